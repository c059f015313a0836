/*
 * Holds a protobuf-lite response message with ten fields: scalar status, time and request-pacing
 * values, four repeated nested-message lists and one nested wrapper message. Bytes become a
 * message through the stream constructor that PARSER invokes. A message becomes bytes through
 * getSerializedSize followed by writeTo, which emit the present fields in field-number order and
 * then the kept unknown fields. The nested Builder gathers values through mergeFrom and freezes
 * them into a message with buildPartial or build, mapping its own presence bits onto the message's
 * narrower bitField0_. Lists are shared between builder and messages and are copied only when a
 * builder must append to a list it does not own.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.EntryLiveCastOrBuilder;
import app.markers.GeneralCommentOrBuilder;
import app.markers.LiveCommentOrBuilder;
import app.markers.PropOffsetCastOrBuilder;
import app.markers.ResponseLiveCommentsOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZSocialSendMsgPtlbuf$ResponseLiveComments extends GeneratedMessageLite implements ResponseLiveCommentsOrBuilder {
  /**
   * Shared instance with every field at its default, created in the static block; the builder's
   * mergeFrom compares against it by identity and treats it as a source with nothing to merge.
   */
  public static final LZSocialSendMsgPtlbuf$ResponseLiveComments defaultInstance;
  
  /**
   * Presence bits for the six singular fields: 0x1 rcode, 0x2 time, 0x4 previewTime, 0x8 wrapper,
   * 0x10 requestInterval, 0x20 requestCount. Repeated fields have no bit, because an empty list
   * stands for absent.
   */
  public int bitField0_;
  
  public static final int RCODE_FIELD_NUMBER = 1;
  
  public int rcode_;
  
  public static final int COMMENTS_FIELD_NUMBER = 2;
  
  public List<LZModelsPtlbuf$generalComment> comments_;
  
  public static final int TIME_FIELD_NUMBER = 3;
  
  public long time_;
  
  public static final int CASTS_FIELD_NUMBER = 4;
  
  public List<LZModelsPtlbuf$propOffsetCast> casts_;
  
  public static final int PREVIEWTIME_FIELD_NUMBER = 5;
  
  public long previewTime_;
  
  public static final int ENTRYCASTS_FIELD_NUMBER = 6;
  
  public List<LZModelsPtlbuf$entryLiveCast> entryCasts_;
  
  public static final int WRAPPER_FIELD_NUMBER = 7;
  
  public LZModelsPtlbuf$responseLiveCommentsWrapper wrapper_;
  
  public static final int LIVECOMMENTS_FIELD_NUMBER = 8;
  
  public List<LZModelsPtlbuf$liveComment> liveComments_;
  
  public static final int REQUESTINTERVAL_FIELD_NUMBER = 9;
  
  public int requestInterval_;
  
  public static final int REQUESTCOUNT_FIELD_NUMBER = 10;
  
  public int requestCount_;
  
  /**
   * Wire bytes of fields whose tags this class does not recognise, kept so that writeTo and
   * getSerializedSize re-emit them after the known fields.
   */
  public final e.j.d.e_2 unknownFields;
  
  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not.
   */
  public byte memoizedIsInitialized = -1;
  
  /**
   * Cached byte count from getSerializedSize; -1 means it has not been computed yet.
   */
  public int memoizedSerializedSize = -1;
  
  public static final long serialVersionUID = 0L;
  
  /**
   * Parses by running the stream constructor, so every parseFrom overload ends up in that
   * constructor.
   */
  public static w<LZSocialSendMsgPtlbuf$ResponseLiveComments> PARSER = new e.j.d.c() {
      @Override
      public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return new LZSocialSendMsgPtlbuf$ResponseLiveComments(input, extensionRegistry, null);
      }
    };
  
  /**
   * Takes only the builder's unknown fields here; buildPartial assigns every other field directly
   * after construction.
   */
  public LZSocialSendMsgPtlbuf$ResponseLiveComments(GeneratedMessageLite.b builder) {
    super(builder);
    this.unknownFields = builder.a_4;
  }
  
  // The marker argument only distinguishes these accessor constructors; it is always null.
  public LZSocialSendMsgPtlbuf$ResponseLiveComments(GeneratedMessageLite.b builder, ConstructorMarker marker) {
    this(builder);
  }
  
  public LZSocialSendMsgPtlbuf$ResponseLiveComments(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  
  /**
   * Used by the static block to make the default instance; it sets no field values itself and
   * leaves that to initFields.
   */
  public LZSocialSendMsgPtlbuf$ResponseLiveComments(boolean noInit) {
    this.unknownFields = e.j.d.e_2.a_4;
  }
  
  public static LZSocialSendMsgPtlbuf$ResponseLiveComments getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public LZSocialSendMsgPtlbuf$ResponseLiveComments getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Reads tags until the input ends and fills fields as it goes. Each tag is the field number
   * times eight plus the wire type, so 8 is field 1 as a varint and 18 is field 2 as a
   * length-delimited message. Scalars set a presence bit, repeated fields append to a list created
   * on first use, and any other tag goes to the unknown-field buffer.
   */
  public LZSocialSendMsgPtlbuf$ResponseLiveComments(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
    initFields();
    // Tracks which lists this constructor has made mutable, using the builder's bit positions
    // (0x2, 0x8, 0x20, 0x80), so the finally block knows which lists to freeze.
    int mutable_bitField0_ = 0;
    e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
    boolean done = false;
    try {
      while (!done) {
        LZModelsPtlbuf$responseLiveCommentsWrapper.Builder subBuilder;
        int tag = input.m();
        switch (tag) {
          // Tag 0 means the input has ended.
          case 0:
            done = true;
            continue;
          case 8:
            this.bitField0_ |= 0x1;
            this.rcode_ = input.j();
            continue;
          case 18:
            // The first comments element replaces the shared empty list from initFields with a
            // private ArrayList, and later elements append to that list.
            if ((mutable_bitField0_ & 0x2) != 2) {
              this.comments_ = new ArrayList<LZModelsPtlbuf$generalComment>();
              mutable_bitField0_ |= 0x2;
            } 
            this.comments_.add(input.a(LZModelsPtlbuf$generalComment.PARSER, extensionRegistry));
            continue;
          // 24 = 3 * 8 + 0, which is field 3 as a varint.
          case 24:
            this.bitField0_ |= 0x2;
            this.time_ = input.k();
            continue;
          case 34:
            if ((mutable_bitField0_ & 0x8) != 8) {
              this.casts_ = new ArrayList<LZModelsPtlbuf$propOffsetCast>();
              mutable_bitField0_ |= 0x8;
            } 
            this.casts_.add(input.a(LZModelsPtlbuf$propOffsetCast.PARSER, extensionRegistry));
            continue;
          case 40:
            this.bitField0_ |= 0x4;
            this.previewTime_ = input.k();
            continue;
          // 50 = 6 * 8 + 2, which is field 6 as a length-delimited message.
          case 50:
            if ((mutable_bitField0_ & 0x20) != 32) {
              this.entryCasts_ = new ArrayList<LZModelsPtlbuf$entryLiveCast>();
              mutable_bitField0_ |= 0x20;
            } 
            this.entryCasts_.add(input.a(LZModelsPtlbuf$entryLiveCast.PARSER, extensionRegistry));
            continue;
          // If field 7 appears more than once, the new wrapper is merged over the earlier one
          // instead of replacing it, as protobuf does for singular message fields.
          case 58:
            subBuilder = null;
            if ((this.bitField0_ & 0x8) == 8)
              subBuilder = this.wrapper_.toBuilder(); 
            this.wrapper_ = input.a(LZModelsPtlbuf$responseLiveCommentsWrapper.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.wrapper_);
              this.wrapper_ = subBuilder.buildPartial();
            } 
            this.bitField0_ |= 0x8;
            continue;
          case 66:
            if ((mutable_bitField0_ & 0x80) != 128) {
              this.liveComments_ = new ArrayList<LZModelsPtlbuf$liveComment>();
              mutable_bitField0_ |= 0x80;
            } 
            this.liveComments_.add(input.a(LZModelsPtlbuf$liveComment.PARSER, extensionRegistry));
            continue;
          // 72 and 80 are fields 9 and 10 as varints.
          case 72:
            this.bitField0_ |= 0x10;
            this.requestInterval_ = input.j();
            continue;
          case 80:
            this.bitField0_ |= 0x20;
            this.requestCount_ = input.j();
            continue;
        } 
        // Unrecognised tags are copied into the unknown-field buffer; a false result ends the
        // loop.
        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
          done = true; 
      } 
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets mergeFromStream keep the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped so callers see one exception type, which still carries the
      // partial message.
      throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the message, including an unfinished one attached
      // to an exception, does not expose a list that can still be changed.
      if ((mutable_bitField0_ & 0x2) == 2)
        this.comments_ = Collections.unmodifiableList(this.comments_); 
      if ((mutable_bitField0_ & 0x8) == 8)
        this.casts_ = Collections.unmodifiableList(this.casts_); 
      if ((mutable_bitField0_ & 0x20) == 32)
        this.entryCasts_ = Collections.unmodifiableList(this.entryCasts_); 
      if ((mutable_bitField0_ & 0x80) == 128)
        this.liveComments_ = Collections.unmodifiableList(this.liveComments_); 
      // Flushing before collecting the output sends all buffered unknown-field bytes into
      // unknownFields; a flush error is swallowed, and the bytes gathered so far are kept.
      try {
        unknownFieldsCodedOutput.b();
      } catch (IOException e) {
      
      } finally {
        this.unknownFields = unknownFieldsOutput.n();
      } 
      makeExtensionsImmutable();
    } 
  }
  
  @Override
  public w<LZSocialSendMsgPtlbuf$ResponseLiveComments> getParserForType() {
    return PARSER;
  }
  
  /**
   * Sets every field to its default, so getters return zero, a shared empty list or the wrapper's
   * default instance rather than null.
   */
  private void initFields() {
    this.rcode_ = 0;
    this.comments_ = Collections.emptyList();
    this.time_ = 0L;
    this.casts_ = Collections.emptyList();
    this.previewTime_ = 0L;
    this.entryCasts_ = Collections.emptyList();
    this.wrapper_ = LZModelsPtlbuf$responseLiveCommentsWrapper.getDefaultInstance();
    this.liveComments_ = Collections.emptyList();
    this.requestInterval_ = 0;
    this.requestCount_ = 0;
  }
  
  /**
   * No field of this message is required, so the first call records 1 and every later call returns
   * true from the cache.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true; 
    if (isInitialized == 0)
      return false; 
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Computing the size first fills the size cache before any bytes are written. writeTo and
    // getSerializedSize must test the same presence bits in the same order, or the written bytes
    // will not match the reported size.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.b(1, this.rcode_); 
    for (int i = 0; i < this.comments_.size(); i++)
      output.b(2, this.comments_.get(i)); 
    if ((this.bitField0_ & 0x2) == 2)
      output.a(3, this.time_); 
    for (int j = 0; j < this.casts_.size(); j++)
      output.b(4, this.casts_.get(j)); 
    if ((this.bitField0_ & 0x4) == 4)
      output.a(5, this.previewTime_); 
    for (int s = 0; s < this.entryCasts_.size(); s++)
      output.b(6, this.entryCasts_.get(s)); 
    if ((this.bitField0_ & 0x8) == 8)
      output.b(7, this.wrapper_); 
    for (int m = 0; m < this.liveComments_.size(); m++)
      output.b(8, this.liveComments_.get(m)); 
    if ((this.bitField0_ & 0x10) == 16)
      output.b(9, this.requestInterval_); 
    if ((this.bitField0_ & 0x20) == 32)
      output.b(10, this.requestCount_); 
    // Unknown fields are written last, after field 10.
    output.b(this.unknownFields);
  }
  
  @Override
  public int getSerializedSize() {
    // The cached value is reused without rechecking the fields, so the fields must not change
    // after the first call.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size; 
    size = 0;
    if ((this.bitField0_ & 0x1) == 1)
      size += CodedOutputStream.e(1, this.rcode_); 
    for (int i = 0; i < this.comments_.size(); i++)
      size += CodedOutputStream.e(2, this.comments_.get(i)); 
    if ((this.bitField0_ & 0x2) == 2)
      size += CodedOutputStream.c(3, this.time_); 
    for (int j = 0; j < this.casts_.size(); j++)
      size += CodedOutputStream.e(4, this.casts_.get(j)); 
    if ((this.bitField0_ & 0x4) == 4)
      size += CodedOutputStream.c(5, this.previewTime_); 
    for (int s = 0; s < this.entryCasts_.size(); s++)
      size += CodedOutputStream.e(6, this.entryCasts_.get(s)); 
    if ((this.bitField0_ & 0x8) == 8)
      size += CodedOutputStream.e(7, this.wrapper_); 
    for (int l = 0; l < this.liveComments_.size(); l++)
      size += CodedOutputStream.e(8, this.liveComments_.get(l)); 
    if ((this.bitField0_ & 0x10) == 16)
      size += CodedOutputStream.e(9, this.requestInterval_); 
    if ((this.bitField0_ & 0x20) == 32)
      size += CodedOutputStream.e(10, this.requestCount_); 
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  public Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * Every parseFrom and parseDelimitedFrom overload casts the result of PARSER; overloads without
   * a registry argument pass e.j.d.c.a instead.
   */
  public static LZSocialSendMsgPtlbuf$ResponseLiveComments parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
    return (LZSocialSendMsgPtlbuf$ResponseLiveComments)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
  }
  
  public static LZSocialSendMsgPtlbuf$ResponseLiveComments parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
    return (LZSocialSendMsgPtlbuf$ResponseLiveComments)((e.j.d.c)PARSER).a(data, extensionRegistry);
  }
  
  public static LZSocialSendMsgPtlbuf$ResponseLiveComments parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (LZSocialSendMsgPtlbuf$ResponseLiveComments)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
  }
  
  public static LZSocialSendMsgPtlbuf$ResponseLiveComments parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
    return (LZSocialSendMsgPtlbuf$ResponseLiveComments)((e.j.d.c)PARSER).a(data, extensionRegistry);
  }
  
  public static LZSocialSendMsgPtlbuf$ResponseLiveComments parseFrom(InputStream input) throws IOException {
    return (LZSocialSendMsgPtlbuf$ResponseLiveComments)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
  }
  
  public static LZSocialSendMsgPtlbuf$ResponseLiveComments parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
    return (LZSocialSendMsgPtlbuf$ResponseLiveComments)((e.j.d.c)PARSER).b(input, extensionRegistry);
  }
  
  public static LZSocialSendMsgPtlbuf$ResponseLiveComments parseDelimitedFrom(InputStream input) throws IOException {
    return (LZSocialSendMsgPtlbuf$ResponseLiveComments)((e.j.d.c)PARSER).a(input, e.j.d.c.a);
  }
  
  public static LZSocialSendMsgPtlbuf$ResponseLiveComments parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
    return (LZSocialSendMsgPtlbuf$ResponseLiveComments)((e.j.d.c)PARSER).a(input, extensionRegistry);
  }
  
  public static LZSocialSendMsgPtlbuf$ResponseLiveComments parseFrom(e.j.d.f_2 input) throws IOException {
    return (LZSocialSendMsgPtlbuf$ResponseLiveComments)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
  }
  
  public static LZSocialSendMsgPtlbuf$ResponseLiveComments parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
    return (LZSocialSendMsgPtlbuf$ResponseLiveComments)((e.j.d.c)PARSER).b(input, extensionRegistry);
  }
  
  public static Builder newBuilder() {
    return Builder.create();
  }
  
  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  
  /**
   * Copies the prototype through mergeFrom, so only present singular fields and non-empty lists
   * carry over, and the lists are shared rather than copied.
   */
  public static Builder newBuilder(LZSocialSendMsgPtlbuf$ResponseLiveComments prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  
  @Override
  public Builder toBuilder() {
    return newBuilder(this);
  }
  
  static {
    // The noInit constructor followed by initFields gives a message with every field at its
    // default and bitField0_ at zero, so every has method reports false.
    defaultInstance = new LZSocialSendMsgPtlbuf$ResponseLiveComments(true);
    defaultInstance.initFields();
  }
  
  /**
   * Returns 0 when rcode is absent; use hasRcode to tell an absent value from an explicit 0.
   */
  public int getRcode() {
    return this.rcode_;
  }
  
  /**
   * Returns the stored list itself. After parsing or building it is an unmodifiable wrapper or an
   * immutable empty list, so callers cannot add to it.
   */
  public List<LZModelsPtlbuf$generalComment> getCommentsList() {
    return this.comments_;
  }
  
  /**
   * Same list object as getCommentsList, typed through the wider element interface.
   */
  public List<? extends GeneralCommentOrBuilder> getCommentsOrBuilderList() {
    return this.comments_;
  }
  
  public int getCommentsCount() {
    return this.comments_.size();
  }
  
  public LZModelsPtlbuf$generalComment getComments(int index) {
    return this.comments_.get(index);
  }
  
  public GeneralCommentOrBuilder getCommentsOrBuilder(int index) {
    return this.comments_.get(index);
  }
  
  public long getTime() {
    return this.time_;
  }
  
  public List<LZModelsPtlbuf$propOffsetCast> getCastsList() {
    return this.casts_;
  }
  
  public List<? extends PropOffsetCastOrBuilder> getCastsOrBuilderList() {
    return this.casts_;
  }
  
  public int getCastsCount() {
    return this.casts_.size();
  }
  
  public LZModelsPtlbuf$propOffsetCast getCasts(int index) {
    return this.casts_.get(index);
  }
  
  public PropOffsetCastOrBuilder getCastsOrBuilder(int index) {
    return this.casts_.get(index);
  }
  
  public long getPreviewTime() {
    return this.previewTime_;
  }
  
  public List<LZModelsPtlbuf$entryLiveCast> getEntryCastsList() {
    return this.entryCasts_;
  }
  
  public List<? extends EntryLiveCastOrBuilder> getEntryCastsOrBuilderList() {
    return this.entryCasts_;
  }
  
  public int getEntryCastsCount() {
    return this.entryCasts_.size();
  }
  
  public LZModelsPtlbuf$entryLiveCast getEntryCasts(int index) {
    return this.entryCasts_.get(index);
  }
  
  public EntryLiveCastOrBuilder getEntryCastsOrBuilder(int index) {
    return this.entryCasts_.get(index);
  }
  
  /**
   * Returns the wrapper's default instance rather than null when field 7 is absent.
   */
  public LZModelsPtlbuf$responseLiveCommentsWrapper getWrapper() {
    return this.wrapper_;
  }
  
  public List<LZModelsPtlbuf$liveComment> getLiveCommentsList() {
    return this.liveComments_;
  }
  
  public List<? extends LiveCommentOrBuilder> getLiveCommentsOrBuilderList() {
    return this.liveComments_;
  }
  
  public int getLiveCommentsCount() {
    return this.liveComments_.size();
  }
  
  public LZModelsPtlbuf$liveComment getLiveComments(int index) {
    return this.liveComments_.get(index);
  }
  
  public LiveCommentOrBuilder getLiveCommentsOrBuilder(int index) {
    return this.liveComments_.get(index);
  }
  
  public int getRequestInterval() {
    return this.requestInterval_;
  }
  
  public int getRequestCount() {
    return this.requestCount_;
  }
  
  /**
   * Each has method tests one bit of bitField0_, in the layout described at that field.
   */
  public boolean hasRcode() {
    return ((this.bitField0_ & 0x1) == 1);
  }
  
  public boolean hasTime() {
    return ((this.bitField0_ & 0x2) == 2);
  }
  
  public boolean hasPreviewTime() {
    return ((this.bitField0_ & 0x4) == 4);
  }
  
  public boolean hasWrapper() {
    return ((this.bitField0_ & 0x8) == 8);
  }
  
  public boolean hasRequestInterval() {
    return ((this.bitField0_ & 0x10) == 16);
  }
  
  public boolean hasRequestCount() {
    return ((this.bitField0_ & 0x20) == 32);
  }
  
  /**
   * Mutable accumulator for a message, with its own bitField0 layout. Bits 0x1 rcode, 0x4 time,
   * 0x10 previewTime, 0x40 wrapper, 0x100 requestInterval and 0x200 requestCount mark presence.
   * Bits 0x2, 0x8, 0x20 and 0x80 mark that the comments, casts, entryCasts or liveComments list is
   * a private ArrayList the builder may change.
   */
  public static final class Builder extends GeneratedMessageLite.b implements ResponseLiveCommentsOrBuilder {
    public int bitField0;
    
    public int rcode;
    
    public List<LZModelsPtlbuf$generalComment> comments;
    
    public long time;
    
    public List<LZModelsPtlbuf$propOffsetCast> casts;
    
    public long previewTime;
    
    public List<LZModelsPtlbuf$entryLiveCast> entryCasts;
    
    public LZModelsPtlbuf$responseLiveCommentsWrapper wrapper;
    
    public List<LZModelsPtlbuf$liveComment> liveComments;
    
    public int requestInterval;
    
    public int requestCount;
    
    /**
     * Scalars start at Java's zero defaults, and lists start as shared empty lists with their
     * ownership bits clear.
     */
    public Builder() {
      this.comments = Collections.emptyList();
      this.casts = Collections.emptyList();
      this.entryCasts = Collections.emptyList();
      this.wrapper = LZModelsPtlbuf$responseLiveCommentsWrapper.getDefaultInstance();
      this.liveComments = Collections.emptyList();
    }
    
    /**
     * Copies each value into a new message and translates the presence bits: builder bit 0x4
     * (time) becomes message bit 0x2, 0x40 (wrapper) becomes 0x8 and 0x200 (requestCount) becomes
     * 0x20. Scalar values are copied whether or not their bit is set.
     */
    @Override
    public LZSocialSendMsgPtlbuf$ResponseLiveComments buildPartial() {
      LZSocialSendMsgPtlbuf$ResponseLiveComments result = new LZSocialSendMsgPtlbuf$ResponseLiveComments(this, null);
      int from_bitField0_ = this.bitField0;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1)
        to_bitField0_ |= 0x1; 
      result.rcode_ = this.rcode;
      // An owned list is frozen and its ownership bit cleared before it goes to the message, so a
      // later append on this builder copies the list instead of changing the built message.
      if ((this.bitField0 & 0x2) == 2) {
        this.comments = Collections.unmodifiableList(this.comments);
        this.bitField0 &= 0xFFFFFFFD;
      } 
      result.comments_ = this.comments;
      if ((from_bitField0_ & 0x4) == 4)
        to_bitField0_ |= 0x2; 
      result.time_ = this.time;
      if ((this.bitField0 & 0x8) == 8) {
        this.casts = Collections.unmodifiableList(this.casts);
        this.bitField0 &= 0xFFFFFFF7;
      } 
      result.casts_ = this.casts;
      if ((from_bitField0_ & 0x10) == 16)
        to_bitField0_ |= 0x4; 
      result.previewTime_ = this.previewTime;
      if ((this.bitField0 & 0x20) == 32) {
        this.entryCasts = Collections.unmodifiableList(this.entryCasts);
        this.bitField0 &= 0xFFFFFFDF;
      } 
      result.entryCasts_ = this.entryCasts;
      if ((from_bitField0_ & 0x40) == 64)
        to_bitField0_ |= 0x8; 
      result.wrapper_ = this.wrapper;
      if ((this.bitField0 & 0x80) == 128) {
        this.liveComments = Collections.unmodifiableList(this.liveComments);
        this.bitField0 &= 0xFFFFFF7F;
      } 
      result.liveComments_ = this.liveComments;
      if ((from_bitField0_ & 0x100) == 256)
        to_bitField0_ |= 0x10; 
      result.requestInterval_ = this.requestInterval;
      if ((from_bitField0_ & 0x200) == 512)
        to_bitField0_ |= 0x20; 
      result.requestCount_ = this.requestCount;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    /**
     * Present singular fields in other overwrite this builder's values, lists are appended, and
     * the wrapper is merged field by field.
     */
    public Builder mergeFrom(LZSocialSendMsgPtlbuf$ResponseLiveComments other) {
      if (other == LZSocialSendMsgPtlbuf$ResponseLiveComments.getDefaultInstance())
        return this; 
      if (other.hasRcode()) {
        int rcode = other.getRcode();
        this.bitField0 |= 0x1;
        this.rcode = rcode;
      } 
      // If this builder's list is empty, it adopts other's list and clears the ownership bit;
      // otherwise it copies into an owned ArrayList once and then appends. For example, merging a
      // 2-element list and then a 3-element list first shares the 2, then copies it and adds 3 to
      // make 5.
      if (!other.comments_.isEmpty()) {
        if (this.comments.isEmpty()) {
          this.comments = other.comments_;
          this.bitField0 &= 0xFFFFFFFD;
        } else {
          if ((this.bitField0 & 0x2) != 2) {
            this.comments = new ArrayList<LZModelsPtlbuf$generalComment>(this.comments);
            this.bitField0 |= 0x2;
          } 
          this.comments.addAll(other.comments_);
        } 
      }
      if (other.hasTime()) {
        long time = other.getTime();
        this.bitField0 |= 0x4;
        this.time = time;
      } 
      if (!other.casts_.isEmpty()) {
        if (this.casts.isEmpty()) {
          this.casts = other.casts_;
          this.bitField0 &= 0xFFFFFFF7;
        } else {
          if ((this.bitField0 & 0x8) != 8) {
            this.casts = new ArrayList<LZModelsPtlbuf$propOffsetCast>(this.casts);
            this.bitField0 |= 0x8;
          } 
          this.casts.addAll(other.casts_);
        } 
      }
      if (other.hasPreviewTime()) {
        long previewTime = other.getPreviewTime();
        this.bitField0 |= 0x10;
        this.previewTime = previewTime;
      } 
      if (!other.entryCasts_.isEmpty()) {
        if (this.entryCasts.isEmpty()) {
          this.entryCasts = other.entryCasts_;
          this.bitField0 &= 0xFFFFFFDF;
        } else {
          if ((this.bitField0 & 0x20) != 32) {
            this.entryCasts = new ArrayList<LZModelsPtlbuf$entryLiveCast>(this.entryCasts);
            this.bitField0 |= 0x20;
          } 
          this.entryCasts.addAll(other.entryCasts_);
        } 
      }
      if (other.hasWrapper()) {
        LZModelsPtlbuf$responseLiveCommentsWrapper subBuilder = other.getWrapper();
        // Merges only when this builder already holds a non-default wrapper; otherwise it takes
        // other's wrapper as is.
        if ((this.bitField0 & 0x40) == 64 && this.wrapper != LZModelsPtlbuf$responseLiveCommentsWrapper.getDefaultInstance()) {
          LZModelsPtlbuf$responseLiveCommentsWrapper.Builder wrapperBuilder = LZModelsPtlbuf$responseLiveCommentsWrapper.newBuilder(this.wrapper);
          wrapperBuilder.mergeFrom(subBuilder);
          subBuilder = wrapperBuilder.buildPartial();
        } 
        this.wrapper = subBuilder;
        this.bitField0 |= 0x40;
      } 
      if (!other.liveComments_.isEmpty()) {
        if (this.liveComments.isEmpty()) {
          this.liveComments = other.liveComments_;
          this.bitField0 &= 0xFFFFFF7F;
        } else {
          if ((this.bitField0 & 0x80) != 128) {
            this.liveComments = new ArrayList<LZModelsPtlbuf$liveComment>(this.liveComments);
            this.bitField0 |= 0x80;
          } 
          this.liveComments.addAll(other.liveComments_);
        } 
      }
      if (other.hasRequestInterval()) {
        int requestInterval = other.getRequestInterval();
        this.bitField0 |= 0x100;
        this.requestInterval = requestInterval;
      } 
      if (other.hasRequestCount()) {
        int requestCount = other.getRequestCount();
        this.bitField0 |= 0x200;
        this.requestCount = requestCount;
      } 
      // Other's unknown fields are combined with the builder's own, so they reach the built
      // message through the builder constructor.
      a_4 = a_4.b(other.unknownFields);
      return this;
    }
    
    /**
     * Merges whatever the parser read, even when it fails partway, and then rethrows, so the
     * builder keeps the fields read before the error.
     */
    public Builder mergeFromStream(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
      LZSocialSendMsgPtlbuf$ResponseLiveComments parsedMessage = null;
      try {
        parsedMessage = LZSocialSendMsgPtlbuf$ResponseLiveComments.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keep whatever was read before the failure.
        parsedMessage = (LZSocialSendMsgPtlbuf$ResponseLiveComments)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null)
          mergeFrom(parsedMessage); 
      } 
      return this;
    }
    
    /**
     * buildPartial freezes any owned lists, so the clone and this builder share them, and each
     * copies its list on its next append.
     */
    @Override
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    
    /**
     * The result is freshly built, so isInitialized computes its answer instead of reading a
     * cache, and with no required fields the check passes; build therefore returns what
     * buildPartial does.
     */
    @Override
    public r_2 build() {
      LZSocialSendMsgPtlbuf$ResponseLiveComments result = buildPartial();
      if (!result.isInitialized())
        throw new UninitializedMessageException(result); 
      return result;
    }
    
    /**
     * Stream-based merge entry called from the base builder; it delegates to mergeFromStream.
     */
    @Override
    public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
      return mergeFromStream(input, extensionRegistry);
    }
    
    /**
     * Message merge entry called from the base builder; the cast throws ClassCastException for any
     * other message type.
     */
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite message) {
      return mergeFrom((LZSocialSendMsgPtlbuf$ResponseLiveComments)message);
    }
    
    public static Builder create() {
      return new Builder();
    }
  }
}
