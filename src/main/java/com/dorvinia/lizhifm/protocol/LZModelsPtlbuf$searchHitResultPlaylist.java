/*
 * A protobuf-lite message holding an optional nested playlist, a repeated list of tag strings and
 * an optional reportData string, with the wire parsing, size computation, serialization and
 * builder logic for it. Parsing runs through PARSER into the stream constructor, which fills
 * fields and presence bits from tagged input. writeTo and getSerializedSize emit the same fields
 * in field-number order and then the retained unknown bytes. The nested Builder accumulates values
 * with its own presence and ownership bits, and buildPartial remaps those bits into the message.
 * mergeSearchHitResult combines messages, and the shared defaultInstance serves as the empty value
 * throughout.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.CodedOutputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.LazyStringArrayList;
import e.j.d.LazyStringList;
import e.j.d.Parser;
import e.j.d.ProtocolStringList;
import e.j.d.UninitializedMessageException;

import app.markers.SearchHitResultPlaylistOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code searchHitResultPlaylist}
 */
public  final class LZModelsPtlbuf$searchHitResultPlaylist extends
    GeneratedMessageLite implements
    SearchHitResultPlaylistOrBuilder {
  // Use LZModelsPtlbuf$searchHitResultPlaylist.newBuilder() to construct.
  public LZModelsPtlbuf$searchHitResultPlaylist(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Carries over any unrecognised wire bytes the builder collected, so they survive a rebuild
    // and get re-emitted by writeTo.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer to create defaultInstance; the field values stay unset
   * until initFields is called there.
   */
  public LZModelsPtlbuf$searchHitResultPlaylist(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  public static final LZModelsPtlbuf$searchHitResultPlaylist defaultInstance;
  public static LZModelsPtlbuf$searchHitResultPlaylist getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$searchHitResultPlaylist getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final ByteString unknownFields;
  /**
   * Presence bits for the message: 0x1 means playlist was set and 0x2 means reportData was set;
   * tags has no bit, because an empty list means absent.
   */
  public int bitField0_;
  public LZModelsPtlbuf$searchHitResultPlaylist(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set before reading, so any field missing from the input still reads as the
    // default playlist, an empty list or an empty string.
    initFields();
    // Local bit 0x2 records that tags_ has been swapped from the shared empty list to a fresh list
    // owned by this message, so later tags append to it and the finally block knows to freeze it.
    int mutable_bitField0_ = 0;
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
        unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 means the input ended cleanly; a tag is (field number << 3) | wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // A false return means an end-group tag was read, which also ends this message.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 10 = (1 << 3) | 2, a length-delimited field 1. If the playlist appears more than once,
          // the new copy is merged into the earlier one rather than replacing it.
          case 10: {
            LZModelsPtlbuf$playlist.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = playlist_.toBuilder();
            }
            playlist_ = input.readMessage(LZModelsPtlbuf$playlist.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergePlaylist(playlist_);
              playlist_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // 18 = (2 << 3) | 2. Each occurrence appends one tag, kept as raw bytes until it is read
          // as a String.
          case 18: {
            ByteString bs = input.readBytes();
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              tags_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            tags_.add(bs);
            break;
          }
          // 26 = (3 << 3) | 2. The value is stored as a ByteString, and getReportData decodes it
          // on first access.
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            reportData_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can still
      // merge whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the tag list a caller sees is read-only.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        tags_ = tags_.getUnmodifiableView();
      }
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        // Set in an inner finally so that unknownFields is assigned even if flushing the buffer
        // throws.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  public static Parser<LZModelsPtlbuf$searchHitResultPlaylist> PARSER =
      new AbstractParser<LZModelsPtlbuf$searchHitResultPlaylist>() {
    @Override
    public LZModelsPtlbuf$searchHitResultPlaylist parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$searchHitResultPlaylist(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZModelsPtlbuf$searchHitResultPlaylist> getParserForType() {
    return PARSER;
  }

  public static final int PLAYLIST_FIELD_NUMBER = 1;
  /**
   * Never null, because initFields sets it to the playlist default instance before parsing or
   * building.
   */
  public LZModelsPtlbuf$playlist playlist_;
  /**
   * <code>optional .playlist playlist = 1;</code>
   */
  public boolean hasPlaylist() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .playlist playlist = 1;</code>
   */
  public LZModelsPtlbuf$playlist getPlaylist() {
    return playlist_;
  }

  public static final int TAGS_FIELD_NUMBER = 2;
  public LazyStringList tags_;
  /**
   * <code>repeated string tags = 2;</code>
   */
  public ProtocolStringList
      getTagsList() {
    // Returns the stored list itself, which is either the shared empty list or a read-only view
    // after parsing or building.
    return tags_;
  }
  /**
   * <code>repeated string tags = 2;</code>
   */
  public int getTagsCount() {
    return tags_.size();
  }
  /**
   * <code>repeated string tags = 2;</code>
   */
  public String getTags(int index) {
    return tags_.get(index);
  }
  /**
   * <code>repeated string tags = 2;</code>
   */
  public ByteString
      getTagsBytes(int index) {
    return tags_.getByteString(index);
  }

  public static final int REPORTDATA_FIELD_NUMBER = 3;
  public Object reportData_;
  /**
   * <code>optional string reportData = 3;</code>
   */
  public boolean hasReportData() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string reportData = 3;</code>
   */
  public String getReportData() {
    // Decodes lazily. A ByteString is turned into a String, and that String replaces the cached
    // value only when the bytes are valid UTF-8, so invalid input keeps its original bytes for
    // re-serialization.
    Object ref = reportData_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        reportData_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string reportData = 3;</code>
   */
  public ByteString
      getReportDataBytes() {
    // The reverse cache: a String is encoded once and the ByteString is stored, so repeated
    // serialization does not re-encode it.
    Object ref = reportData_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      reportData_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private void initFields() {
    playlist_ = LZModelsPtlbuf$playlist.getDefaultInstance();
    tags_ = LazyStringArrayList.EMPTY;
    reportData_ = "";
  }
  /**
   * Uses -1 for not yet checked, 1 for initialized and 0 for not initialized. This message has no
   * required fields, so the first check always stores 1.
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
    // Computes and caches the total size before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, playlist_);
    }
    // Each tag is written as its own field-2 entry, in list order, which is the same form the
    // parser reads back.
    for (int i = 0; i < tags_.size(); i++) {
      output.writeBytes(2, tags_.getByteString(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(3, getReportDataBytes());
    }
    // Unknown fields go last, byte for byte as they were read or merged.
    output.writeRawBytes(unknownFields);
  }

  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The cached size is reused, which relies on the message not changing after the first call.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, playlist_);
    }
    {
      // For tags ["ab", "c"], each entry costs a 1-byte length plus its bytes, so dataSize = (1+2)
      // + (1+1) = 5.
      int dataSize = 0;
      for (int i = 0; i < tags_.size(); i++) {
        dataSize += CodedOutputStream.computeBytesSizeNoTag(tags_.getByteString(i));
      }
      size += dataSize;
      // Field number 2 with wire type 2 encodes as a single tag byte (18), so each entry adds 1.
      // In the example above the total is 5 + 2 = 7.
      size += 1 * getTagsList().size();
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(3, getReportDataBytes());
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  public static final long serialVersionUID = 0L;
  @Override
  public Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static LZModelsPtlbuf$searchHitResultPlaylist parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$searchHitResultPlaylist parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$searchHitResultPlaylist parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$searchHitResultPlaylist parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$searchHitResultPlaylist parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$searchHitResultPlaylist parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$searchHitResultPlaylist parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZModelsPtlbuf$searchHitResultPlaylist parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$searchHitResultPlaylist parseFrom(CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$searchHitResultPlaylist parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZModelsPtlbuf$searchHitResultPlaylist prototype) {
    // Copies a message into a new builder by merging it into an empty one.
    return newBuilder().mergeSearchHitResult(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Protobuf type {@code searchHitResultPlaylist}
   */
  public static final class Builder extends
            GeneratedMessageLite.Builder implements
      SearchHitResultPlaylistOrBuilder {
    public static Builder create() {
      return new Builder();
    }

    /**
     * Builder bits differ from the message bits: 0x1 means playlist was set, 0x2 means tags_ is a
     * private mutable list, and 0x4 means reportData was set.
     */
    public int bitField0_;

    // optional .playlist playlist = 1;
    public LZModelsPtlbuf$playlist playlist_ = LZModelsPtlbuf$playlist.getDefaultInstance();

    // repeated string tags = 2;
    public LazyStringList tags_ = LazyStringArrayList.EMPTY;

    // optional string reportData = 3;
    public Object reportData_ = "";

    @Override
    public LZModelsPtlbuf$searchHitResultPlaylist build() {
      LZModelsPtlbuf$searchHitResultPlaylist result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Builder clone() {
      return create().mergeSearchHitResult(buildPartial());
    }

    @Override
    public LZModelsPtlbuf$searchHitResultPlaylist buildPartial() {
      // The builder's own unknown fields pass into the result through the constructor above.
      LZModelsPtlbuf$searchHitResultPlaylist result = new LZModelsPtlbuf$searchHitResultPlaylist(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.playlist_ = playlist_;
      // Freezes the list that is now shared with the result and drops ownership, so a later add on
      // this builder first copies the list instead of changing the built message.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        tags_ = tags_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.tags_ = tags_;
      // Builder bit 0x4 for reportData becomes message bit 0x2. For example, a builder with bits
      // 0x5 yields a message with bits 0x3.
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000002;
      }
      result.reportData_ = reportData_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(
        GeneratedMessageLite other) {
      return mergeSearchHitResult((LZModelsPtlbuf$searchHitResultPlaylist) other);
    }

    public Builder mergeSearchHitResult(LZModelsPtlbuf$searchHitResultPlaylist other) {
      // Merging the default instance changes nothing, including the unknown fields.
      if (other == LZModelsPtlbuf$searchHitResultPlaylist.getDefaultInstance()) return this;
      if (other.hasPlaylist()) {
        LZModelsPtlbuf$playlist merged = other.getPlaylist();
        // When both sides hold a non-default playlist, the two are merged field by field;
        // otherwise the other side's playlist simply replaces this one.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            playlist_ != LZModelsPtlbuf$playlist.getDefaultInstance()) {
          merged =
            LZModelsPtlbuf$playlist.newBuilder(playlist_).mergePlaylist(merged).buildPartial();
        }
        playlist_ = merged;
        bitField0_ |= 0x00000001;
      }
      if (!other.tags_.isEmpty()) {
        // When this list is empty, it shares the other message's list directly and clears the
        // ownership bit, so the next append forces a copy.
        if (tags_.isEmpty()) {
          tags_ = other.tags_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          if (!((bitField0_ & 0x00000002) == 0x00000002)) {
            // Takes a private copy before appending, so a list shared with another message is
            // never changed.
            tags_ = new LazyStringArrayList(tags_);
            bitField0_ |= 0x00000002;
          }
          tags_.addAll(other.tags_);
        }

      }
      if (other.hasReportData()) {
        bitField0_ |= 0x00000004;
        // Copies the raw value, String or ByteString, without converting it.
        reportData_ = other.reportData_;

      }
      // Unknown bytes accumulate by concatenation, with this builder's bytes first.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZModelsPtlbuf$searchHitResultPlaylist parsedMessage = null;
      try {
        parsedMessage = LZModelsPtlbuf$searchHitResultPlaylist.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partial message from the exception is still merged in the finally
        // block before the exception is rethrown.
        parsedMessage = (LZModelsPtlbuf$searchHitResultPlaylist) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeSearchHitResult(parsedMessage);
        }
      }
      return this;
    }
  }

  static {
    // The noInit constructor leaves the fields empty, so initFields must follow before the default
    // instance is used anywhere.
    defaultInstance = new LZModelsPtlbuf$searchHitResultPlaylist(true);
    defaultInstance.initFields();
  }
}
