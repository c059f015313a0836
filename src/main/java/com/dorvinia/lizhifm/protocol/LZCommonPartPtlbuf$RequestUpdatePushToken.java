/*
 * Parses, builds and serializes a protocol buffers lite message with five optional fields: a
 * nested head message, two integers (act and pushType) and two text fields (token and model).
 * bitField0_ tracks which fields are present, one bit per field, and that mask decides which
 * fields getSerializedSize and writeTo emit. Instances come from the streaming constructor,
 * reached through PARSER and the static parseFrom overloads, or from the nested Builder, whose
 * buildPartial copies its values and bits into a new message. Token and model are kept as an
 * Object that the getters switch between a String and an e_2.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.MarkerHolder;
import app.markers.RequestUpdatePushTokenOrBuilder;
import app.text.TextHelper;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZCommonPartPtlbuf$RequestUpdatePushToken extends GeneratedMessageLite implements RequestUpdatePushTokenOrBuilder {
  public static final int ACT_FIELD_NUMBER = 2;
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int MODEL_FIELD_NUMBER = 5;
  /**
   * Each parse through PARSER runs the streaming constructor; the trailing null fills the
   * MarkerHolder slot, which that constructor ignores.
   */
  public static w<LZCommonPartPtlbuf$RequestUpdatePushToken> PARSER = new e.j.d.c() {
    @Override
    public Object a(f_2 input,
      i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return new LZCommonPartPtlbuf$RequestUpdatePushToken(input, extensionRegistry,
        null);
    }
  };
  public static final int PUSHTYPE_FIELD_NUMBER = 3;
  public static final int TOKEN_FIELD_NUMBER = 4;
  /**
   * Shared empty message created once in the static block; Builder.mergeFrom returns early when
   * given this exact instance, compared by identity.
   */
  public static final LZCommonPartPtlbuf$RequestUpdatePushToken defaultInstance;
  public static final long serialVersionUID = 0L;
  public int act_;
  /**
   * Presence mask: 1 head, 2 act, 4 pushType, 8 token, 16 model. A field whose bit is clear still
   * holds its initFields default but is neither sized nor written.
   */
  public int bitField0_;
  public LZModelsPtlbuf$head head_;
  /**
   * Holds either a String or an e_2; getModel and getModelBytes each store back the form they
   * return, so code reading this field must expect both types.
   */
  public Object model_;
  public byte memoizedIsInitialized = -1;
  /**
   * -1 marks the size as not yet computed; getSerializedSize fills it on the first call and
   * returns the cached value after that.
   */
  public int memoizedSerializedSize = -1;
  public int pushType_;
  public Object token_;
  /**
   * Data from tags other than the five known ones; getSerializedSize adds its size, and writeTo
   * passes it to the output after the known fields.
   */
  public final e_2 unknownFields;

  public LZCommonPartPtlbuf$RequestUpdatePushToken(
    f_2 input,
    i_2 extensionRegistry, MarkerHolder markerHolder)
    throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }

  static {
    // The noInit constructor leaves head_, token_ and model_ null, so initFields must run right
    // after to give them their defaults.
    defaultInstance = new LZCommonPartPtlbuf$RequestUpdatePushToken(true);
    defaultInstance.initFields();
  }

  public static LZCommonPartPtlbuf$RequestUpdatePushToken getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Sets default values without touching bitField0_, so every has method still reports false
   * afterwards.
   */
  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    act_ = 0;
    pushType_ = 0;
    token_ = "";
    model_ = "";
  }

  public static LZCommonPartPtlbuf$RequestUpdatePushToken.Builder newBuilder() {
    return LZCommonPartPtlbuf$RequestUpdatePushToken.Builder.create();
  }

  @Override
  public LZCommonPartPtlbuf$RequestUpdatePushToken.Builder newBuilderForType() {
    return newBuilder();
  }

  public static LZCommonPartPtlbuf$RequestUpdatePushToken.Builder newBuilder(
    LZCommonPartPtlbuf$RequestUpdatePushToken prototype) {
    // Only fields whose presence bit is set in prototype are copied, plus its unknown fields.
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public LZCommonPartPtlbuf$RequestUpdatePushToken.Builder toBuilder() {
    return newBuilder(this);
  }

  public LZCommonPartPtlbuf$RequestUpdatePushToken(GeneratedMessageLite.b builder) {
    super(builder);
    // Unknown fields come from the builder's a_4; buildPartial assigns the field values and the
    // mask afterwards.
    unknownFields = builder.a_4;
  }

  public LZCommonPartPtlbuf$RequestUpdatePushToken(GeneratedMessageLite.b builder,
    MarkerHolder markerHolder) {
    this(builder);
  }

  public LZCommonPartPtlbuf$RequestUpdatePushToken(boolean noInit) {
    unknownFields = e_2.a_4;
  }

  public int getAct() {
    return act_;
  }

  @Override
  public LZCommonPartPtlbuf$RequestUpdatePushToken getDefaultInstanceForType() {
    return defaultInstance;
  }

  public LZModelsPtlbuf$head getHead() {
    return head_;
  }

  public String getModel() {
    // A stored String is returned directly; otherwise the String from bs.f() is returned, and it
    // replaces the e_2 in model_ only when bs.c() is true, so later calls can skip the e_2.
    Object obj = model_;
    if (obj instanceof String) {
      return (String) obj;
    }
    e_2 bs = (e_2) obj;
    String s = bs.f();
    if (bs.c()) {
      model_ = s;
    }
    return s;
  }

  public e_2 getModelBytes() {
    // The reverse of getModel: a String is turned into an e_2 with e_2.b and cached in model_, so
    // getSerializedSize and writeTo, which both call this, reuse that e_2.
    Object obj = model_;
    if (obj instanceof String) {
      e_2 b =
        e_2.b((String) obj);
      model_ = b;
      return b;
    }
    return (e_2) obj;
  }

  @Override
  public w<LZCommonPartPtlbuf$RequestUpdatePushToken> getParserForType() {
    return PARSER;
  }

  public int getPushType() {
    return pushType_;
  }

  @Override
  public int getSerializedSize() {
    // Each field counts only when its bit is set; with only bits 1 and 8 set, the total is the
    // head entry plus the token entry plus unknownFields.size().
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((bitField0_ & 1) == 1) {
      size = 0 + CodedOutputStream.e(1, head_);
    }
    if ((bitField0_ & 2) == 2) {
      size += CodedOutputStream.e(2, act_);
    }
    if ((bitField0_ & 4) == 4) {
      size += CodedOutputStream.e(3, pushType_);
    }
    if ((bitField0_ & 8) == 8) {
      size += CodedOutputStream.c(4, getTokenBytes());
    }
    if ((bitField0_ & 16) == 16) {
      size += CodedOutputStream.c(5, getModelBytes());
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Same lazy String caching as getModel, applied to token_.
   */
  public String getToken() {
    Object obj = token_;
    if (obj instanceof String) {
      return (String) obj;
    }
    e_2 bs = (e_2) obj;
    String s = bs.f();
    if (bs.c()) {
      token_ = s;
    }
    return s;
  }

  /**
   * Same String-to-e_2 caching as getModelBytes, applied to token_.
   */
  public e_2 getTokenBytes() {
    Object obj = token_;
    if (obj instanceof String) {
      e_2 b =
        e_2.b((String) obj);
      token_ = b;
      return b;
    }
    return (e_2) obj;
  }

  public boolean hasAct() {
    return (bitField0_ & 2) == 2;
  }

  public boolean hasHead() {
    return (bitField0_ & 1) == 1;
  }

  public boolean hasModel() {
    return (bitField0_ & 16) == 16;
  }

  public boolean hasPushType() {
    return (bitField0_ & 4) == 4;
  }

  public boolean hasToken() {
    return (bitField0_ & 8) == 8;
  }

  @Override
  public final boolean isInitialized() {
    // No field is required, so the first call moves the cache from -1 to 1 and returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Called so memoizedSerializedSize is filled before any field is written.
    getSerializedSize();
    // Fields go out in field-number order 1 to 5, each gated by the same bit as in
    // getSerializedSize.
    if ((bitField0_ & 1) == 1) {
      output.b(1, head_);
    }
    if ((bitField0_ & 2) == 2) {
      output.b(2, act_);
    }
    if ((bitField0_ & 4) == 4) {
      output.b(3, pushType_);
    }
    if ((bitField0_ & 8) == 8) {
      output.a(4, getTokenBytes());
    }
    if ((bitField0_ & 16) == 16) {
      output.a(5, getModelBytes());
    }
    output.b(unknownFields);
  }

  public LZCommonPartPtlbuf$RequestUpdatePushToken(
    f_2 input,
    i_2 extensionRegistry)
    throws InvalidProtocolBufferException {
    // Defaults come first, so fields missing from the input keep the default instance's values.
    initFields();
    e_2.d unknownFieldsOutput = e_2.g();
    // Unrecognized tags are copied through this stream into unknownFieldsOutput, which becomes
    // unknownFields once parsing stops.
    CodedOutputStream codedOutputStream = CodedOutputStream.a(unknownFieldsOutput);
    int mode = 0;
    // Reading stops when input.m() returns 0 or parseUnknownField returns false. A tag is the
    // field number times 8 plus the wire type: 10 is field 1 length-delimited, 16 and 24 are
    // fields 2 and 3 as varints, and 34 and 42 are fields 4 and 5 length-delimited.
    while (mode == 0) {
      try {
        try {
          int tag = input.m();
          if (tag != 0) {
            if (tag == 10) {
              LZModelsPtlbuf$head.Builder subBuilder = null;
              // A repeated head entry is merged into the head already read instead of replacing
              // it, by way of a builder and mergeHead.
              if ((this.bitField0_ & 1) == 1) {
                subBuilder = this.head_.toBuilder();
              }
              this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeHead(this.head_);
                this.head_ = subBuilder.buildPartial();
              }
              this.bitField0_ |= 1;
              continue;
            } else if (tag == 16) {
              this.bitField0_ |= 2;
              this.act_ = input.j();
              continue;
            } else if (tag == 24) {
              this.bitField0_ |= 4;
              this.pushType_ = input.j();
              continue;
            } else if (tag == 34) {
              // The e_2 is stored as read; getToken produces the String later, on demand.
              e_2 bytes = input.c();
              this.bitField0_ |= 8;
              this.token_ = bytes;
              continue;
            } else if (tag == 42) {
              e_2 bytes = input.c();
              this.bitField0_ |= 16;
              this.model_ = bytes;
              continue;
            } else if (!parseUnknownField(input, codedOutputStream, extensionRegistry, tag)) {
              mode = 1;
              continue;
            } else {
              continue;
            }
          }
          mode = 1;
        } catch (InvalidProtocolBufferException invalidPBEx) {
          // The partly filled message is attached so Builder.mergeFrom can still recover the
          // fields read so far.
          throw invalidPBEx.setUnfinishedMessage(this);
        } catch (IOException ioEx) {
          throw new InvalidProtocolBufferException(ioEx.getMessage()).setUnfinishedMessage(this);
        }
      } catch (Throwable t) {
        // Also reached by the exceptions thrown from the inner catch blocks, so on failure too
        // unknownFields is assigned and makeExtensionsImmutable runs before the rethrow.
        try {
          codedOutputStream.b();
        } catch (IOException ignored) {
        } finally {
          unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
        throw t;
      }
    }
    // Normal exit: flush the unknown-field stream and assign unknownFields; an IOException from
    // the flush is ignored and the finally block still runs.
    try {
      codedOutputStream.b();
    } catch (IOException ignored) {

    } finally {
      unknownFields = unknownFieldsOutput.n();
    }
    makeExtensionsImmutable();
  }

  public static LZCommonPartPtlbuf$RequestUpdatePushToken parseFrom(e_2 data)
    throws InvalidProtocolBufferException {
    // The parseFrom overloads without a registry pass e.j.d.c.a in its place.
    return (LZCommonPartPtlbuf$RequestUpdatePushToken) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }

  public static LZCommonPartPtlbuf$RequestUpdatePushToken parseFrom(e_2 data,
    i_2 extensionRegistry)
    throws InvalidProtocolBufferException {
    return (LZCommonPartPtlbuf$RequestUpdatePushToken) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }

  public static LZCommonPartPtlbuf$RequestUpdatePushToken parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
    return (LZCommonPartPtlbuf$RequestUpdatePushToken) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }

  public static LZCommonPartPtlbuf$RequestUpdatePushToken parseFrom(byte[] data,
    i_2 extensionRegistry)
    throws InvalidProtocolBufferException {
    return (LZCommonPartPtlbuf$RequestUpdatePushToken) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }

  public static LZCommonPartPtlbuf$RequestUpdatePushToken parseFrom(InputStream input)
    throws IOException {
    return (LZCommonPartPtlbuf$RequestUpdatePushToken) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }

  public static LZCommonPartPtlbuf$RequestUpdatePushToken parseFrom(InputStream input,
    i_2 extensionRegistry)
    throws IOException {
    return (LZCommonPartPtlbuf$RequestUpdatePushToken) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }

  public static LZCommonPartPtlbuf$RequestUpdatePushToken parseDelimitedFrom(InputStream input)
    throws IOException {
    return (LZCommonPartPtlbuf$RequestUpdatePushToken) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
  }

  public static LZCommonPartPtlbuf$RequestUpdatePushToken parseDelimitedFrom(InputStream input,
    i_2 extensionRegistry)
    throws IOException {
    return (LZCommonPartPtlbuf$RequestUpdatePushToken) ((e.j.d.c) PARSER).a(input, extensionRegistry);
  }

  public static LZCommonPartPtlbuf$RequestUpdatePushToken parseFrom(
    f_2 input)
    throws IOException {
    return (LZCommonPartPtlbuf$RequestUpdatePushToken) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }

  public static LZCommonPartPtlbuf$RequestUpdatePushToken parseFrom(
    f_2 input,
    i_2 extensionRegistry)
    throws IOException {
    return (LZCommonPartPtlbuf$RequestUpdatePushToken) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }

  @Override
  public Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Mutable staging copy with its own presence mask, using the same bit values as the message; its
   * fields start at the same defaults as initFields.
   */
  public static final class Builder extends GeneratedMessageLite.b implements RequestUpdatePushTokenOrBuilder {
    public int act;
    public int bitField0_;
    public int pushType;
    public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    public Object token = "";
    public Object model = "";

    public static LZCommonPartPtlbuf$RequestUpdatePushToken.Builder create() {
      return new LZCommonPartPtlbuf$RequestUpdatePushToken.Builder();
    }

    public LZCommonPartPtlbuf$RequestUpdatePushToken.Builder mergeFrom(
      LZCommonPartPtlbuf$RequestUpdatePushToken other) {
      if (other == LZCommonPartPtlbuf$RequestUpdatePushToken.getDefaultInstance()) {
        return this;
      }
      if (other.hasHead()) {
        LZModelsPtlbuf$head otherHead = other.getHead();
        // The incoming head replaces this one unless a non-default head is already set, in which
        // case the two are combined through TextHelper.mergeLzHead.
        if ((bitField0_ & 1) == 1 && head != LZModelsPtlbuf$head.getDefaultInstance()) {
          this.head = TextHelper.mergeLzHead(this.head, otherHead);
        } else {
          this.head = otherHead;
        }
        this.bitField0_ |= 0x1;
      }
      // Fields set in other overwrite this builder's values; fields not set in other leave them
      // unchanged.
      if (other.hasAct()) {
        int otherAct = other.getAct();
        bitField0_ |= 2;
        act = otherAct;
      }
      if (other.hasPushType()) {
        int otherPushType = other.getPushType();
        bitField0_ |= 4;
        pushType = otherPushType;
      }
      if (other.hasToken()) {
        bitField0_ |= 8;
        // The raw object is copied, so token and model may each hold a String or an e_2.
        token = other.token_;
      }
      if (other.hasModel()) {
        bitField0_ |= 16;
        model = other.model_;
      }
      a_4 = a_4.b(other.unknownFields);
      return this;
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite message) {
      mergeFrom((LZCommonPartPtlbuf$RequestUpdatePushToken) message);
      return this;
    }

    @Override
    public e.j.d.b.a a(f_2 input,
      i_2 extensionRegistry) throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    @Override
    public LZCommonPartPtlbuf$RequestUpdatePushToken.Builder clone() {
      // Snapshots through buildPartial and merges into a fresh builder, so only fields whose bits
      // are set carry over.
      LZCommonPartPtlbuf$RequestUpdatePushToken.Builder builder = new LZCommonPartPtlbuf$RequestUpdatePushToken.Builder();
      builder.mergeFrom(buildPartial());
      return builder;
    }

    @Override
    public r_2 build() {
      LZCommonPartPtlbuf$RequestUpdatePushToken result = buildPartial();
      // build differs from buildPartial only in throwing UninitializedMessageException when
      // isInitialized reports false.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZCommonPartPtlbuf$RequestUpdatePushToken buildPartial() {
      LZCommonPartPtlbuf$RequestUpdatePushToken result = new LZCommonPartPtlbuf$RequestUpdatePushToken(
          this, null);
      // Every value is copied whatever its bit; only the mask decides presence. With bits 2 and 8
      // set, only act and token report present, but head, pushType and model are still copied with
      // the builder's values.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 1) == 1) {
        to_bitField0_ |= 1;
      }
      result.head_ = head;
      if ((from_bitField0_ & 2) == 2) {
        to_bitField0_ |= 2;
      }
      result.act_ = act;
      if ((from_bitField0_ & 4) == 4) {
        to_bitField0_ |= 4;
      }
      result.pushType_ = pushType;
      if ((from_bitField0_ & 8) == 8) {
        to_bitField0_ |= 8;
      }
      result.token_ = token;
      if ((from_bitField0_ & 16) == 16) {
        to_bitField0_ |= 16;
      }
      result.model_ = model;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public LZCommonPartPtlbuf$RequestUpdatePushToken.Builder
    mergeFrom(
      f_2 input,
      i_2 extensionRegistry)
      throws IOException {
      // If parsing fails, the finally block merges the exception's unfinished message before the
      // exception is rethrown, so the builder keeps whatever was read.
      LZCommonPartPtlbuf$RequestUpdatePushToken parsedMessage = null;
      try {
        parsedMessage = LZCommonPartPtlbuf$RequestUpdatePushToken.PARSER.a(input,
          extensionRegistry);
      } catch (InvalidProtocolBufferException invalidPBEx) {
        parsedMessage = (LZCommonPartPtlbuf$RequestUpdatePushToken) invalidPBEx
          .getUnfinishedMessage();
        throw invalidPBEx;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
  }
}
