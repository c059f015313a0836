/*
 * Represents an immutable protobuf-lite message with three optional fields: an integer rcode, a
 * text reason and a float default music volume. Bytes become a message through PARSER, which runs
 * the tag-reading constructor, and every static parseFrom and parseDelimitedFrom overload
 * delegates to PARSER. In memory, messages are assembled with the nested Builder, whose
 * buildPartial copies its values and presence bits into a new instance. Presence is tracked in
 * bitField0_, and writeTo and getSerializedSize handle only the fields whose bits are set,
 * followed by any unknown fields kept from parsing.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.games.protocol.api.ResponseOperateSingingOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$ResponseOperateSinging extends
    GeneratedMessageLite implements
    ResponseOperateSingingOrBuilder {
  public static final long serialVersionUID = 0L;

  /**
   * Used by Builder.buildPartial; the message takes over the unknown fields the builder has
   * gathered in its a_4 field.
   */
  public LZGamePtlbuf$ResponseOperateSinging(GeneratedMessageLite.b builder) {
    super(builder);
    this.unknownFields = builder.a_4;
  }
  public LZGamePtlbuf$ResponseOperateSinging(GeneratedMessageLite.b builder, AccessMarker marker) {
    this(builder);
  }
  /**
   * Used only for the shared default instance; it skips initFields, so the static block calls
   * initFields itself afterwards.
   */
  public LZGamePtlbuf$ResponseOperateSinging(boolean noInit) { this.unknownFields = e.j.d.e_2.a_4; }

  // Reads fields by wire tag until the end of input; unrecognised fields are kept in unknownFields
  public LZGamePtlbuf$ResponseOperateSinging(
      e.j.d.f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Resets every field to its default before reading, so a field that is absent from the input
    // keeps 0, "" or 0F and its presence bit stays clear.
    initFields();
    e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
    boolean done = false;
    try {
      while (!done) {
        int tag = input.m();
        // Each tag is (field number << 3) | wire type. 8 = 1<<3|0 is field 1 as a varint, 18 =
        // 2<<3|2 is field 2 length-delimited, and 29 = 3<<3|5 is field 3 as a 4-byte fixed32. A
        // tag of 0 ends the loop.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            bitField0_ |= 0x00000001;
            rcode_ = input.j();
            break;
          }
          case 18: {
            // The reason is kept in byte form here; getReason converts it to a String later, only
            // when it is read.
            e.j.d.e_2 bs = input.c();
            bitField0_ |= 0x00000002;
            reason_ = bs;
            break;
          }
          case 29: {
            bitField0_ |= 0x00000004;
            defaultMusicVolume_ = input.e();
            break;
          }
          default: {
            // Fields with other tags are copied into unknownFieldsCodedOutput so they survive a
            // re-serialize. A false result ends the loop just as tag 0 does.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception so Builder.parsePartialFrom can still
      // merge the fields that were read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.b();
      } catch (IOException ignored) {
      } finally {
        // Runs even when parsing fails, so a partial message attached to the exception still has
        // its unknown fields set.
        unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  public LZGamePtlbuf$ResponseOperateSinging(
      e.j.d.f_2 input,
      i_2 extensionRegistry,
      AccessMarker marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }

  /**
   * Set once in the static block at the end of the class; mergeFrom compares against it by
   * identity to skip merging.
   */
  public static final LZGamePtlbuf$ResponseOperateSinging defaultInstance;
  public static LZGamePtlbuf$ResponseOperateSinging getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZGamePtlbuf$ResponseOperateSinging getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final e.j.d.e_2 unknownFields;
  /**
   * Each call builds a new message through the parsing constructor; the parseFrom overloads and
   * Builder.parsePartialFrom all go through this object.
   */
  public static w<LZGamePtlbuf$ResponseOperateSinging> PARSER =
      new e.j.d.c() {
    @Override
		public Object a(
        e.j.d.f_2 input,
        i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZGamePtlbuf$ResponseOperateSinging(input, extensionRegistry, null);
    }
  };

  @Override
  public w<LZGamePtlbuf$ResponseOperateSinging> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 marks rcode, 0x2 marks reason and 0x4 marks defaultMusicVolume. A getter returns the
   * stored value whether or not its bit is set.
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

  // optional string reason = 2;
  public static final int REASON_FIELD_NUMBER = 2;
  /**
   * Holds either a String or the byte form from parsing; getReason and getReasonBytes replace it
   * with whichever form they produce.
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
      e.j.d.e_2 bs = (e.j.d.e_2) ref;
      String s = bs.f();
      // The decoded String is written back only when bs.c() is true; otherwise the bytes stay and
      // each later call decodes them again.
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
      e.j.d.e_2 b = 
          e.j.d.e_2.b((String) ref);
      // Caches the encoded bytes so that getSerializedSize and writeTo, which both call this
      // method, encode the String only once.
      reason_ = b;
      return b;
    } else {
      return (e.j.d.e_2) ref;
    }
  }

  // optional float defaultMusicVolume = 3;
  public static final int DEFAULTMUSICVOLUME_FIELD_NUMBER = 3;
  public float defaultMusicVolume_;
  /**
   * <pre>
   * 伴奏音量
   * </pre>
   */
  public boolean hasDefaultMusicVolume() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <pre>
   * 伴奏音量
   * </pre>
   */
  public float getDefaultMusicVolume() {
    return defaultMusicVolume_;
  }

  private void initFields() {
    rcode_ = 0;
    reason_ = "";
    defaultMusicVolume_ = 0F;
  }
  /**
   * -1 means not yet checked, 0 means false and 1 means true.
   */
  public byte memoizedIsInitialized = -1;
  @Override
	public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first check always stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
	public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getReasonBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, defaultMusicVolume_);
    }
    output.b(unknownFields);
  }

  /**
   * -1 means not yet computed. The cached value is never reset, which relies on the message not
   * changing after it is built.
   */
  public int memoizedSerializedSize = -1;
  @Override
	public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Example: rcode 1 costs 1 tag byte + 1 varint byte = 2; reason "ok" costs 1 tag + 1 length +
    // 2 bytes = 4; the float costs 1 tag + 4 bytes = 5; total 11 plus unknownFields.size().
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .e(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .c(2, getReasonBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .b(3, defaultMusicVolume_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
	public Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static LZGamePtlbuf$ResponseOperateSinging parseFrom(
      e.j.d.e_2 data)
      throws InvalidProtocolBufferException {
    // The overloads without a registry pass the constant e.j.d.c.a in its place.
    return (LZGamePtlbuf$ResponseOperateSinging) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZGamePtlbuf$ResponseOperateSinging parseFrom(
      e.j.d.e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZGamePtlbuf$ResponseOperateSinging) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZGamePtlbuf$ResponseOperateSinging parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZGamePtlbuf$ResponseOperateSinging) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZGamePtlbuf$ResponseOperateSinging parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZGamePtlbuf$ResponseOperateSinging) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZGamePtlbuf$ResponseOperateSinging parseFrom(InputStream input)
      throws IOException {
    return (LZGamePtlbuf$ResponseOperateSinging) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZGamePtlbuf$ResponseOperateSinging parseFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZGamePtlbuf$ResponseOperateSinging) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  /**
   * Unlike parseFrom(InputStream), which calls PARSER.b, the delimited overloads call PARSER.a.
   */
  public static LZGamePtlbuf$ResponseOperateSinging parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZGamePtlbuf$ResponseOperateSinging) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
  }
  public static LZGamePtlbuf$ResponseOperateSinging parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZGamePtlbuf$ResponseOperateSinging) ((e.j.d.c) PARSER).a(input, extensionRegistry);
  }
  public static LZGamePtlbuf$ResponseOperateSinging parseFrom(e.j.d.f_2 input)
      throws IOException {
    return (LZGamePtlbuf$ResponseOperateSinging) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZGamePtlbuf$ResponseOperateSinging parseFrom(
      e.j.d.f_2 input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZGamePtlbuf$ResponseOperateSinging) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }

  public static LZGamePtlbuf$ResponseOperateSinging.Builder newBuilder() { return LZGamePtlbuf$ResponseOperateSinging.Builder.create(); }
  @Override
	public Builder newBuilderForType() { return newBuilder(); }
  public static LZGamePtlbuf$ResponseOperateSinging.Builder newBuilder(LZGamePtlbuf$ResponseOperateSinging prototype) {
    // Starts from an empty builder and copies only the fields that the prototype has set.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
	public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      GeneratedMessageLite.b
      implements ResponseOperateSingingOrBuilder {
    public int bitField0_;
    public int rcode_;
    public float defaultMusicVolume_;
    /**
     * Defaults to "", so buildPartial hands the message "" when reason was never set.
     */
    public Object reason_ = "";

    public static Builder create() {
      return new Builder();
    }

    @Override
		public Builder clone() {
      // Round-trips through buildPartial, so the copy keeps the values, the presence bits and the
      // unknown fields.
      return create().mergeFrom(buildPartial());
    }

    @Override
		public r_2 build() {
      LZGamePtlbuf$ResponseOperateSinging result = buildPartial();
      // Can only throw if isInitialized returns false, which with no required fields does not
      // happen.
      if (!result.isInitialized()) {
    	  throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
		public LZGamePtlbuf$ResponseOperateSinging buildPartial() {
      LZGamePtlbuf$ResponseOperateSinging result = new LZGamePtlbuf$ResponseOperateSinging(this, null);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Values are copied whether or not their bits are set; only the bits decide which fields the
      // result reports and serializes.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.rcode_ = rcode_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.reason_ = reason_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.defaultMusicVolume_ = defaultMusicVolume_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
		public GeneratedMessageLite.b a(GeneratedMessageLite other) {
      // The cast throws ClassCastException if other is a different message type.
      mergeFrom((LZGamePtlbuf$ResponseOperateSinging) other);
      return this;
    }

    public Builder mergeFrom(LZGamePtlbuf$ResponseOperateSinging other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == LZGamePtlbuf$ResponseOperateSinging.getDefaultInstance()) return this;
      if (other.hasRcode()) {
        bitField0_ |= 0x00000001;
        rcode_ = other.getRcode();
      }
      if (other.hasReason()) {
        bitField0_ |= 0x00000002;
        // Copies the raw field rather than calling getReason, so byte form is not decoded during
        // the merge.
        reason_ = other.reason_;

      }
      if (other.hasDefaultMusicVolume()) {
        bitField0_ |= 0x00000004;
        defaultMusicVolume_ = other.getDefaultMusicVolume();
      }
      // Appends the other message's unknown fields to those already held, rather than replacing
      // them.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }

    @Override
		public e.j.d.b.a a(
        e.j.d.f_2 input,
        i_2 extensionRegistry) throws IOException {
      parsePartialFrom(input, extensionRegistry);
      return this;
    }

    public Builder parsePartialFrom(
        e.j.d.f_2 input,
        i_2 extensionRegistry) throws IOException {
      LZGamePtlbuf$ResponseOperateSinging parsedMessage = null;
      Throwable t = null;
      try {
        parsedMessage = LZGamePtlbuf$ResponseOperateSinging.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
    	  // On failure the fields parsed so far are still merged in the finally block, and only
    	  // then is the exception rethrown.
    	  parsedMessage = (LZGamePtlbuf$ResponseOperateSinging) e.getUnfinishedMessage();
        t = e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }

      if(t != null){  
    	  throw (IOException) t;
      }
      return this;
    }
  }

  static {
    // Built with the no-init constructor and then given defaults; its bitField0_ stays 0, so it
    // reports no field as set.
    defaultInstance = new LZGamePtlbuf$ResponseOperateSinging(true);
    defaultInstance.initFields();
  }
}
