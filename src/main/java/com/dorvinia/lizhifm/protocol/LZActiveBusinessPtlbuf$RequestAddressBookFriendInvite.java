/*
 * Holds a two-field protocol-buffer message, with a head sub-message as field 1 and a phone-number
 * string as field 2, and converts it to and from the wire format. Parsing goes through PARSER into
 * the streaming constructor. That constructor fills the fields, sets one presence bit per field in
 * bitField0_ and keeps unrecognized tags in unknownFields. writeTo and getSerializedSize emit only
 * the fields whose bit is set. The phone number is stored as an Object that switches between
 * String and e.j.d.e_2 form as its accessors are called, while Builder gathers values and bits
 * that buildPartial copies into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.MessageMarker;
import app.text.TextHelper;

import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * <pre>
 * 根据通讯录号码请求邀请好友
 * </pre>
 */
public final class LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite extends GeneratedMessageLite implements MessageMarker {
  /**
   * Presence bits: 0x1 marks head and 0x2 marks phoneNumber, so a value of 0x3 means both fields
   * were parsed or built as set.
   */
  public int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  public LZModelsPtlbuf$head head_;
  public static final int PHONENUMBER_FIELD_NUMBER = 2;
  /**
   * <pre>
   * 通讯录电话号码
   * </pre>
   */
  public Object phoneNumber_;

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * Cached result of getSerializedSize; -1 means it has not been computed yet.
   */
  public int memoizedSerializedSize = -1;
  public static final long serialVersionUID = 0L;

  public LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite(GeneratedMessageLite.b builder) {
    super(builder);
    this.unknownFields = builder.a_4;
  }

  /**
   * In this file it is used only for defaultInstance; it skips initFields, which the static block
   * below calls instead.
   */
  public LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite(boolean noInit) {
    this.unknownFields = e.j.d.e_2.a_4;
  }

  public static final LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite defaultInstance =
      new LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite(true);

  static {
    defaultInstance.initFields();
  }

  public static LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite getDefaultInstance() {
    return defaultInstance;
  }

  public LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final e.j.d.e_2 unknownFields;

  public LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite(
      e.j.d.f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so a field missing from the input reads as the default head instance
    // or an empty string.
    initFields();
    e.j.d.e_2.d unknownFields =
        e.j.d.e_2.g();
    CodedOutputStream output =
        CodedOutputStream.a(unknownFields);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.m();
        // Each tag is (field number << 3) | wire type: 10 is field 1 and 18 is field 2, both
        // length-delimited, and 0 ends the input.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags go to parseUnknownField, which writes them into output; a false
            // return stops the loop.
            if (!parseUnknownField(input, output,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            LZModelsPtlbuf$head.Builder subBuilder = null;
            // If head appeared earlier in the stream, the new occurrence is merged into the
            // earlier value instead of replacing it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = head_.toBuilder();
            }
            head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeHead(head_);
              head_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            // The value is kept in raw e_2 form, and getPhoneNumber decodes it when it is first
            // read.
            e.j.d.e_2 bs = input.c();
            bitField0_ |= 0x00000002;
            phoneNumber_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this message lets callers such as Builder.parseAndMerge recover the fields read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs even when parsing throws: output.b() is called with its IOException ignored, and
      // unknownFields is still assigned from the collected data, so an unfinished message carries
      // what was read.
      try {
        output.b();
      } catch (java.io.IOException e) {
      } finally {
        this.unknownFields = unknownFields.n();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Each call of a builds a new message through the parsing constructor above.
   */
  public static w<LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite> PARSER =
      new e.j.d.c<LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite>() {
    @Override
    public LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite a(
        e.j.d.f_2 input,
        i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite(input, extensionRegistry);
    }
  };

  @Override
  public w<LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite> getParserForType() {
    return PARSER;
  }

  /**
   * @return Whether the head field is set.
   */
  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * @return The head.
   */
  public LZModelsPtlbuf$head getHead() {
    return head_;
  }

  /**
   * <pre>
   * 通讯录电话号码
   * </pre>
   *
   * @return Whether the phoneNumber field is set.
   */
  public boolean hasPhoneNumber() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   * 通讯录电话号码
   * </pre>
   *
   * @return The phoneNumber.
   */
  public String getPhoneNumber() {
    // When phoneNumber_ holds the e_2 form it is decoded with f(), and the decoded String replaces
    // the stored value only when bs.c() returns true; otherwise later calls decode it again.
    Object ref = phoneNumber_;
    if (!(ref instanceof String)) {
      e.j.d.e_2 bs = (e.j.d.e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        phoneNumber_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for phoneNumber.
   */
  public e.j.d.e_2 getPhoneNumberBytes() {
    // A stored String is converted with e_2.b and the result is cached, so writeTo and
    // getSerializedSize reuse it; a later getPhoneNumber may switch it back to a String.
    Object ref = phoneNumber_;
    if (ref instanceof String) {
      e.j.d.e_2 bs = e.j.d.e_2.b((String) ref);
      phoneNumber_ = bs;
      return bs;
    } else {
      return (e.j.d.e_2) ref;
    }
  }

  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    phoneNumber_ = "";
  }
  /**
   * Nothing in this file sets memoizedIsInitialized to 0, so starting from -1 this returns true,
   * and build therefore does not throw for this message.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // This call fills memoizedSerializedSize before writing; the returned size is discarded.
    getSerializedSize();
    // Fields are written only when their presence bit is set, in field-number order, followed by
    // the retained unknown fields.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getPhoneNumberBytes());
    }
    output.b(unknownFields);
  }

  public int getSerializedSize() {
    // The size is computed once and memoized, so changes made to the public fields after the first
    // call are not reflected.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .e(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .c(2, getPhoneNumberBytes());
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  public Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite parseFrom(
      e.j.d.e_2 data)
      throws InvalidProtocolBufferException {
    // Overloads without a registry argument pass e.j.d.c.a in its place, and every overload
    // forwards to PARSER.
    return ((e.j.d.c<LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite>) PARSER).a(data, e.j.d.c.a);
  }
  public static LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite parseFrom(
      e.j.d.e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((e.j.d.c<LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite>) PARSER).a(data, extensionRegistry);
  }
  public static LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return ((e.j.d.c<LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite>) PARSER).a(data, e.j.d.c.a);
  }
  public static LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((e.j.d.c<LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite>) PARSER).a(data, extensionRegistry);
  }
  public static LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return  ((e.j.d.c<LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite>) PARSER).b(input, e.j.d.c.a);
  }
  public static LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite parseFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws java.io.IOException {
    return  ((e.j.d.c<LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite>) PARSER).b(input, extensionRegistry);
  }
  public static LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return  ((e.j.d.c<LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite>) PARSER).a(input, e.j.d.c.a);
  }
  public static LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws java.io.IOException {
    return  ((e.j.d.c<LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite>) PARSER).a(input, extensionRegistry);
  }
  public static LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite parseFrom(e.j.d.f_2 input)
      throws java.io.IOException {
    return ((e.j.d.c<LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite>) PARSER).b(input, e.j.d.c.a);
  }
  public static LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite parseFrom(
      e.j.d.f_2 input,
      i_2 extensionRegistry)
      throws java.io.IOException {
    return ((e.j.d.c<LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite>) PARSER).b(input, extensionRegistry);
  }

  public static LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite.Builder newBuilder() { return LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite.Builder.create(); }
  public LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite.Builder newBuilderForType() { return newBuilder(); }
  public static LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite.Builder newBuilder(LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite prototype) {
    // Starts from an empty builder and merges prototype into it; passing the default instance
    // yields an empty builder because mergeFrom returns early for it.
    return newBuilder().mergeFrom(prototype);
  }
  public LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite.Builder toBuilder() { return newBuilder(this); }

  /**
   * <pre>
   * 根据通讯录号码请求邀请好友
   * </pre>
   */
  public static final class Builder extends GeneratedMessageLite.b implements MessageMarker  {
    public static Builder create() {
      return new Builder();
    }

    /**
     * Copies this builder by building a partial message from it and merging that message into a
     * fresh builder.
     */
    public LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite.Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    @Override
    public r_2 build() {
      // The partial result is checked with isInitialized, and UninitializedMessageException is
      // thrown if the check fails.
      LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    public LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite buildPartial() {
      LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite result = new LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite(this);
      int from_bitField0_ = bitField0_;
      // Field values are copied whatever their bits, but only bits set in the builder become set
      // in the result; with builder bits 0x2, the result still holds head_ while hasHead() returns
      // false.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.phoneNumber_ = phoneNumber_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeFrom(LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite other) {
      // This is an identity check against the default instance, so merging it changes nothing,
      // including the unknown fields.
      if (other == LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite.getDefaultInstance()) return this;
      if(other.hasHead()) {
        LZModelsPtlbuf$head tempOther = other.getHead();
        // If this builder already holds a non-default head, the two heads are combined by
        // TextHelper.mergeHead; otherwise other's head is taken as it is.
        head_ = (((bitField0_ & 0x00000001) == 0x00000001) && head_ != LZModelsPtlbuf$head.getDefaultInstance()) ? TextHelper.mergeHead(head_, tempOther) : tempOther;
        bitField0_ |= 0x00000001;
      }
      if (other.hasPhoneNumber()) {
        bitField0_ |= 0x00000002;
        // The phone number is overwritten with other's stored representation, String or e_2,
        // unchanged.
        phoneNumber_ = other.phoneNumber_;
      }
      // Other's unknown fields are combined into the builder's a_4, which the message constructor
      // later adopts as unknownFields.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }

    @Override
    public LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite.Builder a(GeneratedMessageLite other) {
      return mergeFrom((LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite)other);
    }

    public LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite.Builder parseAndMerge(
        e.j.d.f_2 input,
        i_2 extensionRegistry)
        throws java.io.IOException {
      LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite parsedMessage = null;
      try {
        parsedMessage = LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the partially read message is merged in the finally block before the
        // exception is rethrown, so the fields read so far are kept.
        parsedMessage = (LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite) e.getUnfinishedMessage();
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
        i_2 extensionRegistry)
        throws java.io.IOException {
      parseAndMerge(input, extensionRegistry);
      return this;
    }

    /**
     * Presence bits for the builder, with the same layout as the message's: 0x1 for head and 0x2
     * for phoneNumber.
     */
    public int bitField0_;

    /**
     * Starts at the same default as initFields, so a builder that never sets head builds a message
     * with the default head.
     */
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

    /**
     * Starts as an empty string, matching initFields, so an unset phone number builds as empty.
     */
    public Object phoneNumber_ = "";
  }

}
