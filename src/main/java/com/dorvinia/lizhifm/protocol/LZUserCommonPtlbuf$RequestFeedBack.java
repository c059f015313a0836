/*
 * Holds one feedback request (a common header, contact text, a picture, a comment text and a
 * device model) and converts it to and from the protocol buffer wire format. Parsing goes through
 * PARSER into the stream constructor, which records each field it finds as a bit in bitField0_.
 * The getters convert string fields between String and e_2 on demand and cache the result. writeTo
 * and getSerializedSize emit only the fields whose bits are set. The nested Builder gathers
 * values, merges other messages or streams into itself, and copies everything into a new instance
 * in buildPartial.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker11;
import app.base.data.proto.RequestFeedBackOrBuilder;
import app.text.TextHelper;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * 反馈和建议
 */
public final class LZUserCommonPtlbuf$RequestFeedBack extends
    GeneratedMessageLite implements
    RequestFeedBackOrBuilder {
  /**
   * Every static parseFrom and parseDelimitedFrom, and Builder.mergeFrom on a stream, ends in this
   * parser, which runs the stream constructor.
   */
  public static w<LZUserCommonPtlbuf$RequestFeedBack> PARSER = new e.j.d.c() {
    @Override
    public Object a(f_2 input, i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZUserCommonPtlbuf$RequestFeedBack(input, extensionRegistry, null);
    }
  };

  // Use RequestFeedBack.newBuilder() to construct.
  public LZUserCommonPtlbuf$RequestFeedBack(GeneratedMessageLite.b builder) {
    super(builder);
    // Only the unknown fields come from the builder here; buildPartial assigns the five field
    // values and bitField0_ after this constructor returns.
    this.unknownFields = builder.a_4;
  }
  /**
   * The marker argument is ignored, and buildPartial passes null for it.
   */
  public LZUserCommonPtlbuf$RequestFeedBack(GeneratedMessageLite.b builder, ConstructorMarker11 marker) {
    this(builder);
  }
  /**
   * The static block uses this to make defaultInstance; the field values stay null until
   * initFields runs there.
   */
  public LZUserCommonPtlbuf$RequestFeedBack(boolean noInit) { this.unknownFields = e_2.a_4; }

  public LZUserCommonPtlbuf$RequestFeedBack(
      f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so any field missing from the input keeps its default value instead
    // of null.
    initFields();
    // Tags this class does not handle are written into this buffer by parseUnknownField, so
    // writeTo can emit them again.
    e_2.d unknownFieldsOutput = e_2.g();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.a(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // A tag is (fieldNumber << 3) | wireType, and tag 0 ends the loop.
        int tag = input.m();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches case labels regardless of their order, so placing default first does not
          // hide the cases below; when parseUnknownField returns false, parsing stops.
          default: {
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (1 << 3) | 2, field 1. If a head was already read, the new one is merged
          // into the earlier one through a builder, so repeated occurrences combine instead of
          // replacing each other.
          case 10: {
            LZModelsPtlbuf$head.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = head_.toBuilder();
            }
            head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(head_);
              head_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 18 is field 2. The raw e_2 is stored as it is and is turned into a String only
          // when getContact is called.
          case 18: {
            e_2 bs = input.c();
            bitField0_ |= 0x00000002;
            contact_ = bs;
            break;
          }
          // Tag 26 is field 3. The picture stays an e_2 and is never turned into a String. Tags 34
          // and 42 handle fields 4 and 5 the same way as contact.
          case 26: {
            bitField0_ |= 0x00000004;
            picture_ = input.c();
            break;
          }
          case 34: {
            e_2 bs = input.c();
            bitField0_ |= 0x00000008;
            comments_ = bs;
            break;
          }
          case 42: {
            e_2 bs = input.c();
            bitField0_ |= 0x00000010;
            model_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The half-filled message is attached to the exception, so Builder.mergeFrom can recover it
      // through getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs after success and after failure, so a partly parsed message still gets its
      // unknown fields set.
      try {
        unknownFieldsCodedOutput.b();
      } catch (IOException e) {
        // a failed flush still keeps whatever unknown bytes were collected
      } finally {
        // unknownFields is final, and this assignment sets it on every path, including when the
        // flush throws.
        unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  public LZUserCommonPtlbuf$RequestFeedBack(
      f_2 input,
      i_2 extensionRegistry,
      ConstructorMarker11 marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  
  public static final LZUserCommonPtlbuf$RequestFeedBack defaultInstance;
  public static LZUserCommonPtlbuf$RequestFeedBack getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public LZUserCommonPtlbuf$RequestFeedBack getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public final e_2 unknownFields;

  @Override
  public w<LZUserCommonPtlbuf$RequestFeedBack> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x01 head, 0x02 contact, 0x04 picture, 0x08 comments, 0x10 model. For example,
   * a message with head and model only holds 0x11.
   */
  public int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  /**
   * 公共报头
   */
  public LZModelsPtlbuf$head head_;
  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public LZModelsPtlbuf$head getHead() {
    // This returns the default head, not null, when hasHead is false.
    return head_;
  }


  public static final int CONTACT_FIELD_NUMBER = 2;
  /**
   * 联系信息
   */
  public Object contact_;
  public boolean hasContact() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getContact() {
    // contact_ holds either a String or an e_2. The decoded String replaces the stored value only
    // when bs.c() returns true; otherwise each call decodes the bytes again.
    Object ref = contact_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e_2 bs = 
          (e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        contact_ = s;
      }
      return s;
    }
  }
  public e_2
      getContactBytes() {
    // This does the reverse of getContact: a String is encoded once with e_2.b and stored, so
    // later calls and writeTo reuse the same e_2.
    Object ref = contact_;
    if (ref instanceof String) {
      e_2 b = 
          e_2.b((String) ref);
      contact_ = b;
      return b;
    } else {
      return (e_2) ref;
    }
  }

  public static final int PICTURE_FIELD_NUMBER = 3;
  /**
   * 截图
   */
  public e_2 picture_;
  public boolean hasPicture() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public e_2 getPicture() {
    return picture_;
  }

  public static final int COMMENTS_FIELD_NUMBER = 4;
  /**
   * 内容描述
   */
  public Object comments_;
  public boolean hasComments() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public String getComments() {
    // This uses the same String and e_2 caching as getContact, applied to comments_.
    Object ref = comments_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e_2 bs = 
          (e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        comments_ = s;
      }
      return s;
    }
  }
  public e_2
      getCommentsBytes() {
    Object ref = comments_;
    if (ref instanceof String) {
      e_2 b = 
          e_2.b((String) ref);
      comments_ = b;
      return b;
    } else {
      return (e_2) ref;
    }
  }

  public static final int MODEL_FIELD_NUMBER = 5;
  /**
   * 设备型号
   */
  public Object model_;
  public boolean hasModel() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public String getModel() {
    // This uses the same String and e_2 caching as getContact, applied to model_.
    Object ref = model_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e_2 bs = 
          (e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        model_ = s;
      }
      return s;
    }
  }
  public e_2
      getModelBytes() {
    Object ref = model_;
    if (ref instanceof String) {
      e_2 b = 
          e_2.b((String) ref);
      model_ = b;
      return b;
    } else {
      return (e_2) ref;
    }
  }

  private void initFields() {
    // These are the values a field reports when its presence bit is clear; the Builder's field
    // initializers use the same values.
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    contact_ = "";
    picture_ = e_2.a_4;
    comments_ = "";
    model_ = "";
  }
  /**
   * -1 means the result has not been computed yet and 1 means true. This method never stores 0.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The return value is discarded; the call fills memoizedSerializedSize before any field is
    // written.
    getSerializedSize();
    // Fields are written in ascending field number, 1 to 5, each only when its bit is set, and the
    // unknown fields go last.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getContactBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, picture_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(4, getCommentsBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.a(5, getModelBytes());
    }
    output.b(unknownFields);
  }

  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The first computed size is cached, and later calls return it without recomputing.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // The head's size comes from CodedOutputStream.e, while the other four fields, each an e_2
      // after conversion, use CodedOutputStream.c.
      size += CodedOutputStream
        .e(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .c(2, getContactBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .c(3, picture_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .c(4, getCommentsBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .c(5, getModelBytes());
    }
    // Unknown fields keep in the size, so a parsed message re-serializes to the same length.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  public static final long serialVersionUID = 0L;
  @Override
  public Object writeReplace()
      throws ObjectStreamException {
    // This only delegates to the superclass.
    return super.writeReplace();
  }

  public static LZUserCommonPtlbuf$RequestFeedBack parseFrom(
      e_2 data)
      throws InvalidProtocolBufferException {
    // The parseFrom overloads differ only in input type and registry. Those without a registry
    // pass e.j.d.c.a, and every result is cast from the parser's return value.
    return (LZUserCommonPtlbuf$RequestFeedBack) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZUserCommonPtlbuf$RequestFeedBack parseFrom(
      e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZUserCommonPtlbuf$RequestFeedBack) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZUserCommonPtlbuf$RequestFeedBack parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZUserCommonPtlbuf$RequestFeedBack) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZUserCommonPtlbuf$RequestFeedBack parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZUserCommonPtlbuf$RequestFeedBack) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZUserCommonPtlbuf$RequestFeedBack parseFrom(InputStream input)
      throws IOException {
    return (LZUserCommonPtlbuf$RequestFeedBack) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZUserCommonPtlbuf$RequestFeedBack parseFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZUserCommonPtlbuf$RequestFeedBack) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  public static LZUserCommonPtlbuf$RequestFeedBack parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited variants call PARSER.a on the stream, where parseFrom(InputStream) calls
    // PARSER.b.
    return (LZUserCommonPtlbuf$RequestFeedBack) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
  }
  public static LZUserCommonPtlbuf$RequestFeedBack parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZUserCommonPtlbuf$RequestFeedBack) ((e.j.d.c) PARSER).a(input, extensionRegistry);
  }
  public static LZUserCommonPtlbuf$RequestFeedBack parseFrom(f_2 input)
      throws IOException {
    return (LZUserCommonPtlbuf$RequestFeedBack) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZUserCommonPtlbuf$RequestFeedBack parseFrom(
      f_2 input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZUserCommonPtlbuf$RequestFeedBack) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZUserCommonPtlbuf$RequestFeedBack prototype) {
    // This is a fresh builder with the prototype merged in. toBuilder uses it, so a default
    // prototype leaves the builder at its defaults.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * 反馈和建议
   */
  public static final class Builder extends
      GeneratedMessageLite.b
      implements RequestFeedBackOrBuilder {
    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      // The copy is made by merging a buildPartial snapshot, so it shares the field objects with
      // this builder.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public r_2 build() {
      LZUserCommonPtlbuf$RequestFeedBack result = buildPartial();
      // This throws UninitializedMessageException whenever isInitialized returns false.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZUserCommonPtlbuf$RequestFeedBack buildPartial() {
      LZUserCommonPtlbuf$RequestFeedBack result = new LZUserCommonPtlbuf$RequestFeedBack(this, null);
      // Every field value is copied whether its bit is set or not, but only the set bits carry
      // over. An unset field therefore still holds the builder's value while its hasX method
      // returns false.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.contact_ = contact_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.picture_ = picture_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.comments_ = comments_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.model_ = model_;
      // Bits are assigned after the field copies, replacing the 0 left by the constructor.
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other) {
      mergeFrom((LZUserCommonPtlbuf$RequestFeedBack) other);
      return this;
    }

    public Builder mergeFrom(LZUserCommonPtlbuf$RequestFeedBack other) {
      // The default instance has no bits set, so merging it would change nothing; it is skipped by
      // an identity check.
      if (other == LZUserCommonPtlbuf$RequestFeedBack.getDefaultInstance()) return this;
      if (other.hasHead()) {
        LZModelsPtlbuf$head r = other.getHead();
        // The heads are combined with TextHelper.mergeLzHead only when this builder already holds
        // a head it set that is not the default one; otherwise the incoming head replaces it.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
          head_ = TextHelper.mergeLzHead(head_, r);
        } else {
          head_ = r;
        }
        bitField0_ |= 0x00000001;
      }
      if (other.hasContact()) {
        bitField0_ |= 0x00000002;
        // The raw Object, String or e_2, is shared as it is, without any conversion.
        contact_ = other.contact_;
      }
      if (other.hasPicture()) {
        e_2 picture = other.getPicture();
        // A set picture must not be null; the merge stops with NullPointerException before the bit
        // is set.
        if (picture == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        picture_ = picture;
      }
      if (other.hasComments()) {
        bitField0_ |= 0x00000008;
        comments_ = other.comments_;
      }
      if (other.hasModel()) {
        bitField0_ |= 0x00000010;
        model_ = other.model_;
      }
      // The other message's unknown fields are folded into a_4 with b, so they reach the next
      // built message through the constructor.
      a_4 = a_4.b(other.unknownFields);
      return this;
    }

    @Override
    public e.j.d.b.a a(
        f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    public Builder mergeFrom(
        f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      LZUserCommonPtlbuf$RequestFeedBack parsedMessage = null;
      try {
        // The stream is parsed into a separate message first and then merged field by field.
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZUserCommonPtlbuf$RequestFeedBack) e.getUnfinishedMessage();
        throw e;
      } finally {
        // On a parse error the partial message recovered from the exception is still merged before
        // the exception is rethrown, so fields read before the error are kept.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * This uses the same bit layout as the message's bitField0_, and buildPartial copies it
     * across.
     */
    public int bitField0_;

    /**
     * 公共报头
     */
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

    /**
     * 联系信息
     */
    public Object contact_ = "";

    /**
     * 截图
     */
    public e_2 picture_ = e_2.a_4;

    /**
     * 内容描述
     */
    public Object comments_ = "";

    /**
     * 设备型号
     */
    public Object model_ = "";
  }

  static {
    // The no-init constructor followed by initFields gives field defaults with bitField0_ left at
    // 0, so every hasX method returns false on defaultInstance.
    defaultInstance = new LZUserCommonPtlbuf$RequestFeedBack(true);
    defaultInstance.initFields();
  }
}
