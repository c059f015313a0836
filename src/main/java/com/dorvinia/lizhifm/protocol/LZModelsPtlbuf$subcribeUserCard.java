/*
 * Holds one protobuf message with five text fields, two nested user messages and a 64-bit voice
 * id, and converts it to and from the wire format. Parsing runs through PARSER into the stream
 * constructor, which fills fields by tag and records each present field as a bit in bitField0_.
 * writeTo and getSerializedSize read the same bits to decide what to emit. The nested Builder
 * keeps its own copies of the fields and bits, mergeCard folds another message into it, and
 * buildPartial copies everything into a new message. A shared defaultInstance, set up in the
 * static block, stands for the empty message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.CodedOutputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.MessageLite;
import e.j.d.Parser;
import e.j.d.UninitializedMessageException;

import app.markers.SubcribeUserCardOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Each present field sets its own bit in bitField0_, in field order from 0x01 for coverUrl up to
 * 0x80 for userPlus.
 */
public final class LZModelsPtlbuf$subcribeUserCard extends GeneratedMessageLite
    implements SubcribeUserCardOrBuilder {
  // Use subcribeUserCard.newBuilder() to construct.
  public LZModelsPtlbuf$subcribeUserCard(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Carries the builder's a_4 value into unknownFields, which writeTo appends after the known
    // fields, so unrecognised data gathered by the builder is written out again.
    this.unknownFields = builder.a_4;
  }
  public LZModelsPtlbuf$subcribeUserCard(boolean noInit) {
    // The static block uses this constructor and then calls initFields, since this constructor
    // leaves the field values unset.
    this.unknownFields = ByteString.a_4;
  }
  
  /**
   * Shared empty message with every has-method false; mergeCard compares against it by identity to
   * skip work.
   */
  public static final LZModelsPtlbuf$subcribeUserCard defaultInstance;
  public static LZModelsPtlbuf$subcribeUserCard getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public LZModelsPtlbuf$subcribeUserCard getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public final ByteString 
      unknownFields;
  public LZModelsPtlbuf$subcribeUserCard(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults must be in place before the loop so fields absent from the input read as empty
    // strings, default sub-messages or 0.
    initFields();
    ByteString.Output unknownFields =
        ByteString.g();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.a(unknownFields);
    try {
      boolean done = false;
      // Each case value is a protobuf tag, field number times 8 plus wire type: 10 is field 1 with
      // type 2 (length-delimited), 50 is field 6 with type 2, and 56 is field 7 with type 0
      // (varint). The loop ends on tag 0 or when parseUnknownField returns false.
      while (!done) {
        int tag = input.m();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags not listed here go to unknownFieldsCodedOutput rather than being dropped; a
            // false return ends parsing.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            ByteString bs = input.c();
            // If a string field appears twice, the later value replaces the earlier one; the bit
            // is set either way.
            bitField0_ |= 0x00000001;
            coverUrl_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.c();
            bitField0_ |= 0x00000002;
            title_ = bs;
            break;
          }
          case 26: {
            ByteString bs = input.c();
            bitField0_ |= 0x00000004;
            description_ = bs;
            break;
          }
          case 34: {
            ByteString bs = input.c();
            bitField0_ |= 0x00000008;
            updateCount_ = bs;
            break;
          }
          case 42: {
            ByteString bs = input.c();
            bitField0_ |= 0x00000010;
            reportData_ = bs;
            break;
          }
          case 50: {
            LZModelsPtlbuf$simpleUser.SimpleUserBuilder subBuilder = null;
            // A second field-6 entry does not replace the first: the existing user_ becomes a
            // builder, the newly parsed value is merged into it and the combined result kept. On a
            // first occurrence subBuilder stays null and the parsed value is stored as is.
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
              subBuilder = user_.toBuilder();
            }
            user_ = input.a(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(user_);
              user_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            voiceId_ = input.k();
            break;
          }
          case 66: {
            LZModelsPtlbuf$userPlus.Builder subBuilder = null;
            // Same merge rule as field 6, applied to field 8 and bit 0x80.
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
              subBuilder = userPlus_.toBuilder();
            }
            userPlus_ = input.a(LZModelsPtlbuf$userPlus.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(userPlus_);
              userPlus_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000080;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.parseAndMerge can keep what
      // was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped so callers see one exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        // The enclosing finally runs on success and failure alike, so unknownFields is assigned
        // before the constructor ends; an error from this call is swallowed so it cannot replace
        // the original exception.
        unknownFieldsCodedOutput.b();
      } catch (java.io.IOException e) {
      } finally {
        this.unknownFields = unknownFields.n();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Every parseFrom and parseDelimitedFrom overload goes through this parser, whose a method runs
   * the stream constructor.
   */
  public static Parser<LZModelsPtlbuf$subcribeUserCard> PARSER =
      new AbstractParser<LZModelsPtlbuf$subcribeUserCard>() {
    @Override
    public LZModelsPtlbuf$subcribeUserCard a(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$subcribeUserCard(input, extensionRegistry);
    }
  };
  @Override
  public Parser<LZModelsPtlbuf$subcribeUserCard> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits: 0x01 coverUrl, 0x02 title, 0x04 description, 0x08 updateCount, 0x10 reportData,
   * 0x20 user, 0x40 voiceId, 0x80 userPlus. A clear bit means the getter returns the value set by
   * initFields.
   */
  public int bitField0_;
  // optional string coverUrl = 1;
  public static final int COVERURL_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString: the parsing constructor stores a ByteString, initFields
   * stores "", and the two getters below switch it between forms.
   */
  public Object coverUrl_;
  public boolean hasCoverUrl() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * A String is returned directly. Otherwise the bytes are converted with bs.f(), and the String
   * replaces the bytes only when bs.c() is true, so in that case later calls skip the conversion
   * while in the other case each call converts again.
   */
  public String getCoverUrl() {
    Object ref = coverUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.f();
      if (bs.c()) {
        coverUrl_ = s;
      }
      return s;
    }
  }
  public ByteString
      getCoverUrlBytes() {
    Object ref = coverUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.b((String) ref);
      coverUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string title = 2;
  public static final int TITLE_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString handling as coverUrl_, with presence bit 0x02.
   */
  public Object title_;
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getTitle() {
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.f();
      if (bs.c()) {
        title_ = s;
      }
      return s;
    }
  }
  public ByteString
      getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.b((String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string description = 3;
  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  /**
   * Same handling as coverUrl_, with presence bit 0x04.
   */
  public Object description_;
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.f();
      if (bs.c()) {
        description_ = s;
      }
      return s;
    }
  }
  public ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.b((String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string updateCount = 4;
  public static final int UPDATECOUNT_FIELD_NUMBER = 4;
  /**
   * Same handling as coverUrl_, with presence bit 0x08; the value is text even though it is named
   * as a count.
   */
  public Object updateCount_;
  public boolean hasUpdateCount() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public String getUpdateCount() {
    Object ref = updateCount_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.f();
      if (bs.c()) {
        updateCount_ = s;
      }
      return s;
    }
  }
  public ByteString
      getUpdateCountBytes() {
    Object ref = updateCount_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.b((String) ref);
      updateCount_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string reportData = 5;
  public static final int REPORTDATA_FIELD_NUMBER = 5;
  /**
   * Same handling as coverUrl_, with presence bit 0x10.
   */
  public Object reportData_;
  public boolean hasReportData() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public String getReportData() {
    Object ref = reportData_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.f();
      if (bs.c()) {
        reportData_ = s;
      }
      return s;
    }
  }
  public ByteString
      getReportDataBytes() {
    Object ref = reportData_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.b((String) ref);
      reportData_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional simpleUser user = 6;
  public static final int USER_FIELD_NUMBER = 6;
  /**
   * initFields puts the default simpleUser here rather than null, so getUser returns that default
   * when hasUser is false.
   */
  public LZModelsPtlbuf$simpleUser user_;
  public boolean hasUser() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public LZModelsPtlbuf$simpleUser getUser() {
    return user_;
  }
  
  // voiceId = 7;
  public static final int VOICEID_FIELD_NUMBER = 7;
  /**
   * Read from tag 56; it stays 0 when absent, so only hasVoiceId tells an explicit 0 from a
   * missing field.
   */
  public long voiceId_;
  public boolean hasVoiceId() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public long getVoiceId() {
    return voiceId_;
  }
  
  // optional userPlus userPlus = 8;
  public static final int USERPLUS_FIELD_NUMBER = 8;
  /**
   * Like user_, starts as the default userPlus so getUserPlus returns it when hasUserPlus is
   * false.
   */
  public LZModelsPtlbuf$userPlus userPlus_;
  public boolean hasUserPlus() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public LZModelsPtlbuf$userPlus getUserPlus() {
    return userPlus_;
  }
  
  /**
   * Resets values but not bitField0_, so has-methods keep whatever bits are already set.
   */
  private void initFields() {
    coverUrl_ = "";
    title_ = "";
    description_ = "";
    updateCount_ = "";
    reportData_ = "";
    user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
    voiceId_ = 0L;
    userPlus_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
  }
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No required fields to check: the first call records 1 and returns true, and later calls
    // return the cached 1.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computed first so the size is cached before any bytes go out; the cache is reused
    // afterwards, so field values must not change once it has been filled.
    getSerializedSize();
    // Fields go out in field-number order and only where their bit is set, with unknown fields
    // last. Example: bitField0_ 0x41 writes field 1, then field 7, then the unknown bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, getCoverUrlBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getTitleBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, getDescriptionBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(4, getUpdateCountBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.a(5, getReportDataBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.b(6, user_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.a(7, voiceId_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.b(8, userPlus_);
    }
    output.b(unknownFields);
  }
  
  /**
   * -1 marks the size as not yet computed; a real size is never negative.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    // Mirrors writeTo bit for bit so the total matches what writeTo emits; a field added to one
    // must be added to the other.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .c(1, getCoverUrlBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .c(2, getTitleBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .c(3, getDescriptionBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .c(4, getUpdateCountBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .c(5, getReportDataBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .e(6, user_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .c(7, voiceId_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .e(8, userPlus_);
    }
    // Unknown fields count toward the size because writeTo always appends them.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }
  
  public static final long serialVersionUID = 0L;
  /**
   * Java serialization is handed to the superclass.
   */
  @Override
  public Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * Overloads without a registry pass AbstractParser.a in its place; each result is cast from the
   * raw parser type back to this class.
   */
  public static LZModelsPtlbuf$subcribeUserCard parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$subcribeUserCard) ((AbstractParser) PARSER).a(data, AbstractParser.a);
  }
  public static LZModelsPtlbuf$subcribeUserCard parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$subcribeUserCard) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$subcribeUserCard parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$subcribeUserCard) ((AbstractParser) PARSER).a(data, AbstractParser.a);
  }
  public static LZModelsPtlbuf$subcribeUserCard parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$subcribeUserCard) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$subcribeUserCard parseFrom(InputStream input)
      throws java.io.IOException {
    return (LZModelsPtlbuf$subcribeUserCard) ((AbstractParser) PARSER).b(input, AbstractParser.a);
  }
  public static LZModelsPtlbuf$subcribeUserCard parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (LZModelsPtlbuf$subcribeUserCard) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }
  /**
   * The delimited variants call PARSER's a method on the InputStream, while parseFrom calls b.
   */
  public static LZModelsPtlbuf$subcribeUserCard parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return (LZModelsPtlbuf$subcribeUserCard) ((AbstractParser) PARSER).a(input, AbstractParser.a);
  }
  public static LZModelsPtlbuf$subcribeUserCard parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (LZModelsPtlbuf$subcribeUserCard) ((AbstractParser) PARSER).a(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$subcribeUserCard parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return (LZModelsPtlbuf$subcribeUserCard) ((AbstractParser) PARSER).b(input, AbstractParser.a);
  }
  public static LZModelsPtlbuf$subcribeUserCard parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (LZModelsPtlbuf$subcribeUserCard) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }
  
  public static Builder newBuilder() { 
    return Builder.create();
  }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  
  /**
   * Starts from an empty builder and merges the prototype, so only the prototype's present fields
   * are copied and marked.
   */
  public static Builder newBuilder(LZModelsPtlbuf$subcribeUserCard prototype) {
    Builder builder = newBuilder();
    builder.mergeCard(prototype);
    return builder;
  }
  @Override
  public Builder toBuilder() {
    return newBuilder(this);
  }
  
  public static final class Builder extends
      GeneratedMessageLite.Builder
      implements SubcribeUserCardOrBuilder {
    
    public static Builder create() {
      return new Builder();
    }
    
    @Override
    public LZModelsPtlbuf$subcribeUserCard.Builder clone() {
      // Snapshots this builder through buildPartial and merges it into a fresh one; because the
      // fresh builder's bits are all clear, user_ and userPlus_ are assigned rather than passed to
      // TextHelper.
      LZModelsPtlbuf$subcribeUserCard.Builder builder = new LZModelsPtlbuf$subcribeUserCard.Builder();
      builder.mergeCard(buildPartial());
      return builder;
    }
    
    @Override
    public MessageLite build() {
      // Throws UninitializedMessageException when isInitialized reports false; as isInitialized
      // stands, a fresh result returns true.
      LZModelsPtlbuf$subcribeUserCard result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZModelsPtlbuf$subcribeUserCard buildPartial() {
      // Every value is copied regardless of its bit; only the bits decide presence. Example:
      // builder bits 0x21 give a result where hasCoverUrl and hasUser are true and every other
      // has-method is false, with the builder's current values ("" or 0 unless changed) in those
      // fields.
      LZModelsPtlbuf$subcribeUserCard result = new LZModelsPtlbuf$subcribeUserCard(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.coverUrl_ = coverUrl;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.title_ = title;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.description_ = description;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.updateCount_ = updateCount;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.reportData_ = reportData;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.user_ = user_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.voiceId_ = voiceId;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.userPlus_ = userPlus_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    public Builder mergeCard(LZModelsPtlbuf$subcribeUserCard other) {
      // Merging the shared empty message changes nothing, so it returns at once.
      if (other == LZModelsPtlbuf$subcribeUserCard.getDefaultInstance()) return this;
      // String fields and voiceId that are present in other overwrite this builder's values,
      // keeping other's stored form unchanged.
      if (other.hasCoverUrl()) {
        bitField0_ |= 0x00000001;
        coverUrl = other.coverUrl_;
      }
      if (other.hasTitle()) {
        bitField0_ |= 0x00000002;
        title = other.title_;
      }
      if (other.hasDescription()) {
        bitField0_ |= 0x00000004;
        description = other.description_;
      }
      if (other.hasUpdateCount()) {
        bitField0_ |= 0x00000008;
        updateCount = other.updateCount_;
      }
      if (other.hasReportData()) {
        bitField0_ |= 0x00000010;
        reportData = other.reportData_;
      }
      if (other.hasUser()) {
        LZModelsPtlbuf$simpleUser user1 = other.getUser();
        // The nested message is combined through TextHelper.mergeSimpleUser only when this builder
        // already holds a set, non-default user; otherwise other's value is taken as is.
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
        		user_ != LZModelsPtlbuf$simpleUser.getDefaultInstance()) {
        	user_ = TextHelper.mergeSimpleUser(
        			user_, user1);
        } else {
        	user_ = user1;
        }
        bitField0_ |= 0x00000020;
      }
      if (other.hasVoiceId()) {
        bitField0_ |= 0x00000040;
        voiceId = other.getVoiceId();
      }
      if (other.hasUserPlus()) {
        LZModelsPtlbuf$userPlus user1 = other.getUserPlus();
        if (((bitField0_ & 0x00000080) == 0x00000080) &&
        		userPlus_ != LZModelsPtlbuf$userPlus.getDefaultInstance()) {
        	userPlus_ = 
        			TextHelper.mergeUserPlus(userPlus_, user1);
        } else {
        	userPlus_ = user1;
        }
        
        bitField0_ |= 0x00000080;
      }
      // Other's unknown fields are folded into a_4 through a_4.b, and buildPartial's constructor
      // later hands a_4 to the message.
      a_4 = a_4.b(
          other.unknownFields);
      return this;
    }
    
    // A partially parsed message is still merged before the parse failure is rethrown.
    public Builder parseAndMerge(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // On success parsedMessage stays null, the finally does nothing and result is merged below;
      // on failure only the partial message is merged, so the two merges never both run in one
      // call.
      LZModelsPtlbuf$subcribeUserCard parsedMessage = null;
      LZModelsPtlbuf$subcribeUserCard result;
      try {
        result = LZModelsPtlbuf$subcribeUserCard.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZModelsPtlbuf$subcribeUserCard) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeCard(parsedMessage);
        }
      }
      if (result != null) {
        mergeCard(result);
      }
      return this;
    }
    
    @Override
    public AbstractMessageLite.Builder a(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    	 // Generic stream merges from the base builder type route here; returning this lets calls
    	 // chain.
    	 parseAndMerge(
          input, extensionRegistry);
       return this;
    }
    
    @Override
    public GeneratedMessageLite.Builder a(GeneratedMessageLite other) {
    	// The cast throws ClassCastException if other is a different message type.
    	mergeCard((LZModelsPtlbuf$subcribeUserCard)other);
    	return this;
    }
    
    /**
     * Same bit layout as the message's bitField0_; buildPartial copies each set bit across.
     */
    public int bitField0_;
    
    // optional string coverUrl = 1;
    public Object coverUrl = "";
    
    // optional string title = 2;
    public Object title = "";
    
    // optional string description = 3;
    public Object description = "";
    
    // optional string updateCount = 4;
    public Object updateCount = "";
    
    // optional string reportData = 5;
    public Object reportData = "";
    
    // optional simpleUser user = 6;
    public LZModelsPtlbuf$simpleUser user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
    
    // voiceId = 7;
    public long voiceId;
    
    // optional userPlus userPlus = 8;
    public LZModelsPtlbuf$userPlus userPlus_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
  }
  
  static {
    // initFields follows the no-init constructor so the default holds "" strings, default
    // sub-messages and 0, while bitField0_ stays at its int default of 0.
    defaultInstance = new LZModelsPtlbuf$subcribeUserCard(true);
    defaultInstance.initFields();
  }
}
