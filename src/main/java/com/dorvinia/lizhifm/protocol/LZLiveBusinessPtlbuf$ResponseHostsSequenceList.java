/*
 * Holds a parsed protobuf-lite response with six fields: a result code, a prompt, a user role, a
 * repeated list of sequence entries, a performance id and a request interval. Bytes come in
 * through PARSER, which runs the parsing constructor; writeTo sends them out, and
 * getSerializedSize measures them. Presence of the scalar and message fields is tracked in
 * bitField0_, while the repeated list counts as present whenever it is non-empty. Builder gathers
 * values under its own bit layout, and buildPartial copies them into a new message, translating
 * those bits into the message's layout. Once a message is built or parsed, its list is
 * unmodifiable and its size and initialization results are memoized.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ModelHolder;
import app.markers.ResponseHostsSequenceListOrBuilder;
import app.markers.SequenceInfoOrBuilder;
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

public final class LZLiveBusinessPtlbuf$ResponseHostsSequenceList extends GeneratedMessageLite
  implements ResponseHostsSequenceListOrBuilder
{
  /**
   * Wire field numbers; each protobuf tag matched in the parsing constructor equals number times
   * eight plus wire type, so field 4 (length-delimited, type 2) arrives as tag 34.
   */
  public static final int HOSTSEQUENCES_FIELD_NUMBER = 4;
  public static final int PERFORMANCEID_FIELD_NUMBER = 5;
  public static final int PROMPT_FIELD_NUMBER = 2;
  public static w<LZLiveBusinessPtlbuf$ResponseHostsSequenceList> PARSER;
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final int REQUESTINTERVAL_FIELD_NUMBER = 6;
  public static final int USERROLE_FIELD_NUMBER = 3;
  public static final long serialVersionUID = 0L;
  /**
   * Shared empty message; Builder.mergeFrom compares against it by identity to skip merging
   * entirely.
   */
  public static final LZLiveBusinessPtlbuf$ResponseHostsSequenceList defaultInstance;
  /**
   * -1 means not yet checked; isInitialized stores 1 after its first call.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; no shown code resets it, so fields must not change after the first
   * getSerializedSize or writeTo call.
   */
  public int memoizedSerializedSize = -1;
  /**
   * Presence bits: 0x1 rcode, 0x2 prompt, 0x4 userRole, 0x8 performanceId, 0x10 requestInterval;
   * the host sequence list has no bit.
   */
  public int bitField0_;
  public List<LZModelsPtlbuf$sequenceInfo> hostSequences_;
  /**
   * Holds either a String or an e.j.d.e_2; the two getters convert between the forms and cache the
   * result here.
   */
  public Object performanceId_;
  public LZModelsPtlbuf$Prompt prompt_;
  public int rcode_;
  public int requestInterval_;
  /**
   * Fields with unrecognized tags, kept so writeTo emits them again after the known fields.
   */
  public final e.j.d.e_2 unknownFields;
  public int userRole_;
  
  static
  {
    // Every parse entry point below casts this parser's result, which is produced by the parsing
    // constructor.
    PARSER = new e.j.d.c()
    {
      @Override
      public Object a(e.j.d.f_2 input, i_2 extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return new LZLiveBusinessPtlbuf$ResponseHostsSequenceList(input, extensionRegistry, null);
      }
    };
    // Built without initFields in the constructor, so defaults are filled in here right after.
    defaultInstance = new LZLiveBusinessPtlbuf$ResponseHostsSequenceList(true);
    defaultInstance.initFields();
  }
  
  public LZLiveBusinessPtlbuf$ResponseHostsSequenceList(e.j.d.f_2 input, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Sets defaults first so any field absent from the input keeps its default value rather than
    // null.
    initFields();
    e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
    boolean done = false;
    // Bit 0x8 records that hostSequences_ has been replaced by a private ArrayList during this
    // parse.
    int mutableBitField = 0;
    while (!done)
    {
      try
      {
        try
        {
          int tag = input.m();
          // A tag of 0, or an unknown tag that parseUnknownField declines, ends the loop through
          // done = true.
          if (tag != 0) {
            // Tag 8 is field 1 as a varint; a repeated occurrence overwrites the earlier value.
            if (tag == 8)
            {
              this.bitField0_ |= 0x1;
              this.rcode_ = input.j();
              continue;
            }
            if (tag == 18)
            {
              LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
              // When a prompt was already read, the new one is merged onto it through a builder,
              // so repeated occurrences combine instead of the last one replacing the first.
              if ((this.bitField0_ & 0x2) == 2) {
                promptBuilder = this.prompt_.toBuilder();
              }
              this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
              if (promptBuilder != null)
              {
                promptBuilder.mergeFrom(this.prompt_);
                this.prompt_ = promptBuilder.buildPartial();
              }
              this.bitField0_ |= 0x2;
              continue;
            }
            if (tag == 24)
            {
              this.bitField0_ |= 0x4;
              this.userRole_ = input.j();
              continue;
            }
            if (tag == 34)
            {
              // The first element replaces the shared empty list from initFields with a fresh
              // ArrayList, so the shared list is never appended to.
              if ((mutableBitField & 0x8) != 8)
              {
                this.hostSequences_ = new ArrayList<>();
                mutableBitField |= 0x8;
              }
              this.hostSequences_.add(input.a(LZModelsPtlbuf$sequenceInfo.PARSER, extensionRegistry));
              continue;
            }
            if (tag == 42)
            {
              // The performance id stays as raw bytes here; getPerformanceId decodes it on demand.
              e.j.d.e_2 performanceIdBytes = input.c();
              this.bitField0_ |= 0x8;
              this.performanceId_ = performanceIdBytes;
              continue;
            }
            if (tag == 48)
            {
              this.bitField0_ |= 0x10;
              this.requestInterval_ = input.j();
              continue;
            }
            // Unknown tags are copied into unknownFieldsCodedOutput; when parseUnknownField
            // returns false, control falls through to done = true.
            if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
              continue;
            }
          }
          done = true;
        }
        catch (InvalidProtocolBufferException exception)
        {
          // Attaches this partly filled message, so a caller such as Builder.mergeFrom can keep
          // the fields read before the error.
          throw exception.setUnfinishedMessage(this);
        }
        catch (IOException exception)
        {
          throw new InvalidProtocolBufferException(exception.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable throwable)
      {
        // On failure, the same finalization as the success path runs before the rethrow: the list
        // is frozen and unknownFields is assigned, so the unfinished message attached to the
        // exception is consistent.
        if ((mutableBitField & 0x8) == 8) {
          this.hostSequences_ = Collections.unmodifiableList(this.hostSequences_);
        }
        try
        {
          unknownFieldsCodedOutput.b();
        }
        catch (IOException ignored) {}
        finally
        {
          this.unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
        throw throwable;
      }
    }
    // Freezes the list only when this parse created it; otherwise the immutable empty default is
    // kept.
    if ((mutableBitField & 0x8) == 8) {
      this.hostSequences_ = Collections.unmodifiableList(this.hostSequences_);
    }
    try
    {
      unknownFieldsCodedOutput.b();
    }
    catch (IOException ignored) {}
    finally
    {
      this.unknownFields = unknownFieldsOutput.n();
    }
    makeExtensionsImmutable();
  }
  
  /**
   * Field values are not set here; buildPartial assigns them and bitField0_ right after
   * construction.
   */
  public LZLiveBusinessPtlbuf$ResponseHostsSequenceList(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.unknownFields;
  }
  
  /**
   * The marker argument only distinguishes this overload; construction is delegated unchanged.
   */
  public LZLiveBusinessPtlbuf$ResponseHostsSequenceList(GeneratedMessageLite.Builder builder, ModelHolder marker)
  {
    this(builder);
  }
  
  /**
   * Used by PARSER, which passes null as the marker.
   */
  public LZLiveBusinessPtlbuf$ResponseHostsSequenceList(e.j.d.f_2 input, i_2 extensionRegistry, ModelHolder marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }
  
  /**
   * Sets only unknownFields; the static block calls initFields afterwards for the default
   * instance.
   */
  public LZLiveBusinessPtlbuf$ResponseHostsSequenceList(boolean noInit)
  {
    this.unknownFields = e.j.d.e_2.a_4;
  }
  
  public static LZLiveBusinessPtlbuf$ResponseHostsSequenceList getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.rcode_ = 0;
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.userRole_ = 0;
    this.hostSequences_ = Collections.emptyList();
    this.performanceId_ = "";
    this.requestInterval_ = 0;
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  /**
   * Copies every present field of prototype into a new builder through Builder.mergeFrom.
   */
  public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseHostsSequenceList prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseHostsSequenceList parseDelimitedFrom(InputStream inputStream)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$ResponseHostsSequenceList)((e.j.d.c)PARSER).a(inputStream, e.j.d.c.a);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseHostsSequenceList parseDelimitedFrom(InputStream inputStream, i_2 extensionRegistry)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$ResponseHostsSequenceList)((e.j.d.c)PARSER).a(inputStream, extensionRegistry);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseHostsSequenceList parseFrom(e.j.d.e_2 data)
    throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$ResponseHostsSequenceList)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseHostsSequenceList parseFrom(e.j.d.e_2 data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$ResponseHostsSequenceList)((e.j.d.c)PARSER).a(data, extensionRegistry);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseHostsSequenceList parseFrom(e.j.d.f_2 input)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$ResponseHostsSequenceList)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseHostsSequenceList parseFrom(e.j.d.f_2 input, i_2 extensionRegistry)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$ResponseHostsSequenceList)((e.j.d.c)PARSER).b(input, extensionRegistry);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseHostsSequenceList parseFrom(InputStream inputStream)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$ResponseHostsSequenceList)((e.j.d.c)PARSER).b(inputStream, e.j.d.c.a);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseHostsSequenceList parseFrom(InputStream inputStream, i_2 extensionRegistry)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$ResponseHostsSequenceList)((e.j.d.c)PARSER).b(inputStream, extensionRegistry);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseHostsSequenceList parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$ResponseHostsSequenceList)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseHostsSequenceList parseFrom(byte[] data, i_2 extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$ResponseHostsSequenceList)((e.j.d.c)PARSER).a(data, extensionRegistry);
  }
  
  @Override
  public LZLiveBusinessPtlbuf$ResponseHostsSequenceList getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public LZModelsPtlbuf$sequenceInfo getHostSequences(int index)
  {
    return this.hostSequences_.get(index);
  }
  
  public int getHostSequencesCount()
  {
    return this.hostSequences_.size();
  }
  
  /**
   * Returns the stored list itself rather than a copy; the parsing constructor and buildPartial
   * wrap any list they filled in Collections.unmodifiableList, so callers cannot append through
   * it.
   */
  public List<LZModelsPtlbuf$sequenceInfo> getHostSequencesList()
  {
    return this.hostSequences_;
  }
  
  /**
   * The element type implements SequenceInfoOrBuilder, so the stored element is returned directly.
   */
  public SequenceInfoOrBuilder getHostSequencesOrBuilder(int index)
  {
    return this.hostSequences_.get(index);
  }
  
  public List<? extends SequenceInfoOrBuilder> getHostSequencesOrBuilderList()
  {
    return this.hostSequences_;
  }
  
  @Override
  public w<LZLiveBusinessPtlbuf$ResponseHostsSequenceList> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * When the field holds bytes, they are decoded on each call, and the String is written back to
   * the field only when bytes.c() returns true.
   */
  public String getPerformanceId()
  {
    Object localObject = this.performanceId_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    e.j.d.e_2 bytes = (e.j.d.e_2)localObject;
    String str = bytes.f();
    if (bytes.c()) {
      this.performanceId_ = str;
    }
    return str;
  }
  
  /**
   * Converts a cached String to e.j.d.e_2 once and stores the result, so later calls, including
   * those from getSerializedSize and writeTo, reuse it.
   */
  public e.j.d.e_2 getPerformanceIdBytes()
  {
    Object localObject = this.performanceId_;
    if ((localObject instanceof String))
    {
      e.j.d.e_2 bytes = e.j.d.e_2.b((String)localObject);
      this.performanceId_ = bytes;
      return bytes;
    }
    return (e.j.d.e_2)localObject;
  }
  
  public LZModelsPtlbuf$Prompt getPrompt()
  {
    return this.prompt_;
  }
  
  public int getRcode()
  {
    return this.rcode_;
  }
  
  public int getRequestInterval()
  {
    return this.requestInterval_;
  }
  
  @Override
  public int getSerializedSize()
  {
    // Any value other than -1 is a cached result from an earlier call.
    int j = this.memoizedSerializedSize;
    if (j != -1) {
      return j;
    }
    int i = 0;
    j = i;
    // Terms are added in the same field order that writeTo writes them, and each is guarded by the
    // same presence bit.
    if ((this.bitField0_ & 0x1) == 1) {
      j = 0 + CodedOutputStream.e(1, this.rcode_);
    }
    i = j;
    if ((this.bitField0_ & 0x2) == 2) {
      i = j + CodedOutputStream.e(2, this.prompt_);
    }
    j = i;
    if ((this.bitField0_ & 0x4) == 4) {
      j = i + CodedOutputStream.e(3, this.userRole_);
    }
    // Every list element is counted whatever the bits say, because the repeated field has no
    // presence bit.
    for (i = 0; i < this.hostSequences_.size(); i++) {
      j += CodedOutputStream.e(4, this.hostSequences_.get(i));
    }
    i = j;
    if ((this.bitField0_ & 0x8) == 8) {
      i = j + CodedOutputStream.c(5, getPerformanceIdBytes());
    }
    j = i;
    if ((this.bitField0_ & 0x10) == 16) {
      j = i + CodedOutputStream.e(6, this.requestInterval_);
    }
    // Unknown fields are added last, and the sum is cached in memoizedSerializedSize.
    i = j + this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  public int getUserRole()
  {
    return this.userRole_;
  }
  
  public boolean hasPerformanceId()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  public boolean hasPrompt()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public boolean hasRcode()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public boolean hasRequestInterval()
  {
    return (this.bitField0_ & 0x10) == 16;
  }
  
  public boolean hasUserRole()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // No field is checked, so the first call stores 1 and returns true; build therefore never
    // throws for this type.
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
    // Filling the size memo before writing keeps the cached size in step with the bytes emitted
    // below.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.b(1, this.rcode_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.b(2, this.prompt_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.b(3, this.userRole_);
    }
    // Each element is written under field 4 on its own, in list order, matching how the parser
    // appends them.
    for (int i = 0; i < this.hostSequences_.size(); i++) {
      output.b(4, this.hostSequences_.get(i));
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.a(5, getPerformanceIdBytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.b(6, this.requestInterval_);
    }
    // Unknown fields are written last, after all known fields.
    output.b(this.unknownFields);
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements ResponseHostsSequenceListOrBuilder
  {
    /**
     * Builder bits differ from the message's: 0x1 rcode, 0x2 prompt, 0x4 userRole, 0x8
     * "hostSequences is a private mutable copy", 0x10 performanceId, 0x20 requestInterval.
     */
    public int bitField;
    public int rcode;
    public int requestInterval;
    public int userRole;
    /**
     * Starts as the shared immutable empty list; mergeFrom swaps in a private ArrayList before
     * appending.
     */
    public List<LZModelsPtlbuf$sequenceInfo> hostSequences = Collections.emptyList();
    public Object performanceId = "";
    public LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
    
    public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseHostsSequenceList other)
    {
      // The check is by identity, so an equal but different empty message still runs the merge and
      // only its unknown fields have an effect.
      if (other == LZLiveBusinessPtlbuf$ResponseHostsSequenceList.getDefaultInstance()) {
        return this;
      }
      if (other.hasRcode())
      {
        int otherRcode = other.getRcode();
        this.bitField |= 0x1;
        this.rcode = otherRcode;
      }
      if (other.hasPrompt())
      {
        LZModelsPtlbuf$Prompt otherPrompt = other.getPrompt();
        // A present, non-default prompt is combined with the incoming one by
        // TextHelper.mergePrompt; otherwise the incoming prompt simply replaces it.
        this.prompt = (this.bitField & 0x2) == 2 && this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()
          ? TextHelper.mergePrompt(this.prompt, otherPrompt)
          : otherPrompt;
        this.bitField |= 0x2;
      }
      if (other.hasUserRole())
      {
        int otherUserRole = other.getUserRole();
        this.bitField |= 0x4;
        this.userRole = otherUserRole;
      }
      // When the builder's list is empty it shares other's immutable list and clears bit 0x8, so a
      // later merge copies before appending; for example, 2 held plus 3 merged gives 5 entries in
      // that order.
      if (!other.hostSequences_.isEmpty()) {
        if (this.hostSequences.isEmpty())
        {
          this.hostSequences = other.hostSequences_;
          this.bitField &= 0xFFFFFFF7;
        }
        else
        {
          if ((this.bitField & 0x8) != 8)
          {
            this.hostSequences = new ArrayList<>(this.hostSequences);
            this.bitField |= 0x8;
          }
          this.hostSequences.addAll(other.hostSequences_);
        }
      }
      if (other.hasPerformanceId())
      {
        this.bitField |= 0x10;
        // The stored object, String or bytes, is copied as is without decoding, under builder bit
        // 0x10.
        this.performanceId = other.performanceId_;
      }
      if (other.hasRequestInterval())
      {
        int otherRequestInterval = other.getRequestInterval();
        this.bitField |= 0x20;
        this.requestInterval = otherRequestInterval;
      }
      this.unknownFields = this.unknownFields.b(other.unknownFields);
      return this;
    }
    
    @Override
    public r_2 build()
    {
      // Throws UninitializedMessageException when isInitialized is false; otherwise it returns the
      // same object that buildPartial produced.
      LZLiveBusinessPtlbuf$ResponseHostsSequenceList localResponseHostsSequenceList = buildPartial();
      if (!localResponseHostsSequenceList.isInitialized()) {
        throw new UninitializedMessageException(localResponseHostsSequenceList);
      }
      return localResponseHostsSequenceList;
    }
    
    @Override
    public Builder clone()
    {
      // Copies by building a snapshot and merging it into a fresh builder, so the clone shares the
      // list only until its next append.
      return create().mergeFrom(buildPartial());
    }
    
    public static Builder create()
    {
      return new Builder();
    }
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      mergeFrom((LZLiveBusinessPtlbuf$ResponseHostsSequenceList)message);
      return this;
    }
    
    public Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      LZLiveBusinessPtlbuf$ResponseHostsSequenceList unfinished = null;
      LZLiveBusinessPtlbuf$ResponseHostsSequenceList parsed;
      try
      {
        try
        {
          // Parses a whole message first and merges it afterwards, so a successful parse adds its
          // fields after any already in the builder.
          parsed = LZLiveBusinessPtlbuf$ResponseHostsSequenceList.PARSER.a(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException exception)
        {
          unfinished = (LZLiveBusinessPtlbuf$ResponseHostsSequenceList)exception.getUnfinishedMessage();
          throw exception;
        }
      }
      catch (Throwable throwable)
      {
        // On a parse error, the fields read before the failure are merged into this builder before
        // the exception propagates.
        if (unfinished != null) {
          mergeFrom(unfinished);
        }
        throw throwable;
      }
      if (parsed != null) {
        mergeFrom(parsed);
      }
      return this;
    }
    
    @Override
    public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry)
      throws IOException
    {
      mergeFrom(input, extensionRegistry);
      return this;
    }
    
    @Override
    public LZLiveBusinessPtlbuf$ResponseHostsSequenceList buildPartial()
    {
      LZLiveBusinessPtlbuf$ResponseHostsSequenceList localResponseHostsSequenceList = new LZLiveBusinessPtlbuf$ResponseHostsSequenceList(this, null);
      int j = this.bitField;
      int i = 0;
      if ((j & 0x1) == 1) {
        i = 0x0 | 0x1;
      }
      // Values are copied even when their bit is unset; presence in the message comes only from
      // the translated bits assigned at the end.
      localResponseHostsSequenceList.rcode_ = this.rcode;
      int k = i;
      if ((j & 0x2) == 2) {
        k = i | 0x2;
      }
      localResponseHostsSequenceList.prompt_ = this.prompt;
      i = k;
      if ((j & 0x4) == 4) {
        i = k | 0x4;
      }
      localResponseHostsSequenceList.userRole_ = this.userRole;
      // Freezes the list and clears bit 0x8 so the message and builder can share it; a later
      // append in mergeFrom copies it first.
      if ((this.bitField & 0x8) == 8)
      {
        this.hostSequences = Collections.unmodifiableList(this.hostSequences);
        this.bitField &= 0xFFFFFFF7;
      }
      localResponseHostsSequenceList.hostSequences_ = this.hostSequences;
      k = i;
      if ((j & 0x10) == 16) {
        k = i | 0x8;
      }
      localResponseHostsSequenceList.performanceId_ = this.performanceId;
      i = k;
      if ((j & 0x20) == 32) {
        i = k | 0x10;
      }
      localResponseHostsSequenceList.requestInterval_ = this.requestInterval;
      // Example: builder bits 0x35 (rcode, userRole, performanceId, requestInterval) become
      // message bits 0x1 | 0x4 | 0x8 | 0x10 = 0x1D.
      localResponseHostsSequenceList.bitField0_ = i;
      return localResponseHostsSequenceList;
    }
  }
}
