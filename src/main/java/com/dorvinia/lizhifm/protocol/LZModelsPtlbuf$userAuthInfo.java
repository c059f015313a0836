/*
 * Holds a two-field protobuf-lite message with string fields name (field 1) and card (field 2),
 * each with a presence bit in bitField0_. PARSER creates messages through the streaming
 * constructor, which reads tags until the input ends and keeps unrecognised ones as unknown
 * fields. Builder collects field values and presence bits, and buildPartial copies them into a new
 * message. Each string field holds either a String or an e_2 value, and its getters swap lazily
 * between the two. getSerializedSize caches its result, and writeTo emits only fields whose
 * presence bit is set, followed by the kept unknown fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.core.protocol.markers.userAuthInfoOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$userAuthInfo extends GeneratedMessageLite
    implements userAuthInfoOrBuilder {
  public static final long serialVersionUID = 0L;

  // Use userAuthInfo.newBuilder() to construct.
  public LZModelsPtlbuf$userAuthInfo(GeneratedMessageLite.b builder) {
    super(builder);
    // Unknown fields gathered by the builder carry over to the built message.
    this.unknownFields = builder.a_4;
  }
  public LZModelsPtlbuf$userAuthInfo(GeneratedMessageLite.b builder, ConstructorMarker marker) {
    this(builder);
  }
  /**
   * Leaves name_ and card_ unset; the static block calls initFields on the instance made here.
   */
  public LZModelsPtlbuf$userAuthInfo(boolean noInit) { this.unknownFields = e.j.d.e_2.a_4; }

  public static final LZModelsPtlbuf$userAuthInfo defaultInstance;
  public static LZModelsPtlbuf$userAuthInfo getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$userAuthInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final e.j.d.e_2 unknownFields;
  public LZModelsPtlbuf$userAuthInfo(
      e.j.d.f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Fields start as "" so that fields absent from the input read as empty strings rather than
    // null.
    initFields();
    e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.m();
        switch (tag) {
          // A tag of zero marks the end of input in the protobuf wire format.
          case 0:
            done = true;
            break;
          default: {
            // Tags not matched below are copied into unknownFieldsCodedOutput; a false return
            // stops the loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). The raw value is stored, and
          // getName defers decoding it to a String.
          case 10: {
            e.j.d.e_2 bytes = input.c();
            bitField0_ |= 0x00000001;
            name_ = bytes;
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18).
          case 18: {
            e.j.d.e_2 bytes = input.c();
            bitField0_ |= 0x00000002;
            card_ = bytes;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so that Builder.mergeFrom can keep the fields read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.b();
      } catch (IOException e) {
      } finally {
        // Runs even when parsing fails, so the unfinished message handed out above still has its
        // unknown fields.
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  public LZModelsPtlbuf$userAuthInfo(
      e.j.d.f_2 input,
      i_2 extensionRegistry,
      ConstructorMarker marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  /**
   * Every parseFrom and parseDelimitedFrom overload and Builder.mergeFrom go through this parser.
   */
  public static w<LZModelsPtlbuf$userAuthInfo> PARSER =
      new e.j.d.c() {
    @Override
    public Object a(
        e.j.d.f_2 input,
        i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$userAuthInfo(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public w<LZModelsPtlbuf$userAuthInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 marks name as present and bit 0x2 marks card, as set during parsing or copied by
   * buildPartial.
   */
  public int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  public Object name_;
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * When name_ holds an e_2 value, decodes it with f() and replaces the stored value with the
   * String only if c() returns true; otherwise it decodes again on every call.
   */
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e.j.d.e_2 bs =
          (e.j.d.e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * Converts a stored String once and keeps the result, so writeTo and getSerializedSize reuse it
   * on later calls.
   */
  public e.j.d.e_2
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      e.j.d.e_2 b = 
          e.j.d.e_2.b((String) ref);
      name_ = b;
      return b;
    } else {
      return (e.j.d.e_2) ref;
    }
  }

  public static final int CARD_FIELD_NUMBER = 2;
  public Object card_;
  public boolean hasCard() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Works like getName, but on card_.
   */
  public String getCard() {
    Object ref = card_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e.j.d.e_2 bs =
          (e.j.d.e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        card_ = s;
      }
      return s;
    }
  }
  /**
   * Works like getNameBytes, but on card_.
   */
  public e.j.d.e_2
      getCardBytes() {
    Object ref = card_;
    if (ref instanceof String) {
      e.j.d.e_2 b = 
          e.j.d.e_2.b((String) ref);
      card_ = b;
      return b;
    } else {
      return (e.j.d.e_2) ref;
    }
  }

  private void initFields() {
    name_ = "";
    card_ = "";
  }
  /**
   * -1 means not yet checked, 1 means true and 0 means false. With no conditions to check, the
   * first call stores 1.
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
    // Computes and caches the size before any field is written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, getNameBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getCardBytes());
    }
    // Written after the known fields, so that unknown fields kept from parsing survive a round
    // trip.
    output.b(unknownFields);
  }

  /**
   * -1 means not yet computed. After the first call the cached value is returned unchanged, even
   * if a field is changed later.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .c(1, getNameBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .c(2, getCardBytes());
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  public static LZModelsPtlbuf$userAuthInfo parseFrom(
      e.j.d.e_2 data)
      throws InvalidProtocolBufferException {
    // Overloads without a registry pass e.j.d.c.a in its place.
    return (LZModelsPtlbuf$userAuthInfo) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$userAuthInfo parseFrom(
      e.j.d.e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$userAuthInfo) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$userAuthInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$userAuthInfo) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$userAuthInfo parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$userAuthInfo) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$userAuthInfo parseFrom(InputStream input)
      throws IOException {
    return (LZModelsPtlbuf$userAuthInfo) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$userAuthInfo parseFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$userAuthInfo) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$userAuthInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZModelsPtlbuf$userAuthInfo) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$userAuthInfo parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$userAuthInfo) ((e.j.d.c) PARSER).a(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$userAuthInfo parseFrom(e.j.d.f_2 input)
      throws IOException {
    return (LZModelsPtlbuf$userAuthInfo) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$userAuthInfo parseFrom(
      e.j.d.f_2 input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$userAuthInfo) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public LZModelsPtlbuf$userAuthInfo.Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the fields that are marked present in prototype, together with its unknown fields.
   */
  public static LZModelsPtlbuf$userAuthInfo.Builder newBuilder(LZModelsPtlbuf$userAuthInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public LZModelsPtlbuf$userAuthInfo.Builder toBuilder() { return newBuilder(this); }

  @Override
  public Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  public static final class Builder extends
      GeneratedMessageLite.b
      implements userAuthInfoOrBuilder {
    public static LZModelsPtlbuf$userAuthInfo.Builder create() {
      return new LZModelsPtlbuf$userAuthInfo.Builder();
    }

    @Override
    public LZModelsPtlbuf$userAuthInfo.Builder clone() {
      // Copies the builder's current values into a new builder by building a partial message and
      // merging it.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public r_2 build() {
      LZModelsPtlbuf$userAuthInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZModelsPtlbuf$userAuthInfo buildPartial() {
      LZModelsPtlbuf$userAuthInfo result = new LZModelsPtlbuf$userAuthInfo(this);
      // Values are copied whether or not they are set, but presence bits only where set. An unset
      // field carries the builder's "" default and reports has*() as false.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.name_ = name_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.card_ = card_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other) {
      mergeFrom((LZModelsPtlbuf$userAuthInfo) other);
      return this;
    }

    public LZModelsPtlbuf$userAuthInfo.Builder mergeFrom(LZModelsPtlbuf$userAuthInfo other) {
      // The default instance has no presence bits or kept unknown fields, so merging it would
      // change nothing.
      if (other == LZModelsPtlbuf$userAuthInfo.getDefaultInstance()) return this;
      // Only fields present in other overwrite this builder, so merging a message that lacks card
      // keeps the builder's existing card.
      if (other.hasName()) {
        bitField0_ |= 0x00000001;
        name_ = other.name_;
      }
      if (other.hasCard()) {
        bitField0_ |= 0x00000002;
        card_ = other.card_;
      }
      // Unknown fields of other are combined with those already held in a_4.
      this.a_4 =
          this.a_4.b(other.unknownFields);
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

    public LZModelsPtlbuf$userAuthInfo.Builder mergeFrom(
        e.j.d.f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      LZModelsPtlbuf$userAuthInfo parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges the partly read message before the
        // exception propagates. The builder therefore keeps every field read up to the error.
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZModelsPtlbuf$userAuthInfo) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_.
     */
    public int bitField0_;

    public Object name_ = "";

    public Object card_ = "";
  }

  static {
    // initFields must run here; otherwise name_ and card_ stay null, and getName and getCard on
    // the default instance would fail on the null cast.
    defaultInstance = new LZModelsPtlbuf$userAuthInfo(true);
    defaultInstance.initFields();
  }
}
