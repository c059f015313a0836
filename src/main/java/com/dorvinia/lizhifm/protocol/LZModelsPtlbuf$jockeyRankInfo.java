/*
 * Represents one jockey-rank record as a protobuf-lite message: a user, a rank, today's replay
 * count, a rank-level change entry and a recent-update radio string, plus any fields this version
 * does not recognize. Incoming bytes go through PARSER into the stream constructor, which fills
 * the fields and sets a presence bit for each field it reads. Outgoing data goes through
 * getSerializedSize and then writeTo, which emit only the fields whose bits are set. The nested
 * Builder collects values, merges other instances or streams into itself, and produces
 * immutable-by-convention messages through buildPartial. Both sides share the same bit layout in
 * bitField0_.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.JockeyRankInfoOrBuilder;
import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.MessageLite;
import e.j.d.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Presence of each field is kept in bitField0_ as one bit per field: 1 user, 2 jockeyRank, 4
 * todayReplayCount, 8 rankLevelChangeInfo, 16 recentUpdateRadio; for example a message holding
 * only user and todayReplayCount has bitField0_ equal to 5.
 */
public final class LZModelsPtlbuf$jockeyRankInfo extends GeneratedMessageLite implements JockeyRankInfoOrBuilder {
  // Fields
  public int bitField0_;
  public static final int USER_FIELD_NUMBER = 1;
  public LZModelsPtlbuf$simpleUser user_;
  public static final int JOCKEYRANK_FIELD_NUMBER = 2;
  public int jockeyRank_;
  public static final int TODAYREPLAYCOUNT_FIELD_NUMBER = 3;
  public int todayReplayCount_;
  public static final int RANKLEVELCHANGEINFO_FIELD_NUMBER = 4;
  public LZModelsPtlbuf$rankLevelChangeInfo rankLevelChangeInfo_;
  public static final int RECENTUPDATERADIO_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a ByteString; the two getters below switch it between them on demand,
   * so code reading the field directly must handle both types.
   */
  public Object recentUpdateRadio_;
  /**
   * Raw bytes of tags this class does not recognize, kept so that writeTo can emit them again
   * unchanged after the known fields.
   */
  public final ByteString unknownFields;
  // Constructors
  public LZModelsPtlbuf$jockeyRankInfo(GeneratedMessageLite.Builder builder) {
    // Used by Builder.buildPartial; the unknown fields come from the builder, while the known
    // fields and bits are assigned by buildPartial after this returns.
    super(builder);
    this.unknownFields = builder.unknownFields;
  }
  public LZModelsPtlbuf$jockeyRankInfo(boolean noInit) {
    // Leaves every field at its Java zero value; the static default instance relies on a separate
    // initFields call to get non-null sub-messages.
    this.unknownFields = ByteString.EMPTY;
  }
  // Overloads taking an unused marker argument, delegating to the plain constructors
  public LZModelsPtlbuf$jockeyRankInfo(GeneratedMessageLite.Builder builder, ConstructorMarker marker) {
    this(builder);
  }
  public LZModelsPtlbuf$jockeyRankInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  /**
   * Shared empty message whose bitField0_ stays 0, so every has method returns false;
   * Builder.mergeFrom compares against it by identity to skip work.
   */
  public static final LZModelsPtlbuf$jockeyRankInfo defaultInstance = new LZModelsPtlbuf$jockeyRankInfo(true);
  static {
    defaultInstance.initFields();
  }
  public static LZModelsPtlbuf$jockeyRankInfo getDefaultInstance() {
    return LZModelsPtlbuf$jockeyRankInfo.defaultInstance;
  }
  
  @Override
  public LZModelsPtlbuf$jockeyRankInfo getDefaultInstanceForType() {
    return LZModelsPtlbuf$jockeyRankInfo.defaultInstance;
  }
  
  public LZModelsPtlbuf$jockeyRankInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // Defaults are set first, so any field absent from the input keeps its initFields value and
    // its presence bit stays clear.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream protobufOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try {
      boolean done = false;
      while(!done){
        int tag = input.m();
        // Each protobuf tag is field number times eight plus wire type: 10, 34 and 42 are fields
        // 1, 4 and 5 as length-delimited data, 16 and 24 are fields 2 and 3 as varints, and 0
        // marks the end of input.
        switch(tag){
          case 0:
            done = true;
          break;
          
          case 10: {
            LZModelsPtlbuf$simpleUser.SimpleUserBuilder subBuilder = null;
            // If field 1 appears more than once, the earlier value is turned into a builder and
            // the new one merged into it, following protobuf's rule that repeated occurrences of a
            // message field combine rather than replace.
            if((this.bitField0_ & 1) == 1){
              subBuilder = this.user_.toBuilder();
            }
            this.user_ = input.readMessage(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry);
            if(subBuilder != null){
              subBuilder.mergeFrom(this.user_);
              this.user_ = subBuilder.buildPartial();
            }
            this.bitField0_ |= 1;
          break;
          }
          
          case 16:
            this.bitField0_ |= 2;
            this.jockeyRank_ = input.j();
          break;
          
          case 24:
            this.bitField0_ |= 4;
            this.todayReplayCount_ = input.j();
          break;
          
          case 34: {
            LZModelsPtlbuf$rankLevelChangeInfo.Builder subBuilder = null;
            if((this.bitField0_ & 8) == 8){
              subBuilder = this.rankLevelChangeInfo_.toBuilder();
            }
            this.rankLevelChangeInfo_ = input.readMessage(LZModelsPtlbuf$rankLevelChangeInfo.PARSER, extensionRegistry);
            if(subBuilder != null){
              subBuilder.mergeFrom(this.rankLevelChangeInfo_);
              this.rankLevelChangeInfo_ = subBuilder.buildPartial();
            }
            this.bitField0_ |= 8;
          break;
          }
          
          // The string is kept as raw bytes here; decoding waits until getRecentUpdateRadio is
          // first called.
          case 42:
            ByteString bs = input.readBytes();
            this.bitField0_ |= 16;
            this.recentUpdateRadio_ = bs;
          break;
          
          // Unrecognized tags are copied into protobufOutput; a false return ends the loop just as
          // tag 0 does.
          default:
            if(!parseUnknownField(input, protobufOutput, extensionRegistry, tag)){
              done = true;
            }
          break;
        }
      }
    }catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller such as
      // Builder.mergeFromStream can still merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    }catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }finally{
      try{
        protobufOutput.b();
      }catch (IOException e) {
      }finally{
        // Runs on success and failure alike, so unknownFields is always assigned from whatever
        // bytes were collected up to that point.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Every parse builds a fresh message through the stream constructor; the null marker argument is
   * passed only to pick that overload.
   */
  public static Parser<LZModelsPtlbuf$jockeyRankInfo> PARSER = new AbstractParser() {
    @Override
    public Object a(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$jockeyRankInfo(input, extensionRegistry, null);
    }
  };
  
  @Override
  public Parser<LZModelsPtlbuf$jockeyRankInfo> getParserForType() {
    return PARSER;
  }
  /**
   * Minus one means the size has not been computed yet; getSerializedSize fills it on first call.
   */
  public int memoizedSerializedSize = -1;
  /**
   * Three states: -1 not yet checked, 0 known incomplete, 1 known complete.
   */
  public byte memoizedIsInitialized = -1;
  
  /**
   * Sub-message fields start as their types' default instances rather than null, so getUser and
   * getRankLevelChangeInfo return a usable object even when the field was never set.
   */
  private void initFields() {
    this.user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
    this.jockeyRank_ = 0;
    this.todayReplayCount_ = 0;
    this.rankLevelChangeInfo_ = LZModelsPtlbuf$rankLevelChangeInfo.getDefaultInstance();
    this.recentUpdateRadio_ = "";
  }
  
  /**
   * Each has method tests its own bit, independent of the stored value; a field explicitly set to
   * 0 still reports present.
   */
  public boolean hasUser() {
    return (this.bitField0_ & 1) == 1;
  }
  
  public LZModelsPtlbuf$simpleUser getUser() {
    return this.user_;
  }
  
  public boolean hasJockeyRank() {
    return (this.bitField0_ & 2) == 2;
  }
  
  public int getJockeyRank() {
    return this.jockeyRank_;
  }
  
  public boolean hasTodayReplayCount() {
    return (this.bitField0_ & 4) == 4;
  }
  
  public int getTodayReplayCount() {
    return this.todayReplayCount_;
  }
  
  public boolean hasRankLevelChangeInfo() {
    return (this.bitField0_ & 8) == 8;
  }
  
  public LZModelsPtlbuf$rankLevelChangeInfo getRankLevelChangeInfo() {
    return this.rankLevelChangeInfo_;
  }
  
  public boolean hasRecentUpdateRadio() {
    return (this.bitField0_ & 16) == 16;
  }
  
  /**
   * If the field already holds a String it is returned as is; otherwise the bytes are decoded as
   * UTF-8.
   */
  public String getRecentUpdateRadio() {
    Object ref = this.recentUpdateRadio_;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    // The decoded String replaces the stored bytes only when bs.c() holds; otherwise the bytes are
    // kept and every call decodes them again.
    if (bs.c()) {
      this.recentUpdateRadio_ = s;
    }
    return s;
  }
  
  /**
   * The reverse conversion: a stored String is encoded to UTF-8 once and the bytes replace it, so
   * later serialization reuses them.
   */
  public ByteString getRecentUpdateRadioBytes() {
    Object ref = this.recentUpdateRadio_;
    if (ref instanceof String) {
      ByteString bs = ByteString.copyFromUtf8((String) ref);
      this.recentUpdateRadio_ = bs;
      return bs;
    }
    return (ByteString) ref;
  }
  
  @Override
  public final boolean isInitialized() {
    // No field is checked, so the first call stores 1 and every later call returns true without
    // further work.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect of computing and storing memoizedSerializedSize before any bytes
    // are written.
    getSerializedSize();
    // Fields are written in ascending field-number order, each only when its presence bit is set.
    if (((this.bitField0_ & 1) == 1)) {
      output.b(1, this.user_);
    }
    if (((this.bitField0_ & 2) == 2)) {
      output.b(2, this.jockeyRank_);
    }
    if (((this.bitField0_ & 4) == 4)) {
      output.b(3, this.todayReplayCount_);
    }
    if (((this.bitField0_ & 8) == 8)) {
      output.b(4, this.rankLevelChangeInfo_);
    }
    if (((this.bitField0_ & 16) == 16)) {
      output.a(5, getRecentUpdateRadioBytes());
    }
    // Unknown fields go last, after all known fields.
    output.b(this.unknownFields);
  }
  
  @Override
  public int getSerializedSize() {
    // The result is cached on first call; it stays valid because a built message's fields are not
    // reassigned by this class after construction.
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    if (((this.bitField0_ & 1) == 1)) {
      size += CodedOutputStream.e(1, this.user_);
    }
    if (((this.bitField0_ & 2) == 2)) {
      size += CodedOutputStream.e(2, this.jockeyRank_);
    }
    if (((this.bitField0_ & 4) == 4)) {
      size += CodedOutputStream.e(3, this.todayReplayCount_);
    }
    if (((this.bitField0_ & 8) == 8)) {
      size += CodedOutputStream.e(4, this.rankLevelChangeInfo_);
    }
    if (((this.bitField0_ & 16) == 16)) {
      size += CodedOutputStream.c(5, getRecentUpdateRadioBytes());
    }
    // Unknown bytes are added by their raw length, since writeTo copies them verbatim.
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }
  public static final long serialVersionUID = 0L;
  @Override
  public Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }
  
  public static LZModelsPtlbuf$jockeyRankInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload casts the parser's result back to this type; overloads without a
    // registry pass AbstractParser.EMPTY_REGISTRY.
    return (LZModelsPtlbuf$jockeyRankInfo) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
  }
  
  public static LZModelsPtlbuf$jockeyRankInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$jockeyRankInfo) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$jockeyRankInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$jockeyRankInfo) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZModelsPtlbuf$jockeyRankInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$jockeyRankInfo) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$jockeyRankInfo parseFrom(InputStream input)
      throws IOException {
    return (LZModelsPtlbuf$jockeyRankInfo) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZModelsPtlbuf$jockeyRankInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$jockeyRankInfo) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$jockeyRankInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZModelsPtlbuf$jockeyRankInfo) ((AbstractParser) PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZModelsPtlbuf$jockeyRankInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$jockeyRankInfo) ((AbstractParser) PARSER).a(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$jockeyRankInfo parseFrom(CodedInputStream input)
      throws IOException {
    return (LZModelsPtlbuf$jockeyRankInfo) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZModelsPtlbuf$jockeyRankInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$jockeyRankInfo) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$jockeyRankInfo.Builder newBuilder() {
    return LZModelsPtlbuf$jockeyRankInfo.Builder.create();
  }
  
  @Override
  public LZModelsPtlbuf$jockeyRankInfo.Builder newBuilderForType() {
    return newBuilder();
  }
  public static LZModelsPtlbuf$jockeyRankInfo.Builder newBuilder(LZModelsPtlbuf$jockeyRankInfo prototype) {
    // Starts from an empty builder and copies in every field present on the prototype, so
    // toBuilder yields an editable copy of this message.
    return newBuilder().mergeFrom(prototype);
  }
  
  @Override
  public LZModelsPtlbuf$jockeyRankInfo.Builder toBuilder() {
    return newBuilder(this);
  }
  
  /**
   * Mirrors the message's fields and bit layout; the sub-message fields start at their default
   * instances just as initFields does for the message.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder implements 
     JockeyRankInfoOrBuilder {
    public int bitField0_;
    
    public LZModelsPtlbuf$simpleUser user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
    public int jockeyRank_ ;
    public int todayReplayCount_ ;
    public LZModelsPtlbuf$rankLevelChangeInfo rankLevelChangeInfo_ = LZModelsPtlbuf$rankLevelChangeInfo.getDefaultInstance();
    public Object recentUpdateRadio_ = "";
    
    public LZModelsPtlbuf$jockeyRankInfo.Builder mergeFrom(LZModelsPtlbuf$jockeyRankInfo other) {
      // Merging the shared empty instance cannot change anything, so it returns immediately.
      if (other == LZModelsPtlbuf$jockeyRankInfo.getDefaultInstance()) return this;
      if (other.hasUser()) {
        LZModelsPtlbuf$simpleUser user = other.getUser();
        // A present user already held by the builder is combined with the incoming one; if the
        // builder has none, or only the default instance, the incoming value replaces it outright.
        if (((bitField0_ & 1) == 1) && user_ != LZModelsPtlbuf$simpleUser.getDefaultInstance()) {
          LZModelsPtlbuf$simpleUser.SimpleUserBuilder userBuilder = LZModelsPtlbuf$simpleUser.newBuilder(user_);
          userBuilder.mergeFrom(user);
          user = userBuilder.buildPartial();
        }
        user_ = user;
        bitField0_ |= 1;
      }
      if (other.hasJockeyRank()) {
        bitField0_ |= 2;
        jockeyRank_ = other.getJockeyRank();
      }
      if (other.hasTodayReplayCount()) {
        bitField0_ |= 4;
        todayReplayCount_ = other.getTodayReplayCount();
      }
      if (other.hasRankLevelChangeInfo()) {
        LZModelsPtlbuf$rankLevelChangeInfo rankLevelChangeInfo = other.getRankLevelChangeInfo();
        if (((bitField0_ & 8) == 8) && rankLevelChangeInfo_ != LZModelsPtlbuf$rankLevelChangeInfo.getDefaultInstance()) {
          LZModelsPtlbuf$rankLevelChangeInfo.Builder subBuilder = LZModelsPtlbuf$rankLevelChangeInfo.newBuilder(rankLevelChangeInfo_);
          subBuilder.mergeFrom(rankLevelChangeInfo);
          rankLevelChangeInfo = subBuilder.buildPartial();
        }
        rankLevelChangeInfo_ = rankLevelChangeInfo;
        bitField0_ |= 8;
      }
      if (other.hasRecentUpdateRadio()) {
        bitField0_ |= 16;
        // The raw field is copied, so whether it holds a String or a ByteString carries over
        // unchanged.
        recentUpdateRadio_ = other.recentUpdateRadio_;
        
      }
      // Unknown bytes accumulate by concatenation, so merging two messages keeps the unknown
      // fields of both in order.
      unknownFields = unknownFields.concat(other.unknownFields);
      return this;
    }
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      mergeFrom((LZModelsPtlbuf$jockeyRankInfo) other);
      return this;
    }
    
    public LZModelsPtlbuf$jockeyRankInfo.Builder mergeFromStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZModelsPtlbuf$jockeyRankInfo parsedMessage = null;
      try{
        // Parses a complete message first and then merges it, rather than writing into the builder
        // field by field.
        parsedMessage = LZModelsPtlbuf$jockeyRankInfo.PARSER.a(input, extensionRegistry);
      }catch (InvalidProtocolBufferException e) {
        // On failure the partial message is taken from the exception so the finally block still
        // merges what was parsed before the error is rethrown.
        parsedMessage = (LZModelsPtlbuf$jockeyRankInfo) e.getUnfinishedMessage();
        throw e;
      }finally{
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    
    @Override
    public AbstractMessageLite.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }
    
    public static LZModelsPtlbuf$jockeyRankInfo.Builder create() {
      return new LZModelsPtlbuf$jockeyRankInfo.Builder();
    }
    @Override
    public LZModelsPtlbuf$jockeyRankInfo.Builder clone() {
      // Copies through a built snapshot, so the clone shares no mutable state with this builder.
      LZModelsPtlbuf$jockeyRankInfo.Builder builder = LZModelsPtlbuf$jockeyRankInfo.Builder.create();
      builder.mergeFrom(buildPartial());
      return builder;
    }
    
    @Override
    public MessageLite build() {
      LZModelsPtlbuf$jockeyRankInfo result = buildPartial();
      // With isInitialized as written in this class the check always passes, so build behaves like
      // buildPartial here.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZModelsPtlbuf$jockeyRankInfo buildPartial() {
      // Values are copied for every field whether or not it is present; only the presence bits
      // decide what has methods report and what gets serialized.
      LZModelsPtlbuf$jockeyRankInfo result = new LZModelsPtlbuf$jockeyRankInfo(this, null);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 1) == 1)) {
        to_bitField0_ |= 1;
      }
      result.user_ = user_;
      if (((from_bitField0_ & 2) == 2)) {
        to_bitField0_ |= 2;
      }
      result.jockeyRank_ = jockeyRank_;
      if (((from_bitField0_ & 4) == 4)) {
        to_bitField0_ |= 4;
      }
      result.todayReplayCount_ = todayReplayCount_;
      if (((from_bitField0_ & 8) == 8)) {
        to_bitField0_ |= 8;
      }
      result.rankLevelChangeInfo_ = rankLevelChangeInfo_;
      if (((from_bitField0_ & 16) == 16)) {
        to_bitField0_ |= 16;
      }
      result.recentUpdateRadio_ = recentUpdateRadio_;
      // The bits are assigned last, after all field values are in place.
      result.bitField0_ = to_bitField0_;
      return result;
    }
  }
}
