/*
 * Decodes, holds and encodes a protobuf-lite message with two optional fields: an int rcode (field
 * 1) and a reason string (field 2). Unknown fields are kept so they can be written back out.
 * Parsing goes through PARSER into the stream constructor, which reads tags until the input ends.
 * The Builder collects values and presence bits, and buildPartial copies them into a new message.
 * Presence is tracked in a bit field, and writeTo and getSerializedSize emit only the fields whose
 * bit is set, followed by the unknown bytes.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.games.protocol.api.LZGamePtlbuf$ResponseDismissResidentSingerOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$ResponseDismissResidentSinger extends GeneratedMessageLite implements LZGamePtlbuf$ResponseDismissResidentSingerOrBuilder {
  /**
   * Created in the static block with the no-parse constructor, and compared by identity in
   * Builder.mergeFrom to skip merging.
   */
  public static final LZGamePtlbuf$ResponseDismissResidentSinger defaultInstance;
  /**
   * Each parse builds a fresh message through the stream constructor; the trailing null picks the
   * overload that takes a marker argument.
   */
  public static w<LZGamePtlbuf$ResponseDismissResidentSinger> PARSER = new e.j.d.c() {
    @Override
    public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return new LZGamePtlbuf$ResponseDismissResidentSinger(input, extensionRegistry, null);
    }
  };
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final int REASON_FIELD_NUMBER = 2;
  public static final long serialVersionUID = 0L;
  /**
   * Bit value 1 marks rcode as present and bit value 2 marks reason as present; the getters still
   * return the stored values when the bits are clear.
   */
  public int bitField0_;
  public int rcode_;
  /**
   * Holds either a String or an e_2 byte form; getReason and getReasonBytes each swap in the form
   * they produce.
   */
  public Object reason_;
  /**
   * -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet.
   */
  public int memoizedSerializedSize = -1;
  public final e_2 unknownFields;

  public LZGamePtlbuf$ResponseDismissResidentSinger(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
    // Sets the defaults 0 and "" so that fields missing from the input read as those values.
    this.initFields();
    e_2.d unknownFieldsBytes = e_2.g();
    CodedOutputStream output = CodedOutputStream.a(unknownFieldsBytes);
    boolean done = false;

    while(!done) {
      try {
        try {
          // A tag packs the field number and wire type as number << 3 | type: 8 is 1 << 3 | 0
          // (varint field 1) and 18 is 2 << 3 | 2 (length-delimited field 2); a tag of 0 ends the
          // loop.
          int e = input.m();
          switch (e) {
          case 0:
            done = true;
            break;
          case 8:
            this.bitField0_ |= 1;
            this.rcode_ = input.j();
            break;
          case 18:
            // The reason is kept as raw bytes here and only decoded to a String when getReason is
            // first called.
            e_2 bs = input.c();
            this.bitField0_ |= 2;
            this.reason_ = bs;
            break;
          default:
            // Unrecognised fields are copied into output so they survive re-encoding; a false
            // return stops the loop.
            if(!this.parseUnknownField(input, output, extensionRegistry, e)) {
              done = true;
            }
          }
        } catch (InvalidProtocolBufferException ex) {
          // Attaches the partially filled message so that parsePartialFrom can merge whatever was
          // read before the error.
          throw ex.setUnfinishedMessage(this);
        } catch (IOException ex) {
          throw (new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this);
        }
      } catch (Throwable t) {
        // Even on failure, unknown bytes are flushed and stored before rethrowing, so the
        // unfinished message attached to the exception has a non-null unknownFields.
        try {
          output.b();
        } catch (IOException ignored) {
          ;
        } finally {
          this.unknownFields = unknownFieldsBytes.n();
        }

        this.makeExtensionsImmutable();
        throw t;
      }
    }

    // On normal completion the same flush-then-store step runs.
    try {
      output.b();
    } catch (IOException ignored) {
      ;
    } finally {
      this.unknownFields = unknownFieldsBytes.n();
    }

    this.makeExtensionsImmutable();
  }

  public LZGamePtlbuf$ResponseDismissResidentSinger(GeneratedMessageLite.b builder) {
    super(builder);
    // Takes over the unknown fields accumulated by the builder.
    this.unknownFields = builder.a_4;
  }

  /**
   * Used only for the default instance: nothing is parsed, and initFields is run afterwards in the
   * static block.
   */
  public LZGamePtlbuf$ResponseDismissResidentSinger(boolean noInit) {
    this.unknownFields = e_2.a_4;
  }

  public static LZGamePtlbuf$ResponseDismissResidentSinger getDefaultInstance() {
    return defaultInstance;
  }

  private void initFields() {
    this.rcode_ = 0;
    this.reason_ = "";
  }

  public static LZGamePtlbuf$ResponseDismissResidentSinger.Builder newBuilder() {
    return LZGamePtlbuf$ResponseDismissResidentSinger.Builder.create();
  }

  public static LZGamePtlbuf$ResponseDismissResidentSinger.Builder newBuilder(LZGamePtlbuf$ResponseDismissResidentSinger prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public static LZGamePtlbuf$ResponseDismissResidentSinger parseDelimitedFrom(InputStream input) throws IOException {
    return (LZGamePtlbuf$ResponseDismissResidentSinger)((e.j.d.c) PARSER).a(input, e.j.d.c.a);
  }

  public static LZGamePtlbuf$ResponseDismissResidentSinger parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
    return (LZGamePtlbuf$ResponseDismissResidentSinger)((e.j.d.c) PARSER).a(input, extensionRegistry);
  }

  public static LZGamePtlbuf$ResponseDismissResidentSinger parseFrom(e_2 data) throws InvalidProtocolBufferException {
    return (LZGamePtlbuf$ResponseDismissResidentSinger)((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }

  public static LZGamePtlbuf$ResponseDismissResidentSinger parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
    return (LZGamePtlbuf$ResponseDismissResidentSinger)((e.j.d.c) PARSER).a(data, extensionRegistry);
  }

  public static LZGamePtlbuf$ResponseDismissResidentSinger parseFrom(f_2 input) throws IOException {
    return (LZGamePtlbuf$ResponseDismissResidentSinger)((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }

  public static LZGamePtlbuf$ResponseDismissResidentSinger parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
    return (LZGamePtlbuf$ResponseDismissResidentSinger)((e.j.d.c) PARSER).b(input, extensionRegistry);
  }

  public static LZGamePtlbuf$ResponseDismissResidentSinger parseFrom(InputStream input) throws IOException {
    return (LZGamePtlbuf$ResponseDismissResidentSinger)((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }

  public static LZGamePtlbuf$ResponseDismissResidentSinger parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
    return (LZGamePtlbuf$ResponseDismissResidentSinger)((e.j.d.c) PARSER).b(input, extensionRegistry);
  }

  public static LZGamePtlbuf$ResponseDismissResidentSinger parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (LZGamePtlbuf$ResponseDismissResidentSinger)((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }

  public static LZGamePtlbuf$ResponseDismissResidentSinger parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
    return (LZGamePtlbuf$ResponseDismissResidentSinger)((e.j.d.c) PARSER).a(data, extensionRegistry);
  }

  @Override
  public LZGamePtlbuf$ResponseDismissResidentSinger getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public w<LZGamePtlbuf$ResponseDismissResidentSinger> getParserForType() {
    return PARSER;
  }

  public int getRcode() {
    return this.rcode_;
  }

  public String getReason() {
    // If the reason is still bytes, it is decoded each call and cached as a String only when
    // bs.c() returns true.
    Object ref = this.reason_;
    if(ref instanceof String) {
      return (String)ref;
    } else {
      e_2 bs = (e_2)ref;
      String s = bs.f();
      if(bs.c()) {
        this.reason_ = s;
      }

      return s;
    }
  }

  public e_2 getReasonBytes() {
    Object ref = this.reason_;
    // Encodes once and caches the bytes, so repeated size and write calls reuse them.
    if(ref instanceof String) {
      e_2 b = e_2.b((String)ref);
      this.reason_ = b;
      return b;
    } else {
      return (e_2)ref;
    }
  }

  @Override
  public int getSerializedSize() {
    // Computed once and reused on later calls.
    int size = this.memoizedSerializedSize;
    if(size != -1) {
      return size;
    } else {
      size = 0;
      if((this.bitField0_ & 1) == 1) {
        // Each present field adds the size of its tag and value; absent fields add nothing.
        size += CodedOutputStream.e(1, this.rcode_);
      }

      if((this.bitField0_ & 2) == 2) {
        size += CodedOutputStream.c(2, this.getReasonBytes());
      }

      size += this.unknownFields.size();
      this.memoizedSerializedSize = size;
      return size;
    }
  }

  public boolean hasRcode() {
    return (this.bitField0_ & 1) == 1;
  }

  public boolean hasReason() {
    return (this.bitField0_ & 2) == 2;
  }

  @Override
  public final boolean isInitialized() {
    // No fields are checked before 1 is stored, so every instance reports itself as initialized.
    byte isInitialized = this.memoizedIsInitialized;
    if(isInitialized == 1) {
      return true;
    } else if(isInitialized == 0) {
      return false;
    } else {
      this.memoizedIsInitialized = 1;
      return true;
    }
  }

  @Override
  public LZGamePtlbuf$ResponseDismissResidentSinger.Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public LZGamePtlbuf$ResponseDismissResidentSinger.Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  public Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills memoizedSerializedSize before any bytes are written.
    this.getSerializedSize();
    if((this.bitField0_ & 1) == 1) {
      output.b(1, this.rcode_);
    }

    if((this.bitField0_ & 2) == 2) {
      output.a(2, this.getReasonBytes());
    }

    // Unknown fields are written last, after the known fields in field-number order.
    output.b(this.unknownFields);
  }

  // Constructors taking an unused marker argument.
  public LZGamePtlbuf$ResponseDismissResidentSinger(GeneratedMessageLite.b builder, AccessMarker marker) {
    this(builder);
  }

  public LZGamePtlbuf$ResponseDismissResidentSinger(f_2 input, i_2 extensionRegistry, AccessMarker marker) throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }

  static {
    // The result has no presence bits, so hasRcode and hasReason are false while the getters
    // return 0 and "".
    defaultInstance = new LZGamePtlbuf$ResponseDismissResidentSinger(true);
    defaultInstance.initFields();
  }

  public static final class Builder extends GeneratedMessageLite.b implements LZGamePtlbuf$ResponseDismissResidentSingerOrBuilder {
    /**
     * These fields mirror the message fields and use the same bit meanings as bitField0_.
     */
    public int bitField0;
    public int rcode;
    public Object reason = "";

    public LZGamePtlbuf$ResponseDismissResidentSinger.Builder mergeFrom(LZGamePtlbuf$ResponseDismissResidentSinger other) {
      // Merging the shared default instance would add nothing, so it returns at once.
      if(other == LZGamePtlbuf$ResponseDismissResidentSinger.getDefaultInstance()) {
        return this;
      } else {
        if(other.hasRcode()) {
          int value = other.getRcode();
          this.bitField0 |= 1;
          this.rcode = value;
        }

        if(other.hasReason()) {
          this.bitField0 |= 2;
          // Copies whichever form reason_ currently holds, without decoding it.
          this.reason = other.reason_;
        }

        // Appends the other message's unknown bytes to those already in the builder.
        a_4 = a_4.b(other.unknownFields);
        return this;
      }
    }

    @Override
    public r_2 build() {
      LZGamePtlbuf$ResponseDismissResidentSinger result = this.buildPartial();
      // isInitialized always returns true here, so this path returns the result.
      if(!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      } else {
        return result;
      }
    }

    @Override
    public LZGamePtlbuf$ResponseDismissResidentSinger.Builder clone() {
      // Snapshots the current state with buildPartial and merges it into a fresh builder, copying
      // only the fields whose bits are set.
      return create().mergeFrom(this.buildPartial());
    }

    public static LZGamePtlbuf$ResponseDismissResidentSinger.Builder create() {
      return new LZGamePtlbuf$ResponseDismissResidentSinger.Builder();
    }

    @Override
    public LZGamePtlbuf$ResponseDismissResidentSinger buildPartial() {
      // The null marker selects the builder constructor, which takes this builder's unknown
      // fields.
      LZGamePtlbuf$ResponseDismissResidentSinger result = new LZGamePtlbuf$ResponseDismissResidentSinger(this, null);
      int from_bitField0_ = this.bitField0;
      // Both values are copied whatever the bits say, but only set bits carry over; for example,
      // bitField0 = 2 copies rcode while hasRcode() returns false and writeTo skips it.
      int to_bitField0_ = 0;
      if((from_bitField0_ & 1) == 1) {
        to_bitField0_ |= 1;
      }

      result.rcode_ = this.rcode;
      if((from_bitField0_ & 2) == 2) {
        to_bitField0_ |= 2;
      }

      result.reason_ = this.reason;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
      return this.parsePartialFrom(input, extensionRegistry);
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite message) {
      return this.mergeFrom((LZGamePtlbuf$ResponseDismissResidentSinger)message);
    }

    public LZGamePtlbuf$ResponseDismissResidentSinger.Builder parsePartialFrom(f_2 input, i_2 extensionRegistry) throws IOException {
      LZGamePtlbuf$ResponseDismissResidentSinger parsedMessage = null;

      try {
        parsedMessage = (LZGamePtlbuf$ResponseDismissResidentSinger)LZGamePtlbuf$ResponseDismissResidentSinger.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException ex) {
        // In the finally block the partial message is merged before the exception propagates, so
        // the builder keeps the fields read before the failure.
        parsedMessage = (LZGamePtlbuf$ResponseDismissResidentSinger)ex.getUnfinishedMessage();
        throw ex;
      } finally {
        if(parsedMessage != null) {
          this.mergeFrom(parsedMessage);
        }

      }

      return this;
    }
  }
}
