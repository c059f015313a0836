/*
 * Defines a message with two optional fields, an int rcode (field 1) and a text reason (field 2),
 * plus a nested Builder, following the protocol buffers lite wire format. The parsing constructor
 * reads tags until it sees 0 or an unknown field ends the stream, and sets a presence bit in
 * bitField0_ for each field it reads. It keeps every unrecognised field in unknownFields so it is
 * written back out. The Builder collects values through mergeFromRoom or mergeFrom, and
 * buildPartial copies them into a new message. The reason is stored as either a String or an e_2
 * value, and each accessor converts between the two forms on demand and caches the result.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.core.games.protocol.api.LZGamePtlbuf$ResponseSubscribeChatRoomOrBuilder;
import app.games.protocol.api.MarkerA;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$ResponseSubscribeChatRoom extends GeneratedMessageLite
    implements LZGamePtlbuf$ResponseSubscribeChatRoomOrBuilder {
  // Use newBuilder() to construct.
  public LZGamePtlbuf$ResponseSubscribeChatRoom(GeneratedMessageLite.b b) {
    super(b);
    // Takes over the unknown fields the builder gathered in mergeFromRoom, so they survive into
    // the built message.
    this.unknownFields = b.a_4;
  }

  // Accessor constructor; the marker argument is unused.
  public LZGamePtlbuf$ResponseSubscribeChatRoom(GeneratedMessageLite.b b, MarkerA marker) {
    this(b);
  }

  /**
   * The static block uses this to make the default instance, whose fields keep Java defaults until
   * it calls initFields.
   */
  public LZGamePtlbuf$ResponseSubscribeChatRoom(boolean noInit) {
    this.unknownFields = e.j.d.e_2.a_4;
  }

  /**
   * mergeFromRoom compares against this by identity and returns at once, since it has nothing to
   * copy.
   */
  public static final LZGamePtlbuf$ResponseSubscribeChatRoom defaultInstance;

  public static LZGamePtlbuf$ResponseSubscribeChatRoom getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZGamePtlbuf$ResponseSubscribeChatRoom getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final e.j.d.e_2 unknownFields;

  public LZGamePtlbuf$ResponseSubscribeChatRoom(
      e.j.d.f_2 input,
      i_2 extensionRegistry) throws InvalidProtocolBufferException {
    // Runs first so that fields absent from the input read as 0 and "".
    initFields();
    e.j.d.e_2.d unknownFields =
        e.j.d.e_2.g();
    // Fields skipped by parseUnknownField are written through codedOutput into the unknownFields
    // builder.
    CodedOutputStream codedOutput = CodedOutputStream.a(unknownFields);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.m();
        switch (tag) {
          // No protobuf field has number 0, so a tag of 0 ends the loop.
          case 0:
            done = true;
            break;
          default: {
            // Any unrecognised tag goes to parseUnknownField; the loop stops when it returns
            // false.
            if (!parseUnknownField(input, codedOutput,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is (1 << 3) | 0, meaning field 1 with varint wire type.
          case 8: {
            bitField0_ |= 0x00000001;
            rcode_ = input.j();
            break;
          }
          // Tag 18 is (2 << 3) | 2, meaning field 2, length-delimited; the value is kept in raw
          // form and decoded only when getReason is called.
          case 18: {
            e.j.d.e_2 bs = input.c();
            bitField0_ |= 0x00000002;
            reason_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so Builder.mergeFrom can still merge the fields read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        // A failure here is swallowed so that the inner finally still stores the unknown fields.
        codedOutput.b();
      } catch (IOException e) {
      } finally {
        // Runs on success and on failure alike, so even an unfinished message carries the unknown
        // fields read so far.
        this.unknownFields = unknownFields.n();
      }
      makeExtensionsImmutable();
    }
  }

  // Accessor constructor; the marker argument is unused.
  public LZGamePtlbuf$ResponseSubscribeChatRoom(
      e.j.d.f_2 input,
      i_2 extensionRegistry,
      MarkerA marker) throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }

  /**
   * Every parseFrom and parseDelimitedFrom call reaches the parsing constructor through this
   * object.
   */
  public static w<LZGamePtlbuf$ResponseSubscribeChatRoom> PARSER =
      new e.j.d.c() {
    @Override
    public Object a(
        e.j.d.f_2 input,
        i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZGamePtlbuf$ResponseSubscribeChatRoom(input, extensionRegistry, null);
    }
  };

  @Override
  public w<LZGamePtlbuf$ResponseSubscribeChatRoom> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 marks rcode and bit 0x2 marks reason; the getters ignore these bits, so only hasRcode
   * and hasReason tell an unset field from an explicit 0 or "".
   */
  public int bitField0_;
  public static final int RCODE_FIELD_NUMBER = 1;
  public int rcode_;
  public boolean hasRcode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getRcode() {
    return rcode_;
  }

  public static final int REASON_FIELD_NUMBER = 2;
  /**
   * Holds either a String or an e_2; getReason and getReasonBytes may each replace it with the
   * other form.
   */
  public Object reason_;
  public boolean hasReason() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getReason() {
    Object ref = reason_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e.j.d.e_2 bs = 
          (e.j.d.e_2) ref;
      String s = bs.f();
      // The decoded String is cached only when bs.c() is true; otherwise each call decodes again.
      if (bs.c()) {
        reason_ = s;
      }
      return s;
    }
  }
  public e.j.d.e_2
      getReasonBytes() {
    Object ref = reason_;
    if (ref instanceof String) {
      // Caches the converted form, so writeTo and getSerializedSize reuse it on later calls.
      e.j.d.e_2 b =
          e.j.d.e_2.b((String) ref);
      reason_ = b;
      return b;
    } else {
      return (e.j.d.e_2) ref;
    }
  }

  private void initFields() {
    rcode_ = 0;
    reason_ = "";
  }
  /**
   * -1 means not yet checked, 1 true, 0 false; with no required fields the first call stores 1.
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
    // Fills the size cache before writing; present fields go out in field-number order.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getReasonBytes());
    }
    // Unknown fields come last, so fields this class does not recognise still survive a
    // parse-and-write round trip.
    output.b(unknownFields);
  }

  /**
   * Stays -1 until getSerializedSize first runs, and the stored total is returned unchanged after
   * that.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .e(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .c(2, getReasonBytes());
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


  public static LZGamePtlbuf$ResponseSubscribeChatRoom parseFrom(
      e.j.d.e_2 data)
      throws InvalidProtocolBufferException {
    // Overloads that take no registry pass e.j.d.c.a in its place.
    return (LZGamePtlbuf$ResponseSubscribeChatRoom) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZGamePtlbuf$ResponseSubscribeChatRoom parseFrom(
      e.j.d.e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZGamePtlbuf$ResponseSubscribeChatRoom) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZGamePtlbuf$ResponseSubscribeChatRoom parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZGamePtlbuf$ResponseSubscribeChatRoom) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZGamePtlbuf$ResponseSubscribeChatRoom parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZGamePtlbuf$ResponseSubscribeChatRoom) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZGamePtlbuf$ResponseSubscribeChatRoom parseFrom(InputStream input)
      throws IOException {
    return (LZGamePtlbuf$ResponseSubscribeChatRoom) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZGamePtlbuf$ResponseSubscribeChatRoom parseFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZGamePtlbuf$ResponseSubscribeChatRoom) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  public static LZGamePtlbuf$ResponseSubscribeChatRoom parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZGamePtlbuf$ResponseSubscribeChatRoom) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
  }
  public static LZGamePtlbuf$ResponseSubscribeChatRoom parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZGamePtlbuf$ResponseSubscribeChatRoom) ((e.j.d.c) PARSER).a(input, extensionRegistry);
  }
  public static LZGamePtlbuf$ResponseSubscribeChatRoom parseFrom(
      e.j.d.f_2 input)
      throws IOException {
    return (LZGamePtlbuf$ResponseSubscribeChatRoom) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZGamePtlbuf$ResponseSubscribeChatRoom parseFrom(
      e.j.d.f_2 input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZGamePtlbuf$ResponseSubscribeChatRoom) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZGamePtlbuf$ResponseSubscribeChatRoom prototype) {
    // Copies only the fields whose presence bits are set in the prototype, plus its unknown
    // fields.
    return newBuilder().mergeFromRoom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  
  public static final class Builder extends
      GeneratedMessageLite.b implements LZGamePtlbuf$ResponseSubscribeChatRoomOrBuilder {
    public int bitField0_;
    public int rcode_;
    /**
     * Starts as "", matching initFields in the message.
     */
    public Object reason_ = "";

    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      // Copies through a built message, so the clone gets exactly the fields whose bits are set.
      return create().mergeFromRoom(buildPartial());
    }

    @Override
    public r_2 build() {
      LZGamePtlbuf$ResponseSubscribeChatRoom result = buildPartial();
      // A fresh result has memoizedIsInitialized at -1, and isInitialized then returns true, so
      // this branch is not taken with the shown fields.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    @Override
    public LZGamePtlbuf$ResponseSubscribeChatRoom buildPartial() {
      // Values are copied even when their bit is clear; for example, rcode_ = 5 with bit 0x1 clear
      // gives getRcode() == 5 but hasRcode() false.
      LZGamePtlbuf$ResponseSubscribeChatRoom result = new LZGamePtlbuf$ResponseSubscribeChatRoom(this, null);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.rcode_ = rcode_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.reason_ = reason_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other) {
      mergeFromRoom((LZGamePtlbuf$ResponseSubscribeChatRoom) other);
      return this;
    }

    public Builder mergeFromRoom(LZGamePtlbuf$ResponseSubscribeChatRoom other) {
      if (other == LZGamePtlbuf$ResponseSubscribeChatRoom.getDefaultInstance()) return this;
      if (other.hasRcode()) {
        int rcode = other.getRcode();
        bitField0_ |= 0x00000001;
        rcode_ = rcode;
      }
      if (other.hasReason()) {
        bitField0_ |= 0x00000002;
        // Copies the raw field, whether String or e_2, without converting it.
        reason_ = other.reason_;
        
      }
      // Folds the other message's unknown fields into a_4, which the message constructor later
      // takes over.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }

    public Builder mergeFrom(
        e.j.d.f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      LZGamePtlbuf$ResponseSubscribeChatRoom parsedMessage = null;
      try {
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keeps the partial message from the exception so the finally block can merge it before
        // the exception is rethrown.
        parsedMessage = (LZGamePtlbuf$ResponseSubscribeChatRoom) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          // Runs on both paths, so a failed parse still merges whatever fields were read.
          mergeFromRoom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public e.j.d.b.a a(
        e.j.d.f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }
  }

  static {
    // Builds the shared default instance once, when the class loads; getDefaultInstance and
    // mergeFromRoom rely on it.
    defaultInstance = new LZGamePtlbuf$ResponseSubscribeChatRoom(true);
    defaultInstance.initFields();
  }
}
