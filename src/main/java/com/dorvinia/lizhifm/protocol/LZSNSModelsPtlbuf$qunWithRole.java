/*
 * Holds a protobuf-lite message with two optional fields, a nested qun message and an int role,
 * and converts it to and from the wire format. Parsing runs through the stream constructor, which
 * the static PARSER wraps and to which every parseFrom and parseDelimitedFrom overload hands off.
 * Tags it does not recognise are kept as unknown fields and written back out. Each field's
 * presence is tracked in bitField0_ (0x1 for qun, 0x2 for role), and hasQun, hasRole, writeTo and
 * getSerializedSize all read it. The nested Builder gathers values and presence bits, merges in
 * other instances or streams, and copies them into a new instance through buildPartial.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.QunWithRoleOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZSNSModelsPtlbuf$qunWithRole extends
        GeneratedMessageLite implements
        QunWithRoleOrBuilder {
  // Use qunWithRole.newBuilder() to construct.
  public LZSNSModelsPtlbuf$qunWithRole(GeneratedMessageLite.b builder) {
    super(builder);
    this.unknownFields = builder.a_4;
  }
  /**
   * The static block uses this constructor for the default instance, then fills its fields with
   * initFields.
   */
  public LZSNSModelsPtlbuf$qunWithRole(boolean noInit) { this.unknownFields = e.j.d.e_2.a_4;}

  /**
   * One shared instance is handed out by both default-instance getters, and Builder.mergeFrom
   * compares against it by identity.
   */
  public static final LZSNSModelsPtlbuf$qunWithRole defaultInstance;
  public static LZSNSModelsPtlbuf$qunWithRole getDefaultInstance() {
    return defaultInstance;
  }

  public LZSNSModelsPtlbuf$qunWithRole getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final e.j.d.e_2 unknownFields;
  public LZSNSModelsPtlbuf$qunWithRole(
      e.j.d.f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs before the loop so that fields missing from the input keep their defaults: the default
    // qun and a role of 0.
    initFields();
    e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(
        unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.m();
        // Each tag packs (field << 3) | wireType. So 10 is field 1 length-delimited, 16 is field 2
        // varint, and 0 ends the input. Any other tag, such as 24 for a field 3, goes to
        // parseUnknownField, and the loop stops if that returns false.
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
          case 10: {
            // a repeated qun field is merged into the one read before
            LZSNSModelsPtlbuf$qun.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = qun_.toBuilder();
            }
            qun_ = input.a(LZSNSModelsPtlbuf$qun.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(qun_);
              qun_ = subBuilder.buildPartial();
            }
            // Set only after any merge, so hasQun becomes true once a qun has been fully read.
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            // With both fields present, bitField0_ ends as 0x3.
            bitField0_ |= 0x00000002;
            role_ = input.j();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets Builder.mergeFrom keep the fields read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain IOExceptions are rethrown as InvalidProtocolBufferException, so callers see one
      // exception type that still carries the unfinished message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.b();
      } catch (IOException e) {
      } finally {
        // Runs in the inner finally, so unknownFields is assigned even when parsing or the final
        // b() call fails.
        unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Its only job is to run the parsing constructor, and all the static parse methods below cast it
   * to e.j.d.c and call through it.
   */
  public static w<LZSNSModelsPtlbuf$qunWithRole> PARSER =
      new e.j.d.c() {
    @java.lang.Override
    public Object a(
        e.j.d.f_2 input,
        i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZSNSModelsPtlbuf$qunWithRole(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public w<LZSNSModelsPtlbuf$qunWithRole> getParserForType() {
    return PARSER;
  }

  public int bitField0_;
  public static final int QUN_FIELD_NUMBER = 1;
  public LZSNSModelsPtlbuf$qun qun_;
  public boolean hasQun() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public LZSNSModelsPtlbuf$qun getQun() {
    return qun_;
  }

  public static final int ROLE_FIELD_NUMBER = 2;
  public int role_;
  public boolean hasRole() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getRole() {
    return role_;
  }

  private void initFields() {
    qun_ = LZSNSModelsPtlbuf$qun.getDefaultInstance();
    role_ = 0;
  }
  /**
   * -1 means not yet checked, and 1 means known valid.
   */
  public byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call caches 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size cache before any bytes are written. Fields then go out in field-number order,
    // qun then role, then the unknown fields, matching the parts summed by getSerializedSize.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, qun_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(2, role_);
    }
    output.b(unknownFields);
  }

  public int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Once computed, the cached size is returned as is, so qun_, role_ and bitField0_ must not
    // change after the first call.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .e(1, qun_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .e(2, role_);
    }
    // Unknown fields kept from parsing count toward the size because writeTo emits them too.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  public static final long serialVersionUID = 0L;
  @java.lang.Override
  public Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static LZSNSModelsPtlbuf$qunWithRole parseFrom(
      e.j.d.e_2 data)
      throws InvalidProtocolBufferException {
    // Overloads without a registry pass e.j.d.c.a in its place. The e_2 and byte[] forms call the
    // parser's a, and the stream and f_2 forms call b.
    return (LZSNSModelsPtlbuf$qunWithRole) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZSNSModelsPtlbuf$qunWithRole parseFrom(
      e.j.d.e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZSNSModelsPtlbuf$qunWithRole) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZSNSModelsPtlbuf$qunWithRole parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZSNSModelsPtlbuf$qunWithRole) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZSNSModelsPtlbuf$qunWithRole parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZSNSModelsPtlbuf$qunWithRole) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZSNSModelsPtlbuf$qunWithRole parseFrom(InputStream input)
      throws IOException {
    return (LZSNSModelsPtlbuf$qunWithRole) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZSNSModelsPtlbuf$qunWithRole parseFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZSNSModelsPtlbuf$qunWithRole) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  public static LZSNSModelsPtlbuf$qunWithRole parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited forms use a different overload of a on the same stream.
    return (LZSNSModelsPtlbuf$qunWithRole) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
  }
  public static LZSNSModelsPtlbuf$qunWithRole parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZSNSModelsPtlbuf$qunWithRole) ((e.j.d.c) PARSER).a(input, extensionRegistry);
  }
  public static LZSNSModelsPtlbuf$qunWithRole parseFrom(
      e.j.d.f_2 input)
      throws IOException {
    return (LZSNSModelsPtlbuf$qunWithRole) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZSNSModelsPtlbuf$qunWithRole parseFrom(
      e.j.d.f_2 input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZSNSModelsPtlbuf$qunWithRole) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZSNSModelsPtlbuf$qunWithRole prototype) {
    // Copies the prototype's set fields into a fresh builder, which toBuilder uses to start from
    // this message.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      GeneratedMessageLite.b implements
      QunWithRoleOrBuilder {
    public static Builder create() {
      return new Builder();
    }

    @java.lang.Override
    public Builder clone() {
      // Snapshots the current state into a new instance, then merges it into a fresh builder, so
      // later edits to either builder do not affect the other.
      return create().mergeFrom(buildPartial());
    }

    @java.lang.Override
    public r_2 build() {
      LZSNSModelsPtlbuf$qunWithRole result = buildPartial();
      // isInitialized checks no field, so this throws only if memoizedIsInitialized on the new
      // result were 0.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    public LZSNSModelsPtlbuf$qunWithRole buildPartial() {
      LZSNSModelsPtlbuf$qunWithRole result = new LZSNSModelsPtlbuf$qunWithRole(this);
      // Presence bits are copied one by one while values are copied every time. Unset fields
      // therefore carry the builder defaults: with bitField 0x2, hasQun is false while getQun
      // returns the default qun.
      int from_bitField0_ = bitField;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.qun_ = qun;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.role_ = role;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @java.lang.Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other) {
      mergeFrom((LZSNSModelsPtlbuf$qunWithRole) other);
      return this;
    }

    public Builder mergeFrom(LZSNSModelsPtlbuf$qunWithRole other) {
      // Merging the shared default changes nothing, so it returns at once, unknown fields
      // included.
      if (other == getDefaultInstance()) return this;
      if (other.hasQun()) {
        LZSNSModelsPtlbuf$qun value = other.getQun();
        // an already set, non-default qun absorbs the incoming one
        if (((bitField & 0x00000001) == 0x00000001) &&
            qun != LZSNSModelsPtlbuf$qun.getDefaultInstance()) {
          LZSNSModelsPtlbuf$qun.Builder qunBuilder = LZSNSModelsPtlbuf$qun.newBuilder(qun);
          qunBuilder.mergeFrom(value);
          value = qunBuilder.buildPartial();
        }
        qun = value;
        bitField |= 0x00000001;
      }
      if (other.hasRole()) {
        // Role is a scalar, so the incoming value simply overwrites: merging role 3 into a builder
        // holding 5 leaves 3.
        int value = other.getRole();
        bitField |= 0x00000002;
        role = value;
      }
      a_4 = a_4.b(other.unknownFields);
      return this;
    }

    public Builder mergeFrom(
        e.j.d.f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      LZSNSModelsPtlbuf$qunWithRole parsedMessage = null;
      try {
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Merged in the finally block before the exception propagates, so the builder keeps
        // whatever was parsed up to the failure.
        parsedMessage = (LZSNSModelsPtlbuf$qunWithRole) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @java.lang.Override
    public e.j.d.b.a a(
        e.j.d.f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    /**
     * Uses the same bit layout as bitField0_, and buildPartial translates it bit by bit.
     */
    public int bitField;

    /**
     * Starts as the default instance, which mergeFrom treats as empty and replaces rather than
     * merging into.
     */
    public LZSNSModelsPtlbuf$qun qun = LZSNSModelsPtlbuf$qun.getDefaultInstance();

    public int role ;
  }

  static {
    // Built without the parse path and then given defaults, so getDefaultInstance returns a
    // message with both presence bits clear.
    defaultInstance = new LZSNSModelsPtlbuf$qunWithRole(true);
    defaultInstance.initFields();
  }
}
