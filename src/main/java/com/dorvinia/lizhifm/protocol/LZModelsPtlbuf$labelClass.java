/*
 * Defines a protocol-buffer message with an id, a name, a rank, a repeated list of label messages
 * and an icon, together with its parser and a mutable Builder. The parsing constructor reads
 * tagged fields until a zero tag. It records which optional fields it saw in bitField0_ and keeps
 * unrecognized fields in unknownFields. writeTo and getSerializedSize emit only the present fields
 * plus the unknown fields, and the size is cached after its first computation. A Builder collects
 * values and presence bits, buildPartial copies them into a new message, and mergeFrom folds
 * another message into a Builder.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.LabelClassOrBuilder;
import app.markers.LabelOrBuilder;
import e.j.d.c;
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

public final class LZModelsPtlbuf$labelClass extends GeneratedMessageLite implements LabelClassOrBuilder {
  /**
   * Shared parser whose a method runs the parsing constructor; the parseFrom overloads and
   * Builder.mergeFromInput all go through it.
   */
  public static w<LZModelsPtlbuf$labelClass> PARSER =
      new c() {
    @Override
    public Object a(
      f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return new LZModelsPtlbuf$labelClass(input, extensionRegistry, null);
    }
  };

  /**
   * Built with the noInit constructor and then given defaults by the static block; mergeFrom
   * compares against this exact instance to skip empty merges.
   */
  public static final LZModelsPtlbuf$labelClass defaultInstance = new LZModelsPtlbuf$labelClass(true);

  static {
    defaultInstance.initFields();
  }

  public final e_2 unknownFields;
  /**
   * Presence bits of the message: 0x1 id, 0x2 name, 0x4 rank, 0x8 icon; items_ has no bit, so its
   * emptiness stands for presence.
   */
  public int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  public long id_;
  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or an e_2; getName and getNameBytes swap the stored form and cache
   * whichever they produce.
   */
  public Object name_;
  public static final int RANK_FIELD_NUMBER = 3;
  public int rank_;
  public static final int ITEMS_FIELD_NUMBER = 4;
  public List<LZModelsPtlbuf$label> items_;
  public static final int ICON_FIELD_NUMBER = 5;
  public Object icon_;
  /**
   * -1 means not yet computed, 1 true, 0 false.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize fills it on first call.
   */
  public int memoizedSerializedSize = -1;
  public static final long serialVersionUID = 0L;

  public LZModelsPtlbuf$labelClass(
      f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Bit 0x8 here only records that items_ was replaced by a fresh ArrayList during this parse;
    // it is unrelated to the icon bit 0x8 in bitField0_.
    int mutable_bitField0_ = 0;
    e_2.d unknownFieldsOutput =
        e_2.g();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.a(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // By the protobuf wire format a tag is field number shifted left three bits OR wire type,
        // e.g. 34 = 4<<3 | 2 for field 4 length-delimited; 0 ends the loop.
        int tag = input.m();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          // Placing default first does not affect matching; unrecognized tags are copied into the
          // unknown-field output, and a false return stops parsing.
          default: {
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            // A repeated scalar tag simply overwrites the earlier value, so the last occurrence
            // wins.
            id_ = input.k();
            break;
          }
          case 18: {
            // The raw e_2 is stored unconverted; turning it into a String is deferred to getName.
            e_2 bs = input.c();
            bitField0_ |= 0x00000002;
            name_ = bs;
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            rank_ = input.j();
            break;
          }
          case 34: {
            // The first item replaces the shared empty list from initFields with an ArrayList;
            // later items append, so duplicates are all kept in wire order.
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              items_ = new ArrayList<LZModelsPtlbuf$label>();
              mutable_bitField0_ |= 0x00000008;
            }
            items_.add(input.a(LZModelsPtlbuf$label.PARSER, extensionRegistry));
            break;
          }
          case 42: {
            e_2 bs = input.c();
            bitField0_ |= 0x00000008;
            icon_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets mergeFromInput still merge the fields read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike: a list built here is frozen as unmodifiable, and
      // unknownFields is always assigned because it is final.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        items_ = Collections.unmodifiableList(items_);
      }
      try {
        unknownFieldsCodedOutput.b();
      } catch (IOException e) {
        // Intentionally left blank
      } finally {
        unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Takes unknown fields from the builder's a_4; the other field values are set afterwards by
   * buildPartial.
   */
  public LZModelsPtlbuf$labelClass(GeneratedMessageLite.b builder) {
    super(builder);
    this.unknownFields = builder.a_4;
  }
  public LZModelsPtlbuf$labelClass(GeneratedMessageLite.b builder, ConstructorMarker marker) {
    this(builder);
  }
  public LZModelsPtlbuf$labelClass(
      f_2 input,
      i_2 extensionRegistry,
      ConstructorMarker marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  /**
   * Leaves fields at Java defaults and unknownFields as e_2.a_4; defaultInstance gets its real
   * defaults from initFields in the static block.
   */
  public LZModelsPtlbuf$labelClass(boolean noInit) { this.unknownFields = e_2.a_4; }

  public static LZModelsPtlbuf$labelClass getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$labelClass getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public w<LZModelsPtlbuf$labelClass> getParserForType() {
    return PARSER;
  }

  /**
   * items_ starts as the shared immutable empty list, so adding to it requires replacing it first,
   * as the parser and Builder do.
   */
  private void initFields() {
    id_ = 0L;
    name_ = "";
    rank_ = 0;
    items_ = java.util.Collections.emptyList();
    icon_ = "";
  }

  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public long getId() {
    return id_;
  }

  public boolean hasName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  /**
   * When name_ holds an e_2 it is converted with f(), and the String is cached back only if bs.c()
   * is true; otherwise each call converts again.
   */
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e_2 bs = 
          (e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * Converts a String to e_2 once and caches it, so repeated serialization reuses the same bytes.
   */
  public e_2
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      e_2 b = 
          e_2.b(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (e_2) ref;
    }
  }

  public boolean hasRank() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public int getRank() {
    return rank_;
  }

  /**
   * Returns the internal list itself, which after parsing or building is either unmodifiable or
   * the empty list.
   */
  public List<LZModelsPtlbuf$label> getItemsList() {
    return items_;
  }
  public List<? extends LabelOrBuilder>
      getItemsOrBuilderList() {
    return items_;
  }
  public int getItemsCount() {
    return items_.size();
  }
  /**
   * An index outside 0 to getItemsCount()-1 throws from List.get.
   */
  public LZModelsPtlbuf$label getItems(int index) {
    return items_.get(index);
  }
  public LabelOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }

  public boolean hasIcon() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  public String getIcon() {
    Object ref = icon_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e_2 bs = 
          (e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        icon_ = s;
      }
      return s;
    }
  }
  public e_2
      getIconBytes() {
    Object ref = icon_;
    if (ref instanceof String) {
      e_2 b = 
          e_2.b(
              (String) ref);
      icon_ = b;
      return b;
    } else {
      return (e_2) ref;
    }
  }

  /**
   * No field is required, so after the cache checks this method only ever stores and returns true.
   */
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
    // Fills the cached size before any field is written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(3, rank_);
    }
    // Each item is written under field 4 in list order; an empty list writes nothing.
    for (int i = 0; i < items_.size(); i++) {
      output.b(4, items_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(5, getIconBytes());
    }
    // Unknown fields go last, so data this class does not recognize survives a parse and rewrite.
    output.b(this.unknownFields);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Adds the encoded size of each present field, each item and the unknown fields, mirroring
    // writeTo exactly.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .c(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .c(2, getNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .e(3, rank_);
    }
    for (int i = 0; i < items_.size(); i++) {
      size += CodedOutputStream
        .e(4, items_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .c(5, getIconBytes());
    }
    size += this.unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  public Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static LZModelsPtlbuf$labelClass parseFrom(
      e_2 data)
      throws InvalidProtocolBufferException {
    // Overloads without a registry pass c.a in its place.
    return (LZModelsPtlbuf$labelClass) ((c) PARSER).a(data, c.a);
  }
  public static LZModelsPtlbuf$labelClass parseFrom(
      e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$labelClass) ((c) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$labelClass parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$labelClass) ((c) PARSER).a(data, c.a);
  }
  public static LZModelsPtlbuf$labelClass parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$labelClass) ((c) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$labelClass parseFrom(InputStream input)
      throws IOException {
    return (LZModelsPtlbuf$labelClass) ((c) PARSER).b(input, c.a);
  }
  public static LZModelsPtlbuf$labelClass parseFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$labelClass) ((c) PARSER).b(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$labelClass parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZModelsPtlbuf$labelClass) ((c) PARSER).a(input, c.a);
  }
  public static LZModelsPtlbuf$labelClass parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$labelClass) ((c) PARSER).a(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$labelClass parseFrom(f_2 input)
      throws IOException {
    return (LZModelsPtlbuf$labelClass) ((c) PARSER).b(input, c.a);
  }
  public static LZModelsPtlbuf$labelClass parseFrom(
      f_2 input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$labelClass) ((c) PARSER).b(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies every present field of prototype through mergeFrom; toBuilder relies on this.
   */
  public static Builder newBuilder(LZModelsPtlbuf$labelClass prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      GeneratedMessageLite.b
                implements LabelClassOrBuilder {
    /**
     * Builder presence bits differ from the message's: 0x1 id, 0x2 name, 0x4 rank, 0x8 means
     * items_ is a private ArrayList this builder may modify, 0x10 icon.
     */
    public int bitField0_;
    public long id_ ;
    public Object name_ = "";
    public int rank_ ;
    public List<LZModelsPtlbuf$label> items_ =
      java.util.Collections.emptyList();
    public Object icon_ = "";

    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      // buildPartial freezes items_, so the clone starts out sharing that list until it next adds
      // an item.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public r_2 build() {
      LZModelsPtlbuf$labelClass result = buildPartial();
      // With this message's isInitialized the check always passes.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    public Builder mergeLabelClass(LZModelsPtlbuf$labelClass other) {
        mergeFrom(other);
        return this;
    }

    @Override
    public LZModelsPtlbuf$labelClass buildPartial() {
      LZModelsPtlbuf$labelClass result =
           new LZModelsPtlbuf$labelClass(this, null);
      // Translates builder bits to message bits; e.g. builder bits 0x11 (id and icon) become
      // message bits 0x09, because icon moves from 0x10 to 0x8.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Values are copied whether or not their bit is set, so an unset field carries its default.
      result.id_ = id_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.name_ = name_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.rank_ = rank_;
      // Freezing the list and clearing the mutable bit lets the message and builder share it
      // safely; a later merge copies it into a new ArrayList before adding.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        items_ = java.util.Collections.unmodifiableList(items_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.items_ = items_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000008;
      }
      result.icon_ = icon_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other) {
      mergeFrom((LZModelsPtlbuf$labelClass) other);
      return this;
    }

    public Builder mergeFrom(LZModelsPtlbuf$labelClass other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == LZModelsPtlbuf$labelClass.getDefaultInstance()) return this;
      if (other.hasId()) {
        long id = other.getId();
        bitField0_ |= 0x00000001;
        id_ = id;
      }
      if (other.hasName()) {
        bitField0_ |= 0x00000002;
        // Copies the stored object, String or e_2, without converting it.
        name_ = other.name_;
      }
      if (other.hasRank()) {
        int rank = other.getRank();
        bitField0_ |= 0x00000004;
        rank_ = rank;
      }
      if (!other.items_.isEmpty()) {
        // An empty builder list adopts the other message's list by reference with the mutable bit
        // cleared; otherwise, e.g. [a] merged with [b, c] is first copied to a fresh ArrayList,
        // then becomes [a, b, c].
        if (items_.isEmpty()) {
          items_ = other.items_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          if (!((bitField0_ & 0x00000008) == 0x00000008)) {
            items_ = new ArrayList<LZModelsPtlbuf$label>(items_);
            bitField0_ |= 0x00000008;
          }
          items_.addAll(other.items_);
        }

      }
      if (other.hasIcon()) {
        // Sets bit 0x10, which buildPartial maps to the message's icon bit 0x8.
        bitField0_ |= 0x00000010;
        icon_ = other.icon_;
      }
      // Folds other's unknownFields into a_4 via a_4.b; a_4 is what the message constructor reads.
      a_4 = a_4.b(other.unknownFields);
      return this;
    }

    public Builder mergeFromInput(
        f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      LZModelsPtlbuf$labelClass parsedMessage = null;
      try {
        // On a parse error the unfinished message is merged in the finally block before the
        // exception propagates, so fields read before the failure are kept.
        parsedMessage = LZModelsPtlbuf$labelClass.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZModelsPtlbuf$labelClass) e.getUnfinishedMessage();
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
        f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      // Delegates to mergeFromInput and returns this builder.
      mergeFromInput(input, extensionRegistry);
      return this;
    }

  }
}
