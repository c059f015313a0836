/*
 * Holds a protocol-buffers message with five optional fields: a nested head message, two text
 * fields (exId, performanceId) and two int fields (propType, timeStamp), each with one presence
 * bit in bitField0_. Messages come from the parsing constructor, which PARSER's a() runs and the
 * static parse methods reach through PARSER, or from RequestPropRankTabsBuilder.buildPartial,
 * which copies builder fields and bits across. writeTo and getSerializedSize emit or measure only
 * fields whose bit is set, then unknownFields. The text fields hold either a String or an e_2
 * object and switch form in their getters, so those getters write to the message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ConstructorMarker7;
import app.markers.RequestPropRankTabsOrBuilder;

import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZSocialSendMsgPtlbuf$RequestPropRankTabs extends
    GeneratedMessageLite implements RequestPropRankTabsOrBuilder {
  // Use RequestPropRankTabs.newBuilder() to construct.
  public LZSocialSendMsgPtlbuf$RequestPropRankTabs(GeneratedMessageLite.b builder) {
    super(builder);
    // Carries the builder's a_4 value over as this message's unknownFields, so fields the builder
    // kept but this class has no slot for are written out again.
    this.unknownFields = builder.a_4;
  }
  // The marker parameter only tells this constructor apart from the one above.
  public LZSocialSendMsgPtlbuf$RequestPropRankTabs(GeneratedMessageLite.b builder, ConstructorMarker7 marker) {
    this(builder);
  }
  /**
   * Leaves every field unset except unknownFields; the static block below is its only caller and
   * runs initFields on the result afterwards.
   */
  public LZSocialSendMsgPtlbuf$RequestPropRankTabs(boolean noInit) { this.unknownFields = e_2.a_4; }

  public static final LZSocialSendMsgPtlbuf$RequestPropRankTabs defaultInstance;
  public static LZSocialSendMsgPtlbuf$RequestPropRankTabs getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZSocialSendMsgPtlbuf$RequestPropRankTabs getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final e_2 unknownFields;
  public LZSocialSendMsgPtlbuf$RequestPropRankTabs(
      f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets defaults first so any field missing from the input reads as its default; presence still
    // comes only from bitField0_.
    initFields();
    e_2.d unknownFieldsMerge =
        e_2.g();
    CodedOutputStream unknownFieldsOutput =
        CodedOutputStream.a(unknownFieldsMerge);
    boolean done = false;
    try {
      // Reads tags until tag 0 (end of input) or until parseUnknownField returns false; any other
      // unmatched tag is passed to parseUnknownField.
      while (!done) {
        int tag = input.m();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFieldsOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, since 1<<3|2 = 10. When head was already seen, the
          // new head is merged into the earlier one instead of replacing it.
          case 10: {
            LZModelsPtlbuf$head.Builder builder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              builder = head_.toBuilder();
            }
            head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
            if (builder != null) {
              builder.mergeHead(head_);
              head_ = builder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 18 (2<<3|2) keeps the value in its raw e_2 form; getExId turns it into a String
          // only when asked.
          case 18: {
            e_2 bs = input.c();
            bitField0_ |= 0x00000002;
            exId_ = bs;
            break;
          }
          // Tag 24 is field 3 with wire type 0 (3<<3|0).
          case 24: {
            bitField0_ |= 0x00000004;
            propType_ = input.j();
            break;
          }
          // Tag 32 is field 4 with wire type 0 (4<<3|0).
          case 32: {
            bitField0_ |= 0x00000008;
            timeStamp_ = input.j();
            break;
          }
          // Tag 42 (5<<3|2) is stored raw, like exId.
          case 42: {
            e_2 bs = input.c();
            bitField0_ |= 0x00000010;
            performanceId_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller such as mergeFromStream
      // can still merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknownFields is set even for a partial message handed
      // out through the exception.
      try {
        unknownFieldsOutput.b();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFieldsMerge.n();
      }
      makeExtensionsImmutable();
    }
  }
  public LZSocialSendMsgPtlbuf$RequestPropRankTabs(
      f_2 input,
      i_2 extensionRegistry,
      ConstructorMarker7 marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  /**
   * Every parse goes through this object's a(), which builds the message with the parsing
   * constructor.
   */
  public static w<LZSocialSendMsgPtlbuf$RequestPropRankTabs> PARSER =
      new e.j.d.c() {
    @Override
    public Object a(f_2 input,
        i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZSocialSendMsgPtlbuf$RequestPropRankTabs(input, extensionRegistry, null);
    }
  };

  @Override
  public w<LZSocialSendMsgPtlbuf$RequestPropRankTabs> getParserForType() {
    return PARSER;
  }

  public int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  public LZModelsPtlbuf$head head_;
  
  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  
  public LZModelsPtlbuf$head getHead() {
    return head_;
  }

  public static final int EXID_FIELD_NUMBER = 2;
  public Object exId_;
  
  public boolean hasExId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  
  /**
   * When the stored value is not a String, it is converted with f(), and the String replaces the
   * stored value only if c() returns true; otherwise each call converts again.
   */
  public String getExId() {
    Object ref = exId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e_2 bs = 
          (e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        exId_ = s;
      }
      return s;
    }
  }
  
  public e_2
      getExIdBytes() {
    // Converts a stored String with e_2.b and keeps the converted form, so later byte reads reuse
    // it; getExId may switch it back to a String.
    Object ref = exId_;
    if (ref instanceof String) {
      e_2 b = 
          e_2.b((String) ref);
      exId_ = b;
      return b;
    } else {
      return (e_2) ref;
    }
  }

  public static final int PROPTYPE_FIELD_NUMBER = 3;
  public int propType_;
  
  public boolean hasPropType() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  
  public int getPropType() {
    return propType_;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 4;
  public int timeStamp_;
  
  public boolean hasTimeStamp() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  
  public int getTimeStamp() {
    return timeStamp_;
  }

  public static final int PERFORMANCEID_FIELD_NUMBER = 5;
  public Object performanceId_;
  
  public boolean hasPerformanceId() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  
  /**
   * Same lazy conversion as getExId, applied to performanceId_.
   */
  public String getPerformanceId() {
    Object ref = performanceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e_2 bs = 
          (e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        performanceId_ = s;
      }
      return s;
    }
  }
  
  public e_2
      getPerformanceIdBytes() {
    // Same caching as getExIdBytes, applied to performanceId_.
    Object ref = performanceId_;
    if (ref instanceof String) {
      e_2 b = 
          e_2.b((String) ref);
      performanceId_ = b;
      return b;
    } else {
      return (e_2) ref;
    }
  }

  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    exId_ = "";
    propType_ = 0;
    timeStamp_ = 0;
    performanceId_ = "";
  }
  /**
   * -1 means not yet computed; the only value isInitialized stores is 1, because this message has
   * no required fields.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the serialized size before anything is written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Fields are written in field-number order, each only when its presence bit is set; a field
      // whose bit is clear is left out even if it holds a non-default value.
      output.b(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getExIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(3, propType_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.b(4, timeStamp_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.a(5, getPerformanceIdBytes());
    }
    output.b(unknownFields);
  }

  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; once computed, later calls return the cached value
    // and do not see changes made after that.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.e(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.c(2, getExIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.e(3, propType_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.e(4, timeStamp_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream.c(5, getPerformanceIdBytes());
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  public static final long serialVersionUID = 0L;
  @Override
  public Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static LZSocialSendMsgPtlbuf$RequestPropRankTabs parseFrom(
      e_2 data)
      throws InvalidProtocolBufferException {
    // Overloads without a registry argument pass e.j.d.c.a; all of them cast PARSER to e.j.d.c and
    // let it run the parse.
    return (LZSocialSendMsgPtlbuf$RequestPropRankTabs) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZSocialSendMsgPtlbuf$RequestPropRankTabs parseFrom(
      e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZSocialSendMsgPtlbuf$RequestPropRankTabs) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZSocialSendMsgPtlbuf$RequestPropRankTabs parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZSocialSendMsgPtlbuf$RequestPropRankTabs) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZSocialSendMsgPtlbuf$RequestPropRankTabs parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZSocialSendMsgPtlbuf$RequestPropRankTabs) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZSocialSendMsgPtlbuf$RequestPropRankTabs parseFrom(InputStream input)
      throws IOException {
    return (LZSocialSendMsgPtlbuf$RequestPropRankTabs) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZSocialSendMsgPtlbuf$RequestPropRankTabs parseFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZSocialSendMsgPtlbuf$RequestPropRankTabs) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  public static LZSocialSendMsgPtlbuf$RequestPropRankTabs parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZSocialSendMsgPtlbuf$RequestPropRankTabs) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
  }
  public static LZSocialSendMsgPtlbuf$RequestPropRankTabs parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZSocialSendMsgPtlbuf$RequestPropRankTabs) ((e.j.d.c) PARSER).a(input, extensionRegistry);
  }
  public static LZSocialSendMsgPtlbuf$RequestPropRankTabs parseFrom(
      f_2 input)
      throws IOException {
    return (LZSocialSendMsgPtlbuf$RequestPropRankTabs) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZSocialSendMsgPtlbuf$RequestPropRankTabs parseFrom(
      f_2 input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZSocialSendMsgPtlbuf$RequestPropRankTabs) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }

  public static RequestPropRankTabsBuilder newBuilder() { return RequestPropRankTabsBuilder.create(); }
  @Override
  public RequestPropRankTabsBuilder newBuilderForType() { return newBuilder(); }
  public static RequestPropRankTabsBuilder newBuilder(LZSocialSendMsgPtlbuf$RequestPropRankTabs prototype) {
    // Starts from an empty builder and merges the prototype, so only fields whose bits are set in
    // the prototype are copied.
    return newBuilder().mergeTabs(prototype);
  }
  @Override
  public RequestPropRankTabsBuilder toBuilder() { return newBuilder(this); }

  public static final class RequestPropRankTabsBuilder extends
      GeneratedMessageLite.b
      implements RequestPropRankTabsOrBuilder {

    /**
     * Uses the same bit layout as the message's bitField0_: 0x01 head, 0x02 exId, 0x04 propType,
     * 0x08 timeStamp, 0x10 performanceId.
     */
    public int bitField0;

    public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

    public Object exId = "";

    public int propType;

    public int timeStamp;

    public Object performanceId = "";

    public static RequestPropRankTabsBuilder create() {
      return new RequestPropRankTabsBuilder();
    }

    @Override
    public RequestPropRankTabsBuilder clone() {
      // Builds a snapshot and merges it into a fresh builder, so the copy keeps both the values
      // and the presence bits.
      return create().
          mergeTabs(buildPartial());
    }

    @Override
    public r_2 build() {
      LZSocialSendMsgPtlbuf$RequestPropRankTabs result = buildPartial();
      // isInitialized returns true unless memoizedIsInitialized was set to 0, so in practice build
      // behaves like buildPartial.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZSocialSendMsgPtlbuf$RequestPropRankTabs buildPartial() {
      // Every field value is copied whether or not its bit is set; only bits set in the builder
      // are carried over. For example, a builder bitField0 of 0x05 gives a message whose hasHead
      // and hasPropType are true, while exId_ still receives the builder's "" default.
      LZSocialSendMsgPtlbuf$RequestPropRankTabs result = new LZSocialSendMsgPtlbuf$RequestPropRankTabs(
          this, null);
      int from_bitField0_ = bitField0;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.exId_ = exId;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.propType_ = propType;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.timeStamp_ = timeStamp;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.performanceId_ = performanceId;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other) {
      mergeTabs((LZSocialSendMsgPtlbuf$RequestPropRankTabs) other);
      return this;
    }

    public RequestPropRankTabsBuilder mergeTabs(LZSocialSendMsgPtlbuf$RequestPropRankTabs other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == LZSocialSendMsgPtlbuf$RequestPropRankTabs.getDefaultInstance()) return this;
      if (other.hasHead()) {
        LZModelsPtlbuf$head v = other.getHead();
        // Merges head field by field only when this builder already has a head of its own that is
        // not the default; otherwise the incoming head replaces it outright.
        if (((bitField0 & 0x00000001) == 0x00000001) &&
            head != LZModelsPtlbuf$head.getDefaultInstance()) {
          head = TextHelper.mergeHead(head, v);
        } else {
          head = v;
        }
        bitField0 |= 0x00000001;
      }
      if (other.hasExId()) {
        bitField0 |= 0x00000002;
        // Copies the raw stored object, String or e_2, without converting it.
        exId = other.exId_;

      }
      if (other.hasPropType()) {
        bitField0 |= 0x00000004;
        propType = other.getPropType();
      }
      if (other.hasTimeStamp()) {
        bitField0 |= 0x00000008;
        timeStamp = other.getTimeStamp();
      }
      if (other.hasPerformanceId()) {
        bitField0 |= 0x00000010;
        performanceId = other.performanceId_;

      }
      // Combines the builder's a_4 with the other message's unknownFields, so unknown data from
      // both sides is kept.
      a_4 = a_4.b(other.unknownFields);
      return this;
    }

    @Override
    public e.j.d.b.a a(
        f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    public RequestPropRankTabsBuilder mergeFromStream(
        f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      LZSocialSendMsgPtlbuf$RequestPropRankTabs parsedMessage = null;
      try {
        // If parsing fails, the partly parsed message from the exception is still merged in the
        // finally block before the exception is rethrown, so the builder keeps whatever fields
        // were read.
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZSocialSendMsgPtlbuf$RequestPropRankTabs) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeTabs(parsedMessage);
        }
      }
      return this;
    }

  }

  static {
    // Built with the no-init constructor and then given defaults; this is the object that
    // getDefaultInstance returns and that mergeTabs compares by identity.
    defaultInstance = new LZSocialSendMsgPtlbuf$RequestPropRankTabs(true);
    defaultInstance.initFields();
  }

}
