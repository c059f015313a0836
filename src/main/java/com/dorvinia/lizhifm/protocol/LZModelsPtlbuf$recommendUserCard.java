/*
 * Holds one recommended-user card in a protocol-buffer lite message: a numeric user id, a cover
 * URL and a title. The parsing constructor reads tagged fields from an input. For each field it
 * finds, it sets a presence bit in bitField0_, and it passes tags it does not match to
 * parseUnknownField. writeTo and getSerializedSize emit only the fields whose bits are set. The
 * nested RecommendUserCardBuilder collects values and presence bits, and buildPartial copies them
 * into a new message. Every static parseFrom overload goes through PARSER, and defaultInstance is
 * the empty message that mergeFrom skips at once.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ContractMarker183;
import app.markers.ModelRecord;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$recommendUserCard extends GeneratedMessageLite implements ContractMarker183 {
  
  /**
   * Takes the unknown fields from the builder's a_4. buildPartial sets the field values and
   * presence bits after this constructor returns.
   */
  public LZModelsPtlbuf$recommendUserCard(GeneratedMessageLite.b builder) {
    super(builder);
    this.unknownFields = builder.a_4;
  }
  public LZModelsPtlbuf$recommendUserCard(GeneratedMessageLite.b builder, ModelRecord noInit) { this(builder); }
  /**
   * Used only for defaultInstance. It leaves the fields at Java defaults until the static block
   * calls initFields.
   */
  public LZModelsPtlbuf$recommendUserCard(boolean noInit) { this.unknownFields = e.j.d.e_2.a_4; }
  
  public static final LZModelsPtlbuf$recommendUserCard defaultInstance;
  public static LZModelsPtlbuf$recommendUserCard getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public LZModelsPtlbuf$recommendUserCard getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public final e.j.d.e_2 unknownFields;
  /**
   * Parses until a zero tag, or until parseUnknownField returns false. Each tag is the field
   * number shifted left by three and ORed with the wire type: 8 is field 1 as a varint, and 18 and
   * 26 are fields 2 and 3 as length-delimited values.
   */
  public LZModelsPtlbuf$recommendUserCard(
      e.j.d.f_2 input,
      e.j.d.i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults must be set before the loop so that absent fields read as 0 and "" rather than
    // null.
    initFields();
    e.j.d.e_2.d unknownFieldsOutput =
        e.j.d.e_2.g();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.a(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.m();
        // The default branch is listed first, but Java still matches the numbered cases before
        // falling back to it. So it only handles tags other than 0, 8, 18 and 26.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // A false result ends the loop just as tag 0 does. Tags that match no case are handed
            // over together with the output that later becomes unknownFields.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            userId_ = input.k();
            break;
          }
          case 18: {
            // The raw value is stored without turning it into a String; getCoverUrl converts it on
            // first read.
            e.j.d.e_2 bs = input.c();
            bitField0_ |= 0x00000002;
            coverUrl_ = bs;
            break;
          }
          case 26: {
            e.j.d.e_2 bs = input.c();
            bitField0_ |= 0x00000004;
            title_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this message lets a caller such as mergeFromStream recover the fields parsed
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This finally block runs on success and failure alike, so unknownFields is set even for a
      // partial message. A flush error here is swallowed and cannot replace the parse exception.
      try {
        unknownFieldsCodedOutput.b();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  public LZModelsPtlbuf$recommendUserCard(
      e.j.d.f_2 input,
      e.j.d.i_2 extensionRegistry,
      ModelRecord noInit)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  /**
   * Each call builds a fresh message through the parsing constructor. The static parseFrom methods
   * cast its Object result back to this type.
   */
  public static w<LZModelsPtlbuf$recommendUserCard> PARSER =
      new e.j.d.c() {
    @Override
    public Object a(
        e.j.d.f_2 input,
        e.j.d.i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$recommendUserCard(input, extensionRegistry);
    }
  };

  @Override
  public w<LZModelsPtlbuf$recommendUserCard> getParserForType() {
    return PARSER;
  }
  
  public int bitField0_;
  // userId = 1;
  public static final int USERID_FIELD_NUMBER = 1;
  public long userId_;
  
  /**
   * Bit 0x1 is set only by reading tag 8 or by buildPartial. A userId of 0 read from input
   * therefore still reports true.
   */
  public boolean hasUserId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  
  public long getUserId() {
    return userId_;
  }
  
  // string coverUrl = 2;
  public static final int COVERURL_FIELD_NUMBER = 2;
  public Object coverUrl_;
  
  public boolean hasCoverUrl() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  
  /**
   * coverUrl_ holds either a String or an e_2 value. For e_2, f() produces the String, which is
   * stored back only when c() returns true; otherwise each call converts again.
   */
  public String getCoverUrl() {
    Object ref = coverUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e.j.d.e_2 bs = 
          (e.j.d.e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        coverUrl_ = s;
      }
      return s;
    }
  }
  
  /**
   * Reverse of getCoverUrl: a String goes through e_2.b and the result replaces the field. writeTo
   * and getSerializedSize both call this, so the conversion happens at most once.
   */
  public e.j.d.e_2
      getCoverUrlBytes() {
    Object ref = coverUrl_;
    if (ref instanceof String) {
      e.j.d.e_2 b = 
          e.j.d.e_2.b((String) ref);
      coverUrl_ = b;
      return b;
    } else {
      return (e.j.d.e_2) ref;
    }
  }
  
  // string title = 3;
  public static final int TITLE_FIELD_NUMBER = 3;
  public Object title_;
  
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  
  /**
   * Uses the same String-or-e_2 handling as getCoverUrl, applied to title_.
   */
  public String getTitle() {
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e.j.d.e_2 bs = 
          (e.j.d.e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        title_ = s;
      }
      return s;
    }
  }
  
  public e.j.d.e_2
      getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      e.j.d.e_2 b = 
          e.j.d.e_2.b((String) ref);
      title_ = b;
      return b;
    } else {
      return (e.j.d.e_2) ref;
    }
  }
  
  private void initFields() {
    userId_ = 0L;
    coverUrl_ = "";
    title_ = "";
  }
  /**
   * -1 means not yet checked, 1 means true and 0 means false.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No field is checked, so the first call stores 1 and returns true. False comes back only if
    // memoizedIsInitialized was set to 0 elsewhere.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    // Fields are written in field-number order and only when their bit is set, so a field left at
    // its default without being set costs no bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, userId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getCoverUrlBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, getTitleBytes());
    }
    output.b(unknownFields);
  }
  
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    // -1 marks "not computed". Once a size is stored it is returned as is, even if fields change
    // afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .c(1, userId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .c(2, getCoverUrlBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .c(3, getTitleBytes());
    }
    // Unknown fields kept from parsing count toward the size and are also written by writeTo, so
    // they survive a read-then-write round trip.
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
  
  public static LZModelsPtlbuf$recommendUserCard parseFrom(
      e.j.d.e_2 data)
      throws InvalidProtocolBufferException {
    // The overloads without a registry pass e.j.d.c.a in the registry position.
    return (LZModelsPtlbuf$recommendUserCard) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$recommendUserCard parseFrom(
      e.j.d.e_2 data,
      e.j.d.i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$recommendUserCard) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$recommendUserCard parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$recommendUserCard) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$recommendUserCard parseFrom(
      byte[] data,
      e.j.d.i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$recommendUserCard) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$recommendUserCard parseFrom(InputStream input)
      throws IOException {
    return (LZModelsPtlbuf$recommendUserCard) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$recommendUserCard parseFrom(
      InputStream input,
      e.j.d.i_2 extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$recommendUserCard) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$recommendUserCard parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZModelsPtlbuf$recommendUserCard) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$recommendUserCard parseDelimitedFrom(
      InputStream input,
      e.j.d.i_2 extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$recommendUserCard) ((e.j.d.c) PARSER).a(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$recommendUserCard parseFrom(
      e.j.d.f_2 input)
      throws IOException {
    return (LZModelsPtlbuf$recommendUserCard) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$recommendUserCard parseFrom(
      e.j.d.f_2 input,
      e.j.d.i_2 extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$recommendUserCard) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  
  /**
   * toBuilder and newBuilder(prototype) start from a fresh builder and merge the message in, so
   * only fields whose presence bits are set carry over.
   */
  public static RecommendUserCardBuilder newBuilder() { return RecommendUserCardBuilder.create(); }
  @Override
  public RecommendUserCardBuilder newBuilderForType() { return newBuilder(); }
  public static RecommendUserCardBuilder newBuilder(LZModelsPtlbuf$recommendUserCard prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public RecommendUserCardBuilder toBuilder() { return newBuilder(this); }
  
  public static final class RecommendUserCardBuilder extends
      GeneratedMessageLite.b
      implements ContractMarker183 {
    
    public static RecommendUserCardBuilder create() {
      return new RecommendUserCardBuilder();
    }
    
    @Override
    public RecommendUserCardBuilder clone() {
      // Builds a partial message from the current state and merges it into a fresh builder,
      // copying values, presence bits and unknown fields.
      return create().mergeFrom(buildPartial());
    }
    
    @Override
    public e.j.d.r_2 build() {
      LZModelsPtlbuf$recommendUserCard result = buildPartial();
      // isInitialized checks no fields here, so this throws only if that memo is 0.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZModelsPtlbuf$recommendUserCard buildPartial() {
      // Values are copied even when their bit is clear, but only set bits reach the result.
      // Example: a builder with only title set has bitField0 0x4, so the result reports hasTitle
      // true and hasUserId false, with userId_ 0.
      LZModelsPtlbuf$recommendUserCard result = new LZModelsPtlbuf$recommendUserCard(this);
      int from_bitField0_ = bitField0;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.userId_ = userId;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.coverUrl_ = coverUrl;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.title_ = title;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other) {
      mergeFrom((LZModelsPtlbuf$recommendUserCard) other);
      return this;
    }
    
    public RecommendUserCardBuilder mergeFrom(LZModelsPtlbuf$recommendUserCard other) {
      // Comparison is by identity, so a separate empty message still goes through the checks
      // below, with the same result.
      if (other == LZModelsPtlbuf$recommendUserCard.getDefaultInstance()) return this;
      if (other.hasUserId()) {
        bitField0 |= 0x00000001;
        userId = other.getUserId();
      }
      if (other.hasCoverUrl()) {
        bitField0 |= 0x00000002;
        // The stored value is copied as is, whether String or e_2, so merging does no conversion.
        coverUrl = other.coverUrl_;
        
      }
      if (other.hasTitle()) {
        bitField0 |= 0x00000004;
        title = other.title_;
        
      }
      // Folds the other message's unknownFields into a_4 via b. buildPartial later hands a_4 to
      // the new message through the constructor.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }
    
    public RecommendUserCardBuilder mergeFromStream(
        e.j.d.f_2 input,
        e.j.d.i_2 extensionRegistry)
        throws IOException {
      // If parsing fails, the finally block still merges the exception's unfinished message (when
      // it is not null) before rethrowing. The builder thus keeps the fields read up to the error.
      LZModelsPtlbuf$recommendUserCard parsedMessage = null;
      try {
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZModelsPtlbuf$recommendUserCard) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    
    @Override
    public e.j.d.b.a a(
        e.j.d.f_2 input,
        e.j.d.i_2 extensionRegistry)
        throws IOException {
      // All stream merging goes through mergeFromStream.
      mergeFromStream(input, extensionRegistry);
      return this;
    }
    /**
     * Uses the same bit layout as bitField0_: 0x1 userId, 0x2 coverUrl, 0x4 title.
     */
    public int bitField0;
    
    // userId = 1;
    public long userId ;
    
    // string coverUrl = 2;
    public Object coverUrl = "";
    
    // string title = 3;
    public Object title = "";
  }
  
  static {
    // The boolean constructor skips field setup, so initFields must run here. bitField0_ stays 0,
    // so every has method on the default instance returns false.
    defaultInstance = new LZModelsPtlbuf$recommendUserCard(true);
    defaultInstance.initFields();
  }
}
