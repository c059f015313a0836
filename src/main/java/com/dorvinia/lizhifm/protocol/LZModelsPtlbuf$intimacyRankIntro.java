/*
 * Holds one intimacyRankIntro message and reads and writes it in protobuf wire format: two
 * optional nested badgeImage values (fields 1 and 5) and three optional strings (fields 2 to 4).
 * Parsing goes through the static PARSER, whose a method runs the tag-reading constructor, and
 * every parseFrom and parseDelimitedFrom helper delegates to PARSER. Each field's presence is one
 * bit of bitField0_, and the has* methods, writeTo and getSerializedSize all test those bits.
 * Builder keeps its own values and presence bits in bits, buildPartial copies them into a new
 * message, and mergeFrom combines messages field by field.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.core.proto.markers.IntimacyRankIntroOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code intimacyRankIntro}
 */
public final class LZModelsPtlbuf$intimacyRankIntro extends
        GeneratedMessageLite implements
        IntimacyRankIntroOrBuilder {
  public static final long serialVersionUID = 0L;

  // Use LZModelsPtlbuf$intimacyRankIntro.newBuilder() to construct.
  public LZModelsPtlbuf$intimacyRankIntro(GeneratedMessageLite.b builder) {
    // Takes the builder's a_4 as this message's unknown fields; buildPartial fills in the field
    // values and presence bits after this constructor returns.
    super(builder);
    this.unknownFields = builder.a_4;
  }
  /**
   * In the shown code only the static block calls this; the field values stay null until
   * initFields runs there.
   */
  public LZModelsPtlbuf$intimacyRankIntro(boolean noInit) { this.unknownFields = e_2.a_4; }
  
  public static final LZModelsPtlbuf$intimacyRankIntro defaultInstance;
  public static LZModelsPtlbuf$intimacyRankIntro getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public LZModelsPtlbuf$intimacyRankIntro getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public final e_2 unknownFields;
  public LZModelsPtlbuf$intimacyRankIntro(
      f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set before reading, so any field absent from the input reads as its default
    // while its presence bit stays clear.
    initFields();
    e_2.d unknownFields =
        e_2.g();
    CodedOutputStream output = CodedOutputStream.a(unknownFields);
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three, ORed with the wire type; 10 is
        // 1<<3|2, so field 1 with length-delimited type 2, and 42 is 5<<3|2.
        int tag = input.m();
        switch (tag) {
          // A tag of 0 means the input has no more fields.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are copied into the unknown-field output; a false return ends the
            // loop without an error.
            if (!parseUnknownField(input, output, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            LZModelsPtlbuf$badgeImage.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the new value is merged into
            // the old one rather than replacing it, as protobuf requires for repeated embedded
            // messages.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = badgeImage_.toBuilder();
            }
            badgeImage_ = input.a(LZModelsPtlbuf$badgeImage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(badgeImage_);
              badgeImage_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            // The raw value from input.c() is stored without decoding; getHint converts it on
            // first use. A later occurrence of the same tag overwrites the earlier one.
            e_2 bs = input.c();
            bitField0_ |= 0x00000002;
            hint_ = bs;
            break;
          }
          case 26: {
            e_2 bs = input.c();
            bitField0_ |= 0x00000004;
            action_ = bs;
            break;
          }
          case 34: {
            e_2 bs = input.c();
            bitField0_ |= 0x00000008;
            detail_ = bs;
            break;
          }
          case 42: {
            LZModelsPtlbuf$badgeImage.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = entranceImage_.toBuilder();
            }
            entranceImage_ = input.a(LZModelsPtlbuf$badgeImage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(entranceImage_);
              entranceImage_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so Builder.mergeFrom can still merge
      // what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        output.b();
      } catch (IOException e) {
      } finally {
        // Runs on success and on failure alike, so unknown fields read before an error are still
        // kept on the message.
        this.unknownFields = unknownFields.n();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * All static parse helpers cast this to e.j.d.c to reach its overloads, which end in the
   * constructor above.
   */
  public static w<LZModelsPtlbuf$intimacyRankIntro> PARSER =
      new e.j.d.c() {
    @Override
    public Object a(f_2 input,
                    i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$intimacyRankIntro(input, extensionRegistry);
    }
  };

  @Override
  public w<LZModelsPtlbuf$intimacyRankIntro> getParserForType() {
    return PARSER;
  }

  public int bitField0_;
  public static final int BADGEIMAGE_FIELD_NUMBER = 1;
  public LZModelsPtlbuf$badgeImage badgeImage_;
  /**
   * <code>optional .badgeImage badgeImage = 1;</code>
   */
  public boolean hasBadgeImage() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .badgeImage badgeImage = 1;</code>
   */
  public LZModelsPtlbuf$badgeImage getBadgeImage() {
    return badgeImage_;
  }

  public static final int HINT_FIELD_NUMBER = 2;
  /**
   * Holds either a String or an e_2 value, depending on which getter ran last.
   */
  public Object hint_;
  /**
   * <code>optional string hint = 2;</code>
   */
  public boolean hasHint() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string hint = 2;</code>
   */
  public String getHint() {
    Object ref = hint_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e_2 bs = 
          (e_2) ref;
      String s = bs.f();
      // The decoded String is cached only when bs.c() is true; otherwise every call decodes the
      // stored value again.
      if (bs.c()) {
        hint_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string hint = 2;</code>
   */
  public e_2
      getHintBytes() {
    Object ref = hint_;
    if (ref instanceof String) {
      e_2 b = 
          e_2.b((String) ref);
      // The conversion is cached the other way too, so alternating getHint and getHintBytes calls
      // can swap the stored form back and forth.
      hint_ = b;
      return b;
    } else {
      return (e_2) ref;
    }
  }

  public static final int ACTION_FIELD_NUMBER = 3;
  public Object action_;
  /**
   * <code>optional string action = 3;</code>
   */
  public boolean hasAction() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string action = 3;</code>
   */
  public String getAction() {
    Object ref = action_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e_2 bs = 
          (e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        action_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string action = 3;</code>
   */
  public e_2
      getActionBytes() {
    Object ref = action_;
    if (ref instanceof String) {
      e_2 b = 
          e_2.b((String) ref);
      action_ = b;
      return b;
    } else {
      return (e_2) ref;
    }
  }

  public static final int DETAIL_FIELD_NUMBER = 4;
  public Object detail_;
  /**
   * <code>optional string detail = 4;</code>
   */
  public boolean hasDetail() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional string detail = 4;</code>
   */
  public String getDetail() {
    Object ref = detail_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e_2 bs = 
          (e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        detail_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string detail = 4;</code>
   */
  public e_2
      getDetailBytes() {
    Object ref = detail_;
    if (ref instanceof String) {
      e_2 b = 
          e_2.b((String) ref);
      detail_ = b;
      return b;
    } else {
      return (e_2) ref;
    }
  }

  public static final int ENTRANCEIMAGE_FIELD_NUMBER = 5;
  public LZModelsPtlbuf$badgeImage entranceImage_;
  /**
   * <code>optional .badgeImage entranceImage = 5;</code>
   */
  public boolean hasEntranceImage() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional .badgeImage entranceImage = 5;</code>
   */
  public LZModelsPtlbuf$badgeImage getEntranceImage() {
      return entranceImage_;
  }

  /**
   * Nested fields default to the badgeImage default instance and strings to empty, so getters
   * never return null once this has run.
   */
  private void initFields() {
    badgeImage_ = LZModelsPtlbuf$badgeImage.getDefaultInstance();
    hint_ = "";
    action_ = "";
    detail_ = "";
    entranceImage_ = LZModelsPtlbuf$badgeImage.getDefaultInstance();
  }
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Memoized: -1 means not yet checked, 1 true, 0 false. This type has no required fields, so
    // starting from -1 the code stores 1 and returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the total size before any bytes are written.
    getSerializedSize();
    // Fields go out in field-number order, each only when its presence bit is set; a value equal
    // to its default is still written if flagged.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, badgeImage_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getHintBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, getActionBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(4, getDetailBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.b(5, entranceImage_);
    }
    // Unknown fields kept from parsing are written last, after all known fields.
    output.b(unknownFields);
  }

  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The size is cached after the first call; -1 means not yet computed.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .e(1, badgeImage_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .c(2, getHintBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .c(3, getActionBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .c(4, getDetailBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .e(5, entranceImage_);
    }
    // Unknown fields count toward the size, matching the last write in writeTo.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  public Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  
  public static LZModelsPtlbuf$intimacyRankIntro parseFrom(
      e_2 data)
      throws InvalidProtocolBufferException {
    // Without a registry argument, e.j.d.c.a is passed in its place.
    return (LZModelsPtlbuf$intimacyRankIntro) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$intimacyRankIntro parseFrom(
      e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$intimacyRankIntro) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$intimacyRankIntro parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$intimacyRankIntro) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$intimacyRankIntro parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$intimacyRankIntro) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$intimacyRankIntro parseFrom(InputStream input)
      throws IOException {
    return (LZModelsPtlbuf$intimacyRankIntro) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$intimacyRankIntro parseFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$intimacyRankIntro) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$intimacyRankIntro parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZModelsPtlbuf$intimacyRankIntro) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$intimacyRankIntro parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$intimacyRankIntro) ((e.j.d.c) PARSER).a(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$intimacyRankIntro parseFrom(
      f_2 input)
      throws IOException {
    return (LZModelsPtlbuf$intimacyRankIntro) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$intimacyRankIntro parseFrom(
      f_2 input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$intimacyRankIntro) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }

  /**
   * Each call returns a fresh, empty Builder.
   */
  public static LZModelsPtlbuf$intimacyRankIntro.Builder newBuilder() { return LZModelsPtlbuf$intimacyRankIntro.Builder.create(); }
  @Override
  public LZModelsPtlbuf$intimacyRankIntro.Builder newBuilderForType() { return newBuilder(); }
  public static LZModelsPtlbuf$intimacyRankIntro.Builder newBuilder(LZModelsPtlbuf$intimacyRankIntro prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public LZModelsPtlbuf$intimacyRankIntro.Builder toBuilder() { return newBuilder(this); }

  /**
   * Protobuf type {@code intimacyRankIntro}
   */
  public static final class Builder extends
      GeneratedMessageLite.b
      implements
      IntimacyRankIntroOrBuilder {
    public static LZModelsPtlbuf$intimacyRankIntro.Builder create() {
      return new LZModelsPtlbuf$intimacyRankIntro.Builder();
    }

    @Override
    public LZModelsPtlbuf$intimacyRankIntro.Builder clone() {
      LZModelsPtlbuf$intimacyRankIntro.Builder builder = new LZModelsPtlbuf$intimacyRankIntro.Builder();
      // The copy is made through buildPartial and then merged, so it carries the same values and
      // presence bits.
      builder.mergeFrom(buildPartial());
      return builder;
    }

    @Override
    public r_2 build() {
        LZModelsPtlbuf$intimacyRankIntro result = buildPartial();
        // Since isInitialized ends true for this type, as noted there, this check does not throw
        // here.
        if (!result.isInitialized()) {
          throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public LZModelsPtlbuf$intimacyRankIntro buildPartial() {
        LZModelsPtlbuf$intimacyRankIntro result = new LZModelsPtlbuf$intimacyRankIntro(this);
        // Only presence bits are translated; values are copied whether set or not. For example,
        // bits = 5 (0x1|0x4) gives a message where hasBadgeImage and hasAction are true and the
        // rest are false.
        int from_bitField0_ = bits;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.badgeImage_ = badgeImage;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.hint_ = hint;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.action_ = action;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.detail_ = detail;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.entranceImage_ = entranceImage;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other) {
      mergeFrom((LZModelsPtlbuf$intimacyRankIntro) other);
      return this;
    }

    public LZModelsPtlbuf$intimacyRankIntro.Builder mergeFrom(LZModelsPtlbuf$intimacyRankIntro other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == LZModelsPtlbuf$intimacyRankIntro.getDefaultInstance()) return this;
        if (other.hasBadgeImage()) {
          LZModelsPtlbuf$badgeImage v = other.getBadgeImage();
          // The two nested values are merged only when this builder already holds a set,
          // non-default one; otherwise other's value is taken as it is.
          if (((bits & 0x00000001) == 0x00000001) && badgeImage != LZModelsPtlbuf$badgeImage.getDefaultInstance()) {
            badgeImage = LZModelsPtlbuf$badgeImage.newBuilder(badgeImage).mergeFrom(v).buildPartial();
          } else {
            badgeImage = v;
          }
          bits |= 0x00000001;
        }
        if (other.hasHint()) {
          bits |= 0x00000002;
          // Copies the raw stored object, String or e_2, without converting it, and later values
          // overwrite earlier ones.
          hint = other.hint_;
        }
        if (other.hasAction()) {
          bits |= 0x00000004;
          action = other.action_;
        }
        if (other.hasDetail()) {
          bits |= 0x00000008;
          detail = other.detail_;
        }
        if (other.hasEntranceImage()) {
            LZModelsPtlbuf$badgeImage v = other.getEntranceImage();
            if (((bits & 0x00000010) == 0x00000010) && entranceImage != LZModelsPtlbuf$badgeImage.getDefaultInstance()) {
                entranceImage = LZModelsPtlbuf$badgeImage.newBuilder(entranceImage).mergeFrom(v).buildPartial();
            } else {
                entranceImage = v;
            }
            bits |= 0x00000010;
        }
      // The result of a_4.b applied to other's unknown fields replaces the builder's a_4.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }

    public LZModelsPtlbuf$intimacyRankIntro.Builder mergeFrom(
        f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      LZModelsPtlbuf$intimacyRankIntro parsedMessage = null;
      try {
        parsedMessage = LZModelsPtlbuf$intimacyRankIntro.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is still merged in the finally block before the
        // exception propagates, so the builder keeps every field read before the failure.
        parsedMessage = (LZModelsPtlbuf$intimacyRankIntro) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    // Untyped entry point used by the library; delegates to the typed merge above.
    @Override
    public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    /**
     * Presence bits for the builder, laid out as in bitField0_: 0x1 badgeImage, 0x2 hint, 0x4
     * action, 0x8 detail, 0x10 entranceImage.
     */
    public int bits;

    public LZModelsPtlbuf$badgeImage badgeImage = LZModelsPtlbuf$badgeImage.getDefaultInstance();

    public Object hint = "";

    public Object action = "";

    public Object detail = "";

    public LZModelsPtlbuf$badgeImage entranceImage = LZModelsPtlbuf$badgeImage.getDefaultInstance();
  }

  static {
    // Built with the no-init constructor and then filled with defaults; its bitField0_ stays 0, so
    // every has* method returns false on it.
    defaultInstance = new LZModelsPtlbuf$intimacyRankIntro(true);
    defaultInstance.initFields();
  }
}
