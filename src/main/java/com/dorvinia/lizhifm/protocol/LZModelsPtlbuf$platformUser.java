/*
 * Holds one message with five optional fields (three strings, a nested simpleUser and an int
 * relation) and converts it to and from the protobuf wire format. Bytes enter through PARSER,
 * which runs the streaming constructor: it fills the fields, sets one presence bit per field in
 * bitField0_, and keeps unrecognised tags in unknownFields. PlatformUserBuilder gathers values and
 * presence bits, and buildPartial copies them into a new message. writeTo emits only the fields
 * whose bit is set, in field-number order, after getSerializedSize has cached the total length.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.PlatformUserOrBuilder;
import app.text.TextHelper;

import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code platformUser}
 */
public  final class LZModelsPtlbuf$platformUser extends
        GeneratedMessageLite implements
        PlatformUserOrBuilder {
  /**
   * Wire field numbers. User is 4 and relation is 5, so the presence bits follow field number
   * (openId 0x01 through relation 0x10), not the order of these declarations.
   */
  public static final int OPENID_FIELD_NUMBER = 1;
  public static final int OPENNAME_FIELD_NUMBER = 2;
  public static final int OPENPORTRAIT_FIELD_NUMBER = 3;
  public static final int RELATION_FIELD_NUMBER = 5;
  public static final int USER_FIELD_NUMBER = 4;
  public static final long serialVersionUID = 0L;

  /**
   * Static parser shared by every parseFrom overload and by the builder's mergeFromStream; each
   * call builds a fresh message through the streaming constructor.
   */
  public static w<LZModelsPtlbuf$platformUser> PARSER =
      new e.j.d.c() {
        @Override
        public Object a(
            e.j.d.f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
          return new LZModelsPtlbuf$platformUser(input, extensionRegistry, null);
        }
      };

  public static final LZModelsPtlbuf$platformUser defaultInstance;

  static {
    // The no-init constructor skips initFields, so it is called here to give the shared default
    // instance its empty strings, default simpleUser and zero relation; getDefaultInstance and the
    // identity check in the builder's mergeFrom both rely on this one object.
    defaultInstance = new LZModelsPtlbuf$platformUser(true);
    defaultInstance.initFields();
  }

  /**
   * -1 means not yet computed; getSerializedSize fills it once and later calls reuse it.
   */
  public int memoizedSerializedSize = -1;
  public final e.j.d.e_2 unknownFields;
  /**
   * Presence bits: 0x01 openId, 0x02 openName, 0x04 openPortrait, 0x08 user, 0x10 relation. A
   * field whose bit is clear still holds its default value.
   */
  public int bitField0_;
  // optional int relation = 5;
  public int relation_;
  // optional .simpleUser user = 4;
  public LZModelsPtlbuf$simpleUser user_;
  // optional string openPortrait = 3;
  public Object openPortrait_;
  // optional string openName = 2;
  public Object openName_;
  // optional string openId = 1;
  public Object openId_;

  public LZModelsPtlbuf$platformUser(
      e.j.d.f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so any field absent from the input still reads as empty, the default
    // simpleUser, or zero.
    initFields();
    e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.a(unknownFieldsOutput);
    try {
      boolean done = false;
      // Reads tags until tag 0 ends the input or parseUnknownField reports it cannot continue;
      // every unrecognised tag is handed to it together with the unknown-field output.
      while (!done) {
        int tag = input.m();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); the value is kept in the form read
          // and only turned into a String when getOpenId is called.
          case 10: {
            e.j.d.e_2 bs = input.c();
            bitField0_ |= 0x00000001;
            openId_ = bs;
            break;
          }
          // Tag 18 is field 2 << 3 | 2, and tag 26 below is field 3 << 3 | 2; both keep the raw
          // value just as openId does.
          case 18: {
            e.j.d.e_2 bs = input.c();
            bitField0_ |= 0x00000002;
            openName_ = bs;
            break;
          }
          case 26: {
            e.j.d.e_2 bs = input.c();
            bitField0_ |= 0x00000004;
            openPortrait_ = bs;
            break;
          }
          case 34: {
            // A repeated user field is merged into the one read before
            LZModelsPtlbuf$simpleUser.SimpleUserBuilder subBuilder = null;
            // Only when a user was already seen (bit 0x08) is the new one merged onto a builder of
            // the earlier value; otherwise the freshly parsed one replaces the default.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = user_.toBuilder();
            }
            user_ = input.a(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(user_);
              user_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          // Tag 40 is field 5 with wire type 0 (5 << 3 | 0), the varint form used for relation.
          case 40: {
            bitField0_ |= 0x00000010;
            relation_ = input.j();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so a caller such as mergeFromStream
      // can still merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing ends normally or by exception, so unknownFields is assigned in both
      // cases and keeps whatever was collected.
      try {
        unknownFieldsCodedOutput.b();
      } catch (IOException ignored) {
        // keep the unknown fields collected so far
      } finally {
        unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Used by buildPartial. Unknown fields come from the builder's a_4, while every other field is
   * copied in afterwards by buildPartial.
   */
  public LZModelsPtlbuf$platformUser(GeneratedMessageLite.b builder) {
    super(builder);
    unknownFields = builder.a_4;
  }

  /**
   * The marker only selects this overload; buildPartial passes null, and it is not read.
   */
  public LZModelsPtlbuf$platformUser(GeneratedMessageLite.b builder, ConstructorMarker marker) {
    this(builder);
  }

  /**
   * Called by PARSER with a null marker; it just forwards to the streaming constructor.
   */
  public LZModelsPtlbuf$platformUser(
      e.j.d.f_2 input,
      i_2 extensionRegistry,
      ConstructorMarker marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }

  /**
   * Only for the default instance. Field values are left unset, so the static block must call
   * initFields right after.
   */
  public LZModelsPtlbuf$platformUser(boolean noInit) {
    unknownFields = e.j.d.e_2.a_4;
  }

  public static LZModelsPtlbuf$platformUser getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$platformUser getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public w<LZModelsPtlbuf$platformUser> getParserForType() {
    return PARSER;
  }

  // optional string openId = 1;
  public boolean hasOpenId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * The stored value is either a String or the raw form. The raw form is converted with f() and
   * cached back into openId_ only when c() holds, so without that the conversion repeats on each
   * call.
   */
  public String getOpenId() {
    Object ref = openId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e.j.d.e_2 bs = (e.j.d.e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        openId_ = s;
      }
      return s;
    }
  }
  /**
   * Reverse of getOpenId: a cached String is converted with e_2.b and stored back, so the field
   * switches form to suit the last accessor called; writeTo and getSerializedSize use this form.
   */
  public e.j.d.e_2 getOpenIdBytes() {
    Object ref = openId_;
    if (ref instanceof String) {
      e.j.d.e_2 b =
          e.j.d.e_2.b((String) ref);
      openId_ = b;
      return b;
    } else {
      return (e.j.d.e_2) ref;
    }
  }

  // optional string openName = 2;
  public boolean hasOpenName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Same String caching as getOpenId, applied to openName_.
   */
  public String getOpenName() {
    Object ref = openName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e.j.d.e_2 bs = (e.j.d.e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        openName_ = s;
      }
      return s;
    }
  }
  public e.j.d.e_2 getOpenNameBytes() {
    Object ref = openName_;
    if (ref instanceof String) {
      e.j.d.e_2 b =
          e.j.d.e_2.b((String) ref);
      openName_ = b;
      return b;
    } else {
      return (e.j.d.e_2) ref;
    }
  }

  // optional string openPortrait = 3;
  public boolean hasOpenPortrait() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Same String caching as getOpenId, applied to openPortrait_; the bytes accessor below likewise
   * mirrors getOpenIdBytes.
   */
  public String getOpenPortrait() {
    Object ref = openPortrait_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e.j.d.e_2 bs = (e.j.d.e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        openPortrait_ = s;
      }
      return s;
    }
  }
  public e.j.d.e_2 getOpenPortraitBytes() {
    Object ref = openPortrait_;
    if (ref instanceof String) {
      e.j.d.e_2 b =
          e.j.d.e_2.b((String) ref);
      openPortrait_ = b;
      return b;
    } else {
      return (e.j.d.e_2) ref;
    }
  }

  // optional .simpleUser user = 4;
  public boolean hasUser() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * For parsed and default messages without a user, this returns the default simpleUser placed by
   * initFields.
   */
  public LZModelsPtlbuf$simpleUser getUser() {
    return user_;
  }

  // optional int relation = 5;
  public boolean hasRelation() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * Zero when hasRelation is false; use hasRelation to tell an absent value from an explicit 0.
   */
  public int getRelation() {
    return relation_;
  }

  private void initFields() {
    openId_ = "";
    openName_ = "";
    openPortrait_ = "";
    user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
    relation_ = 0;
  }
  /**
   * Cache for isInitialized: -1 unknown, 1 true, 0 false.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so there is nothing to test and success is recorded.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called first so memoizedSerializedSize is filled before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, getOpenIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getOpenNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, getOpenPortraitBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.b(4, user_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.b(5, relation_);
    }
    // Unknown fields are appended after all known fields, so tags kept from parsing are written
    // back out.
    output.b(unknownFields);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Cached after the first call; nothing here resets the cache, so it assumes the fields do not
    // change after that.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.c(1, getOpenIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.c(2, getOpenNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.c(3, getOpenPortraitBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.e(4, user_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      // Example: a message with only relation set sums just this term plus unknownFields.size(),
      // since every other bit is clear.
      size += CodedOutputStream.e(5, relation_);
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

  /**
   * Every parseFrom and parseDelimitedFrom overload casts PARSER to e.j.d.c and delegates to it;
   * the forms without a registry pass e.j.d.c.a.
   */
  public static LZModelsPtlbuf$platformUser parseFrom(
      e.j.d.e_2 data)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$platformUser) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$platformUser parseFrom(
      e.j.d.e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$platformUser) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$platformUser parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$platformUser) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$platformUser parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$platformUser) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$platformUser parseFrom(InputStream input)
      throws IOException {
    return (LZModelsPtlbuf$platformUser) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$platformUser parseFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$platformUser) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$platformUser parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZModelsPtlbuf$platformUser) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$platformUser parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$platformUser) ((e.j.d.c) PARSER).a(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$platformUser parseFrom(
      e.j.d.f_2 input)
      throws IOException {
    return (LZModelsPtlbuf$platformUser) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$platformUser parseFrom(
      e.j.d.f_2 input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$platformUser) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }

  /**
   * Builders start from the field defaults; newBuilder(prototype) and toBuilder then copy in every
   * field the prototype has set.
   */
  public static PlatformUserBuilder newBuilder() { return PlatformUserBuilder.createBuilder(); }
  @Override
  public PlatformUserBuilder newBuilderForType() { return newBuilder(); }
  public static PlatformUserBuilder newBuilder(LZModelsPtlbuf$platformUser prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public PlatformUserBuilder toBuilder() { return newBuilder(this); }

  public static final class PlatformUserBuilder extends
            GeneratedMessageLite.b
          implements
            PlatformUserOrBuilder {
    /**
     * Presence bits for the builder, with the same layout as the message's bitField0_.
     */
    public int bitField0;

    // optional string openId = 1;
    public Object openId = "";

    // optional string openName = 2;
    public Object openName = "";

    // optional string openPortrait = 3;
    public Object openPortrait = "";

    // optional .simpleUser user = 4;
    public LZModelsPtlbuf$simpleUser user = LZModelsPtlbuf$simpleUser.getDefaultInstance();
    // optional int relation = 5;
    public int relation ;

    /**
     * Create a new builder with default values for all fields.
     */
    public static PlatformUserBuilder createBuilder() {
      return new PlatformUserBuilder();
    }

    @Override
    public PlatformUserBuilder clone() {
      // Copies through a partial build, so cloning skips the isInitialized check that build would
      // apply.
      return new PlatformUserBuilder().mergeFrom(buildPartial());
    }

    @Override
    public GeneratedMessageLite.b a(
        GeneratedMessageLite message) {
      // Throws ClassCastException if message is of another type.
      mergeFrom((LZModelsPtlbuf$platformUser) message);
      return this;
    }

    @Override
    public e.j.d.b.a a(
        e.j.d.f_2 input,
        i_2 extensionRegistry)
          throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    public PlatformUserBuilder mergeFromStream(
        e.j.d.f_2 input,
        i_2 extensionRegistry)
          throws IOException {
      // If parsing fails, the unfinished message attached to the exception is merged in before the
      // exception is rethrown, so the builder keeps any fields read before the error.
      LZModelsPtlbuf$platformUser parsedMessage = null;
      try {
        parsedMessage = LZModelsPtlbuf$platformUser.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZModelsPtlbuf$platformUser) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    public PlatformUserBuilder mergeFrom(LZModelsPtlbuf$platformUser other) {
      // The shared default instance has no bits set, so merging it is skipped outright; identity,
      // not equality, is tested.
      if (other == LZModelsPtlbuf$platformUser.getDefaultInstance()) return this;
      if (other.hasOpenId()) {
        bitField0 |= 0x00000001;
        // The stored form, String or raw, is copied as is without conversion.
        openId = other.openId_;
      }
      if (other.hasOpenName()) {
        bitField0 |= 0x00000002;
        openName = other.openName_;
      }
      if (other.hasOpenPortrait()) {
        bitField0 |= 0x00000004;
        openPortrait = other.openPortrait_;
      }
      if (other.hasUser()) {
        LZModelsPtlbuf$simpleUser otherUser = other.getUser();
        // Merges only when this builder already holds a non-default user; otherwise other's user
        // replaces it. For example, a fresh builder just takes other's value.
        if ((bitField0 & 0x00000008) == 0x00000008 &&
            user != LZModelsPtlbuf$simpleUser.getDefaultInstance()) {
          user = TextHelper.mergeSimpleUser(user, otherUser);
        } else {
          user = otherUser;
        }
        bitField0 |= 0x00000008;
      }
      if (other.hasRelation()) {
        int otherRelation = other.getRelation();
        bitField0 |= 0x00000010;
        relation = otherRelation;
      }
      // Other's unknown fields are folded into a_4, which the message constructor copies into
      // unknownFields at build time.
      a_4 = this.a_4.b(other.unknownFields);
      return this;
    }

    @Override
    public r_2 build() {
      // Adds only the isInitialized check on top of buildPartial.
      LZModelsPtlbuf$platformUser result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZModelsPtlbuf$platformUser buildPartial() {
      // Values are copied whether or not their bits are set; only the bits decide the has methods
      // and what writeTo emits. Example: a builder with only relation = 3 set gives bitField0_
      // 0x10, hasOpenId false and getOpenId returning "".
      LZModelsPtlbuf$platformUser result = new LZModelsPtlbuf$platformUser(this, null);
      int from_bitField0_ = bitField0;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.openId_ = openId;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.openName_ = openName;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.openPortrait_ = openPortrait;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.user_ = user;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.relation_ = relation;
      result.bitField0_ = to_bitField0_;
      return result;
    }
  }
}
