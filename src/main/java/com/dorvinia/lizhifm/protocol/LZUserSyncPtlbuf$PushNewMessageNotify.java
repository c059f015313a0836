/*
 * Holds a repeated list of newMessageNotify messages (field 1) and converts it to and from the
 * protobuf wire format. Parsing goes through PARSER, which calls the stream constructor to read
 * field 1 entries and keep every other field as unknown bytes; the static parseFrom and
 * parseDelimitedFrom methods all hand off to PARSER. Serialization calls getSerializedSize, which
 * caches its result, before writeTo emits each entry and then the unknown bytes. The nested
 * Builder gathers entries by merging messages or streams and produces instances through
 * buildPartial, sharing lists with built messages under a copy-on-write rule kept by a one-bit
 * flag.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.NewMessageNotifyOrBuilder;
import app.markers.PushNewMessageNotifyOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code PushNewMessageNotify}
 */
public final class LZUserSyncPtlbuf$PushNewMessageNotify extends
        GeneratedMessageLite implements
        PushNewMessageNotifyOrBuilder {
  // Use PushNewMessageNotify.newBuilder() to construct.
  public LZUserSyncPtlbuf$PushNewMessageNotify(GeneratedMessageLite.b builder) {
    super(builder);
    // Unknown fields gathered by the builder carry over into the built message.
    this.unknownFields = builder.a_4;
  }
  /**
   * The static initializer uses this to create the default instance; notifys_ is left unset here
   * and filled by initFields afterward.
   */
  public LZUserSyncPtlbuf$PushNewMessageNotify(boolean noInit) { this.unknownFields = e_2.a_4; }

  /**
   * Shared empty instance; Builder.mergeFrom compares against it by identity to skip merging.
   */
  public static final LZUserSyncPtlbuf$PushNewMessageNotify defaultInstance;
  public static LZUserSyncPtlbuf$PushNewMessageNotify getDefaultInstance() {
    return defaultInstance;
  }

  public LZUserSyncPtlbuf$PushNewMessageNotify getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final e_2 unknownFields;
  public LZUserSyncPtlbuf$PushNewMessageNotify(
      f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts notifys_ as the shared empty list, so a message with no field 1 entries still returns
    // an empty, non-null list.
    initFields();
    // Bit 1 records that notifys_ now points to a fresh ArrayList owned by this parse, so later
    // entries append instead of replacing it.
    int mutable_bitField0_ = 0;
    // Unrecognized fields are written into this buffer through output and become unknownFields in
    // the finally block.
    e_2.d byteString2s = e_2.g();
    CodedOutputStream output = CodedOutputStream.a(byteString2s);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.m();
        switch (tag) {
          // Tag 0 ends the loop, as protobuf uses it to mark end of input.
          case 0:
            done = true;
            break;
          default: {
            // Any tag other than 0 and 10 is kept as an unknown field, and a false result stops
            // the loop; placing default before case 10 does not change which case matches.
            if (!parseUnknownField(input, output,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // field 1 (notifys), length-delimited
          case 10: {
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). The first such entry swaps the
            // immutable empty list for an ArrayList; three entries create one list and add three
            // elements.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              notifys_ = new ArrayList<LZModelsPtlbuf$newMessageNotify>();
              mutable_bitField0_ |= 0x00000001;
            }
            notifys_.add(input.a(LZModelsPtlbuf$newMessageNotify.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so callers such as Builder.mergeFrom can keep what
      // was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message holds an unmodifiable list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        notifys_ = Collections.unmodifiableList(notifys_);
      }
      try {
        output.b();
      } catch (IOException e) {
      } finally {
        // Sits in a finally block, so unknownFields is assigned even when the preceding call
        // throws.
        this.unknownFields = byteString2s.n();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Each parse builds a new message through the stream constructor; the parseFrom methods below
   * cast and call into this object.
   */
  public static w<LZUserSyncPtlbuf$PushNewMessageNotify> PARSER =
      new e.j.d.c() {
    @Override
    public LZUserSyncPtlbuf$PushNewMessageNotify a(
            f_2 input,
            i_2 extensionRegistry)
            throws InvalidProtocolBufferException {
      return new LZUserSyncPtlbuf$PushNewMessageNotify(input, extensionRegistry);
    }
  };

  @Override
  public w<LZUserSyncPtlbuf$PushNewMessageNotify> getParserForType() {
    return PARSER;
  }

  public static final int NOTIFYS_FIELD_NUMBER = 1;
  public List<LZModelsPtlbuf$newMessageNotify> notifys_;
  /**
   * <code>repeated .newMessageNotify notifys = 1;</code>
   */
  public List<LZModelsPtlbuf$newMessageNotify> getNotifysList() {
    // Returns the list itself, not a copy: unmodifiable after parsing, or the shared empty list
    // when field 1 never appeared.
    return notifys_;
  }
  /**
   * <code>repeated .newMessageNotify notifys = 1;</code>
   */
  public List<? extends NewMessageNotifyOrBuilder>
      getNotifysOrBuilderList() {
    // Same list as getNotifysList, typed through the OrBuilder interface.
    return notifys_;
  }
  /**
   * <code>repeated .newMessageNotify notifys = 1;</code>
   */
  public int getNotifysCount() {
    return notifys_.size();
  }
  /**
   * <code>repeated .newMessageNotify notifys = 1;</code>
   */
  public LZModelsPtlbuf$newMessageNotify getNotifys(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getNotifysCount() - 1.
    return notifys_.get(index);
  }
  /**
   * <code>repeated .newMessageNotify notifys = 1;</code>
   */
  public NewMessageNotifyOrBuilder getNotifysOrBuilder(
      int index) {
    return notifys_.get(index);
  }

  private void initFields() {
    notifys_ = Collections.emptyList();
  }
  /**
   * -1 means not yet checked, 1 initialized, 0 not initialized.
   */
  public byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call records 1 and later calls return
    // true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called first so the size is computed and cached before any bytes are written.
    getSerializedSize();
    for (int i = 0; i < notifys_.size(); i++) {
      // Each entry becomes its own field 1 record, in list order, followed by the unknown bytes.
      output.b(1, notifys_.get(i));
    }
    output.b(unknownFields);
  }

  /**
   * -1 marks the size as not yet computed; nothing in this class resets it once set.
   */
  public int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < notifys_.size(); i++) {
      // Adds each entry's encoded size including its tag; an empty list with no unknown fields
      // gives 0.
      size += CodedOutputStream
        .e(1, notifys_.get(i));
    }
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

  public static LZUserSyncPtlbuf$PushNewMessageNotify parseFrom(
      e_2 data)
      throws InvalidProtocolBufferException {
    return (LZUserSyncPtlbuf$PushNewMessageNotify) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZUserSyncPtlbuf$PushNewMessageNotify parseFrom(
      e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZUserSyncPtlbuf$PushNewMessageNotify) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZUserSyncPtlbuf$PushNewMessageNotify parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZUserSyncPtlbuf$PushNewMessageNotify) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZUserSyncPtlbuf$PushNewMessageNotify parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZUserSyncPtlbuf$PushNewMessageNotify) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZUserSyncPtlbuf$PushNewMessageNotify parseFrom(InputStream input)
      throws IOException {
    return (LZUserSyncPtlbuf$PushNewMessageNotify) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZUserSyncPtlbuf$PushNewMessageNotify parseFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZUserSyncPtlbuf$PushNewMessageNotify) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  public static LZUserSyncPtlbuf$PushNewMessageNotify parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZUserSyncPtlbuf$PushNewMessageNotify) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
  }
  public static LZUserSyncPtlbuf$PushNewMessageNotify parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZUserSyncPtlbuf$PushNewMessageNotify) ((e.j.d.c) PARSER).a(input, extensionRegistry);
  }
  public static LZUserSyncPtlbuf$PushNewMessageNotify parseFrom(
      f_2 input)
      throws IOException {
    return (LZUserSyncPtlbuf$PushNewMessageNotify) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZUserSyncPtlbuf$PushNewMessageNotify parseFrom(
      f_2 input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZUserSyncPtlbuf$PushNewMessageNotify) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZUserSyncPtlbuf$PushNewMessageNotify prototype) {
    // Starts from an empty builder and merges the prototype, so the builder shares the prototype's
    // list until it is changed.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Protobuf type {@code PushNewMessageNotify}
   */
  public static final class Builder extends
      GeneratedMessageLite.b
      implements PushNewMessageNotifyOrBuilder {
    /**
     * Bit 1 set means notifys_ is an ArrayList owned by this builder and may be changed in place;
     * clear means it may be shared with a message.
     */
    public int bitField0_;

    public List<LZModelsPtlbuf$newMessageNotify> notifys_ = Collections.emptyList();

    public Builder mergeFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException {
      LZUserSyncPtlbuf$PushNewMessageNotify parsedMessage = null;
      try {
        // On a parse failure the partial message is still merged in the finally block before the
        // exception propagates, so the builder keeps the entries read so far.
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZUserSyncPtlbuf$PushNewMessageNotify) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    // Library entry point for stream merging; delegates to mergeFrom
    @Override
    public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    @Override
    public Builder a(GeneratedMessageLite other) {
        return mergeFrom((LZUserSyncPtlbuf$PushNewMessageNotify)other);
    }

    // Creates an uninitialized Builder
    public static Builder create() {
      return new Builder();
    }

    public Builder clone() {
      // buildPartial clears the ownership bit, so the clone and this builder share one list until
      // either copies it on its next merge.
      return create().mergeFrom(buildPartial());
    }

    public r_2 build() {
      LZUserSyncPtlbuf$PushNewMessageNotify result = buildPartial();
      // Cannot fail here, as isInitialized has no required fields to check.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    public LZUserSyncPtlbuf$PushNewMessageNotify buildPartial() {
      LZUserSyncPtlbuf$PushNewMessageNotify result = new LZUserSyncPtlbuf$PushNewMessageNotify(this);
      // The list is wrapped and ownership dropped so a later merge copies it instead of changing
      // the list the built message holds.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        notifys_ = Collections.unmodifiableList(notifys_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.notifys_ = notifys_;
      return result;
    }

    public Builder mergeFrom(LZUserSyncPtlbuf$PushNewMessageNotify other) {
      // Identity check: merging the default instance changes nothing.
      if (other == LZUserSyncPtlbuf$PushNewMessageNotify.getDefaultInstance()) return this;
      if (!other.notifys_.isEmpty()) {
        // An empty builder adopts the other message's list without copying; the cleared bit forces
        // a copy before any later append.
        if (notifys_.isEmpty()) {
          notifys_ = other.notifys_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // Example: the builder holds 2 shared entries and other holds 3; the 2 are copied into a
          // new ArrayList, the bit is set, and the 3 are appended for 5 in total.
          if (!((bitField0_ & 0x00000001) == 0x00000001)) {
            notifys_ = new ArrayList<LZModelsPtlbuf$newMessageNotify>(notifys_);
            bitField0_ |= 0x00000001;
          }
          notifys_.addAll(other.notifys_);
        }
      }
      // The builder's a_4 is updated from the other message's unknownFields; the message
      // constructor later copies a_4 into unknownFields.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }
  }

  static {
    // Built with the noInit constructor, then initFields gives it an empty notifys list.
    defaultInstance = new LZUserSyncPtlbuf$PushNewMessageNotify(true);
    defaultInstance.initFields();
  }
}
