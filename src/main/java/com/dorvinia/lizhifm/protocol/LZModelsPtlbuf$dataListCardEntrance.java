/*
 * Holds a protocol-buffer message with an optional integer style (field 1), a repeated list of
 * podcastEntrance messages (field 2), and the bytes of any unrecognized fields. Messages come from
 * the parsing constructor through PARSER and the parseFrom helpers, or from the nested Builder
 * through buildPartial; writeTo and getSerializedSize turn them back into wire bytes. Whether
 * style is present is kept in bitField0_. The message and Builder each use a second bit to know
 * when the list is a private ArrayList that may be appended to rather than a shared immutable one.
 * Size and initialization results are cached in fields after the first call.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.CodedOutputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.MessageLite;
import e.j.d.Parser;
import e.j.d.UninitializedMessageException;

import app.markers.DataListCardEntranceOrBuilder;
import app.markers.PodcastEntranceOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZModelsPtlbuf$dataListCardEntrance extends GeneratedMessageLite implements DataListCardEntranceOrBuilder {

  /**
   * Shared empty message built without field setup; the static block below fills its defaults, and
   * Builder.mergeFrom treats it by identity as nothing to merge.
   */
  public static final LZModelsPtlbuf$dataListCardEntrance defaultInstance =
      new LZModelsPtlbuf$dataListCardEntrance(true);

  static {
    defaultInstance.initFields();
  }

  public LZModelsPtlbuf$dataListCardEntrance(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Takes the Builder's collected unknown-field bytes; field values are set afterwards by
    // buildPartial.
    unknownFields = builder.unknownFields;
  }

  /**
   * Leaves style_ and entranceList_ unset; here it is used only for the default instance, whose
   * fields the static block initializes.
   */
  public LZModelsPtlbuf$dataListCardEntrance(boolean noInit) {
    unknownFields = ByteString.EMPTY;
  }

  public static LZModelsPtlbuf$dataListCardEntrance getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$dataListCardEntrance getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Raw bytes of fields this class does not recognize, kept so writeTo emits them again unchanged.
   */
  public final ByteString unknownFields;

  public LZModelsPtlbuf$dataListCardEntrance(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults come first so absent fields read as 0 and an empty list.
    initFields();
    // Bit 2 is set once entranceList_ has been replaced by a fresh ArrayList owned by this parse.
    int mutable_bitField0_ = 0;
    // Collects unrecognized fields as they are read; the finally block turns it into
    // unknownFields.
    ByteString.Output unknownFields =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
        unknownFields);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.m();
        switch (tag) {
          // A tag of zero marks the end of input.
          case 0:
            done = true;
            break;
          default: {
            // Unknown tags are copied to the buffer; a false result ends parsing.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with varint wire type ((1 << 3) | 0); setting bit 1 records that
          // style was present even when its value is 0.
          case 8: {
            bitField0_ |= 0x00000001;
            style_ = input.j();
            break;
          }
          // Tag 18 is field 2 with length-delimited wire type ((2 << 3) | 2). The first occurrence
          // swaps the immutable empty default for an ArrayList; later ones append, so three
          // entries on the wire give a list of three in wire order.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              entranceList_ = new ArrayList<LZModelsPtlbuf$podcastEntrance>();
              mutable_bitField0_ |= 0x00000002;
            }
            entranceList_.add(input.readMessage(LZModelsPtlbuf$podcastEntrance.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message so callers such as Builder.mergeFrom can keep what was
      // read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped in the protobuf exception type, also carrying the partial
      // message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the list is frozen and unknown bytes are saved even
      // for an unfinished message.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        entranceList_ = Collections.unmodifiableList(entranceList_);
      }
      try {
        // A flush failure is ignored; whatever reached the buffer still becomes unknownFields.
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFields.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Each static parseFrom and Builder.mergeFrom reach the parsing constructor through this object.
   */
  public static Parser<LZModelsPtlbuf$dataListCardEntrance> PARSER =
      new AbstractParser<LZModelsPtlbuf$dataListCardEntrance>() {
    @Override
    public LZModelsPtlbuf$dataListCardEntrance a(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$dataListCardEntrance(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZModelsPtlbuf$dataListCardEntrance> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 1 (0x1) means style was set; no other bit is used in the message.
   */
  public int bitField0_;

  public static final int STYLE_FIELD_NUMBER = 1;
  public int style_;

  /**
   * Tells an explicit style of 0 apart from an absent one, which getStyle alone cannot.
   */
  public boolean hasStyle() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public int getStyle() {
    return style_;
  }

  public static final int ENTRANCELIST_FIELD_NUMBER = 2;
  /**
   * Holds either the shared empty list or an unmodifiable wrapper after parsing or building, so
   * callers cannot add to it through the getters.
   */
  public List<LZModelsPtlbuf$podcastEntrance> entranceList_;

  public List<LZModelsPtlbuf$podcastEntrance> getEntranceListList() {
    return entranceList_;
  }

  /**
   * Returns the same list, typed through the read-only interface.
   */
  public List<? extends PodcastEntranceOrBuilder>
      getEntranceListOrBuilderList() {
    return entranceList_;
  }

  public int getEntranceListCount() {
    return entranceList_.size();
  }

  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
   */
  public LZModelsPtlbuf$podcastEntrance getEntranceList(int index) {
    return entranceList_.get(index);
  }

  public PodcastEntranceOrBuilder getEntranceListOrBuilder(
      int index) {
    return entranceList_.get(index);
  }

  private void initFields() {
    style_ = 0;
    entranceList_ = Collections.emptyList();
  }

  /**
   * -1 means not yet computed, 1 true, 0 false.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are checked, so the result is always true and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Called first so the size cache is filled before any bytes are written.
    getSerializedSize();
    // style is written only when present, so an unset style does not come back as an explicit 0
    // after a round trip.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, style_);
    }
    // Entries go out in list order, each as its own field-2 record, followed by the unknown bytes.
    for (int i = 0; i < entranceList_.size(); i++) {
      output.b(2, entranceList_.get(i));
    }
    output.b(unknownFields);
  }

  /**
   * Never reset here, so fields must not change once the size has been computed, or later calls
   * return a stale value.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .e(1, style_);
    }
    for (int i = 0; i < entranceList_.size(); i++) {
      size += CodedOutputStream
        .e(2, entranceList_.get(i));
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  public static final long serialVersionUID = 0L;
  @Override
  public Object writeReplace()
      throws ObjectStreamException {
    // Java serialization goes through the superclass's replacement object.
    return super.writeReplace();
  }

  /**
   * Overloads without a registry pass AbstractParser.EMPTY_REGISTRY; every overload casts the
   * parser's result back to this type.
   */
  public static LZModelsPtlbuf$dataListCardEntrance parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$dataListCardEntrance) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZModelsPtlbuf$dataListCardEntrance parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$dataListCardEntrance) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$dataListCardEntrance parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$dataListCardEntrance) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZModelsPtlbuf$dataListCardEntrance parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$dataListCardEntrance) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$dataListCardEntrance parseFrom(InputStream input)
      throws IOException {
    return (LZModelsPtlbuf$dataListCardEntrance) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZModelsPtlbuf$dataListCardEntrance parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$dataListCardEntrance) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$dataListCardEntrance parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZModelsPtlbuf$dataListCardEntrance) ((AbstractParser) PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZModelsPtlbuf$dataListCardEntrance parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$dataListCardEntrance) ((AbstractParser) PARSER).a(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$dataListCardEntrance parseFrom(CodedInputStream input)
      throws IOException {
    return (LZModelsPtlbuf$dataListCardEntrance) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZModelsPtlbuf$dataListCardEntrance parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$dataListCardEntrance) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty Builder and merges the prototype, so its style, entries and unknown bytes
   * are carried over.
   */
  public static Builder newBuilder(LZModelsPtlbuf$dataListCardEntrance prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Accumulates field values and unknown bytes, then hands them to a new message in buildPartial.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder
     implements DataListCardEntranceOrBuilder {
    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      // Goes through buildPartial, which also freezes this Builder's list, so both builders copy
      // it before their next append.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public MessageLite build() {
      LZModelsPtlbuf$dataListCardEntrance result = buildPartial();
      // isInitialized always returns true for this type, so this check never throws here.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZModelsPtlbuf$dataListCardEntrance buildPartial() {
      LZModelsPtlbuf$dataListCardEntrance result = new LZModelsPtlbuf$dataListCardEntrance(this);
      // Only the style bit is carried into the message; bit 2 is Builder-only.
      int from_bitField0_ = bitField0;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.style_ = style;
      // Freezes the Builder's own list and gives up ownership, so the message and Builder share
      // it; the next append in mergeFrom copies it first.
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        entranceList = Collections.unmodifiableList(entranceList);
        bitField0 = (bitField0 & ~0x00000002);
      }
      result.entranceList_ = entranceList;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      // Casts the argument, so a message of another type causes ClassCastException.
      mergeFrom((LZModelsPtlbuf$dataListCardEntrance) other);
      return this;
    }

    public Builder mergeFrom(LZModelsPtlbuf$dataListCardEntrance other) {
      // Merging the default instance changes nothing.
      if (other == LZModelsPtlbuf$dataListCardEntrance.getDefaultInstance()) return this;
      // A present style in other overwrites this Builder's style; an absent one leaves it.
      if (other.hasStyle()) {
        bitField0 |= 0x00000001;
        style = other.getStyle();
      }
      if (!other.entranceList_.isEmpty()) {
        // An empty Builder borrows other's list without copying and clears bit 2 to mark it as not
        // owned. Merging a message with 2 entries, then one with 3, makes the second merge copy
        // the 2 into a new ArrayList, set bit 2 and append 3, giving 5.
        if (entranceList.isEmpty()) {
          entranceList = other.entranceList_;
          bitField0 = (bitField0 & ~0x00000002);
        } else {
          if (!((bitField0 & 0x00000002) == 0x00000002)) {
            entranceList = new ArrayList<LZModelsPtlbuf$podcastEntrance>(entranceList);
            bitField0 |= 0x00000002;
          }
          entranceList.addAll(other.entranceList_);
        }
        
      }
      // Unknown bytes are appended, so those of both sides are kept in order.
      unknownFields = unknownFields.concat(other.unknownFields);
      return this;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZModelsPtlbuf$dataListCardEntrance parsedMessage = null;
      try {
        // On a parse error, the partly read message is still merged by the finally block before
        // the exception is rethrown.
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZModelsPtlbuf$dataListCardEntrance) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 1 means style was set; bit 2 means entranceList is a private ArrayList this Builder may
     * append to.
     */
    public int bitField0;

    public int style ;

    /**
     * Starts as the shared immutable empty list and is replaced before any append.
     */
    public List<LZModelsPtlbuf$podcastEntrance> entranceList =
      Collections.emptyList();
  }
}
