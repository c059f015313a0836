/*
 * Defines a protocol-buffer message with three fields and its Builder: a repeated list of playlist
 * messages (field 1), a repeated string list (field 2) and an optional title string (field 3).
 * Bytes come in through the static parseFrom methods and PARSER, which run the stream constructor.
 * That constructor reads tagged fields until tag 0, keeps unrecognised fields as raw bytes, and
 * makes its lists read-only. getSerializedSize and writeTo cover the same fields in field-number
 * order, then the unknown bytes. The Builder gathers values by merging messages or parsed input,
 * and buildPartial hands its lists to a new message, with bit flags tracking which lists it owns
 * and whether a title was set.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.markers.PlaylistOrBuilder;
import app.markers.SearchResultForcePlaylistOrBuilder;
import app.text.TextHelper;
import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.LazyStringArrayList;
import e.j.d.LazyStringList;
import e.j.d.MessageLite;
import e.j.d.Parser;
import e.j.d.ProtocolStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances come from the parsing constructor, from the Builder, or as the shared default; the
 * getters only read the fields those paths fill.
 */
public final class LZModelsPtlbuf$searchResultForcePlaylist extends GeneratedMessageLite
    implements SearchResultForcePlaylistOrBuilder {
  // Use searchResultForcePlaylist.newBuilder() to construct.
  public LZModelsPtlbuf$searchResultForcePlaylist(GeneratedMessageLite.Builder builder) {
    super(builder);

    // Unknown field bytes collected by the builder are carried into the built message so they are
    // written back out by writeTo.
    this.unknownFields = builder.a_4;
  }
  public LZModelsPtlbuf$searchResultForcePlaylist(GeneratedMessageLite.Builder builder, AccessMarker marker) {
    this(builder);
  }
  /**
   * Used only for the default instance, whose fields are filled afterwards by initFields in the
   * static block.
   */
  public LZModelsPtlbuf$searchResultForcePlaylist(boolean noInit) { this.unknownFields = ByteString.a_4; }

  /**
   * Shared empty message; Builder.a compares against it by identity to skip merging it.
   */
  public static final LZModelsPtlbuf$searchResultForcePlaylist defaultInstance;
  public static LZModelsPtlbuf$searchResultForcePlaylist getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$searchResultForcePlaylist getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final ByteString unknownFields;
  public LZModelsPtlbuf$searchResultForcePlaylist(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Start from empty defaults so that fields missing from the input read as an empty list or an
    // empty title.
    initFields();
    // Bit 0x1 means playlist_ was replaced by a fresh ArrayList during this parse, bit 0x2 the
    // same for reportDataSet_. The defaults from initFields cannot be added to, so the first entry
    // of each field must allocate first.
    int mutable_bitField0_ = 0;
    ByteString.Output output =
        ByteString.g();
    CodedOutputStream output2 =
        CodedOutputStream.a(output);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.m();
        switch (tag) {
          // Tag 0 ends the loop, as at the end of the input.
          case 0:
            done = true;
            break;
          // Tags outside the three known fields are kept as raw bytes in output2; a false result
          // stops parsing.
          default: {
            if (!parseUnknownField(input, output2,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), one embedded playlist message. Each
          // occurrence appends, so the list keeps wire order.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              playlist_ = new ArrayList<LZModelsPtlbuf$playlist>();
              mutable_bitField0_ |= 0x00000001;
            }
            playlist_.add(input.a(LZModelsPtlbuf$playlist.PARSER, extensionRegistry));
            break;
          }
          // Tag 18 is field 2, wire type 2; each occurrence appends one string entry.
          case 18: {
            ByteString bs = input.c();
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              reportDataSet_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            reportDataSet_.a(bs);
            break;
          }
          // Tag 26 is field 3, wire type 2. The raw bytes are stored and decoded lazily in
          // getTitle; if the tag repeats, the last value wins.
          case 26: {
            ByteString bs = input.c();
            bitField0_ |= 0x00000001;
            title_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers such as
      // Builder.parsePartialFrom can keep what was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rethrown as the protocol exception type, also carrying the partial
      // message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message attached to an
      // exception holds read-only lists.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        playlist_ = Collections.unmodifiableList(playlist_);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        reportDataSet_ = reportDataSet_.getUnmodifiableView();
      }
      // The unknown-field bytes are collected in the inner finally, so they are set even when the
      // flush throws.
      try {
        output2.b();
      } catch (java.io.IOException e) {
      } finally {
        this.unknownFields = output.n();
      }
      makeExtensionsImmutable();
    }
  }
  public LZModelsPtlbuf$searchResultForcePlaylist(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry,
      AccessMarker marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }

  /**
   * Each parse creates a new message from the stream constructor.
   */
  public static Parser<LZModelsPtlbuf$searchResultForcePlaylist> PARSER =
      new AbstractParser<LZModelsPtlbuf$searchResultForcePlaylist>() {
    @Override
    public LZModelsPtlbuf$searchResultForcePlaylist a(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$searchResultForcePlaylist(input, extensionRegistry, null);
    }
  };

  @Override
  public Parser<LZModelsPtlbuf$searchResultForcePlaylist> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 records whether title was present; the lists need no presence bit because empty means
   * absent.
   */
  public int bitField0_;
  public static final int PLAYLIST_FIELD_NUMBER = 1;
  public List<LZModelsPtlbuf$playlist> playlist_;
  /**
   * <code>repeated playlist playlist = 1;</code>
   */
  public List<LZModelsPtlbuf$playlist> getPlaylistList() {
    return playlist_;
  }
  /**
   * <code>repeated playlist playlist = 1;</code>
   */
  public List<? extends PlaylistOrBuilder>
      getPlaylistOrBuilderList() {
    return playlist_;
  }
  /**
   * <code>repeated playlist playlist = 1;</code>
   */
  public int getPlaylistCount() {
    return playlist_.size();
  }
  /**
   * <code>repeated playlist playlist = 1;</code>
   */
  public LZModelsPtlbuf$playlist getPlaylist(int index) {
    return playlist_.get(index);
  }
  /**
   * <code>repeated playlist playlist = 1;</code>
   */
  public PlaylistOrBuilder getPlaylistOrBuilder(
      int index) {
    return playlist_.get(index);
  }

  public static final int REPORTDATASET_FIELD_NUMBER = 2;
  public LazyStringList reportDataSet_;
  /**
   * <code>repeated string reportDataSet = 2;</code>
   */
  public ProtocolStringList
      getReportDataSetList() {
    return reportDataSet_;
  }
  /**
   * <code>repeated string reportDataSet = 2;</code>
   */
  public int getReportDataSetCount() {
    return reportDataSet_.size();
  }
  /**
   * <code>repeated string reportDataSet = 2;</code>
   */
  public String getReportDataSet(int index) {
    return reportDataSet_.get(index);
  }
  /**
   * <code>repeated string reportDataSet = 2;</code>
   */
  public ByteString
      getReportDataSetBytes(int index) {
    return reportDataSet_.getByteString(index);
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString; getTitle and getTitleBytes swap it to the form last
   * asked for.
   */
  public Object title_;
  /**
   * <code>optional string title = 3;</code>
   */
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string title = 3;</code>
   */
  public String getTitle() {
    // Returns the decoded text; for example, bytes read from tag 26 are decoded here on first
    // access.
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.f();
      // The decoded String replaces the bytes only when bs.c() holds; otherwise every call decodes
      // again.
      if (bs.c()) {
        title_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string title = 3;</code>
   */
  public ByteString
      getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      // The encoded bytes replace the String so that later size and write calls reuse them.
      ByteString b =
          ByteString.b((String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Gives the empty defaults: a shared immutable empty list, a shared empty string list and an
   * empty title.
   */
  private void initFields() {
    playlist_ = Collections.emptyList();
    reportDataSet_ = LazyStringArrayList.b_3;
    title_ = "";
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

    // No field is checked, so the first call caches 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * -1 means not computed; later calls return the cached total.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each playlist entry counts its tag, length prefix and the nested message's size.
    for (int i = 0; i < playlist_.size(); i++) {
      size += CodedOutputStream
        .e(1, playlist_.get(i));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < reportDataSet_.size(); i++) {
        dataSize = TextHelper.computeByteStringFieldSize(reportDataSet_, i, dataSize);
      }
      size += dataSize;
      // One tag byte per string entry, since tag 18 fits in one byte; for two entries this adds 2.
      size += 1 * getReportDataSetList().size();
    }
    // The title counts only when its presence bit is set, even if it is the empty string.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .c(3, getTitleBytes());
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Called first so that the cached size is filled before any bytes are written.
    getSerializedSize();
    for (int i = 0; i < playlist_.size(); i++) {
      output.b(1, playlist_.get(i));
    }
    // the helper writes entry i as field 2 and returns the next index
    for (int i = 0; i < reportDataSet_.size(); i = TextHelper.writeByteStringField(reportDataSet_, i, output, 2, i, 1)) {
    }
    // Written only when present, matching the size computed above.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(3, getTitleBytes());
    }
    output.b(unknownFields);
  }

  public static final long serialVersionUID = 0L;
  @Override
  public Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static LZModelsPtlbuf$searchResultForcePlaylist parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$searchResultForcePlaylist) ((AbstractParser) PARSER).a(data, AbstractParser.a);
  }
  public static LZModelsPtlbuf$searchResultForcePlaylist parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$searchResultForcePlaylist) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$searchResultForcePlaylist parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$searchResultForcePlaylist) ((AbstractParser) PARSER).a(data, AbstractParser.a);
  }
  public static LZModelsPtlbuf$searchResultForcePlaylist parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$searchResultForcePlaylist) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$searchResultForcePlaylist parseFrom(InputStream input)
      throws java.io.IOException {
    return (LZModelsPtlbuf$searchResultForcePlaylist) ((AbstractParser) PARSER).b(input, AbstractParser.a);
  }
  public static LZModelsPtlbuf$searchResultForcePlaylist parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (LZModelsPtlbuf$searchResultForcePlaylist) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$searchResultForcePlaylist parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return (LZModelsPtlbuf$searchResultForcePlaylist) ((AbstractParser) PARSER).a(input, AbstractParser.a);
  }
  public static LZModelsPtlbuf$searchResultForcePlaylist parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (LZModelsPtlbuf$searchResultForcePlaylist) ((AbstractParser) PARSER).a(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$searchResultForcePlaylist parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return (LZModelsPtlbuf$searchResultForcePlaylist) ((AbstractParser) PARSER).b(input, AbstractParser.a);
  }
  public static LZModelsPtlbuf$searchResultForcePlaylist parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (LZModelsPtlbuf$searchResultForcePlaylist) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }

  /**
   * A new Builder starts with empty lists, no title and all bits clear.
   */
  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges in the prototype's fields.
   */
  public static Builder newBuilder(LZModelsPtlbuf$searchResultForcePlaylist prototype) {
    return newBuilder().a(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Protobuf type {@code searchResultForcePlaylist}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder implements SearchResultForcePlaylistOrBuilder {
    /**
     * Bit 0x1 and 0x2 mean the builder owns a private, mutable copy of playlist or reportDataSet;
     * bit 0x4 means title was set.
     */
    public int bitField0;
    public List<LZModelsPtlbuf$playlist> playlist = Collections.emptyList();
    public LazyStringList reportDataSet = LazyStringArrayList.b_3;
    public Object title = "";

    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      Builder builder = new Builder();
      // Copies state by building a message from this builder and merging it into the new one.
      builder.a(buildPartial());
      return builder;
    }

    @Override
    public GeneratedMessageLite.Builder a(GeneratedMessageLite lite) {
      a((LZModelsPtlbuf$searchResultForcePlaylist) lite);
      return this;
    }

    /**
     * Lists are appended to, not replaced; the title and unknown bytes from other are taken over
     * when other has them.
     */
    public Builder a(LZModelsPtlbuf$searchResultForcePlaylist other) {
      // Merging the default instance adds nothing.
      if (other == LZModelsPtlbuf$searchResultForcePlaylist.getDefaultInstance()) return this;
      if (!other.playlist_.isEmpty()) {
        // An empty builder list just shares other's read-only list and clears the owned bit, so a
        // later append copies it first.
        if (playlist.isEmpty()) {
          playlist = other.playlist_;
          bitField0 = (bitField0 & ~0x00000001);
        } else {
          // copy the shared list before adding to it
          if (!((bitField0 & 0x00000001) == 0x00000001)) {
            // The builder's list may be shared with a built message or another message, so it is
            // copied once before appending.
            playlist = new ArrayList<LZModelsPtlbuf$playlist>(playlist);
            bitField0 |= 0x00000001;
          }
          playlist.addAll(other.playlist_);
        }

      }
      if (!other.reportDataSet_.isEmpty()) {
        // Same sharing rule as for playlist, using bit 0x2.
        if (reportDataSet.isEmpty()) {
          reportDataSet = other.reportDataSet_;
          bitField0 = (bitField0 & ~0x00000002);
        } else {
          // copy the shared list before adding to it
          if (!((bitField0 & 0x00000002) == 0x00000002)) {
            // Copies before appending, as for playlist.
            reportDataSet = new LazyStringArrayList(reportDataSet);
            bitField0 |= 0x00000002;
          }
          reportDataSet.addAll(other.reportDataSet_);
        }

      }
      // Builder bit 0x4 maps to message bit 0x1 in buildPartial.
      if (other.hasTitle()) {
        bitField0 |= 0x00000004;
        title = other.title_;

      }
      a_4 = a_4.b(other.unknownFields);
      return this;
    }

    public Builder parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      LZModelsPtlbuf$searchResultForcePlaylist parsedMessage = null;
      try {
        // Parses a whole message from the stream and merges it into this builder.
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is still merged in the finally block before the
        // exception is rethrown.
        parsedMessage = (LZModelsPtlbuf$searchResultForcePlaylist) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          a(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public AbstractMessageLite.Builder a(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      parsePartialFrom(input, extensionRegistry);
      return this;
    }

    @Override
    public MessageLite build() {
      LZModelsPtlbuf$searchResultForcePlaylist result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZModelsPtlbuf$searchResultForcePlaylist buildPartial() {
      LZModelsPtlbuf$searchResultForcePlaylist result = new LZModelsPtlbuf$searchResultForcePlaylist(this, null);
      // The title bit is read from this snapshot, taken before the list bits are cleared below.
      int from_bitField0_ = bitField0;
      int to_bitField0_ = 0;
      // Wrapping the list and clearing the owned bit lets the new message share it, while any
      // later builder append copies it first instead of changing the built message.
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        playlist = Collections.unmodifiableList(playlist);
        bitField0 = (bitField0 & ~0x00000001);
      }
      result.playlist_ = playlist;
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        reportDataSet = reportDataSet.getUnmodifiableView();
        bitField0 = (bitField0 & ~0x00000002);
      }
      result.reportDataSet_ = reportDataSet;
      // Example: bitField0 0x5 (owned playlist, title set) wraps playlist, leaves bitField0 at
      // 0x4, and gives the result bitField0_ 0x1.
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000001;
      }
      result.title_ = title;
      // Only the title presence bit is carried into the message.
      result.bitField0_ = to_bitField0_;
      return result;
    }
  }

  static {
    // The noInit constructor skips initFields, so it is called here to fill the default field
    // values.
    defaultInstance = new LZModelsPtlbuf$searchResultForcePlaylist(true);
    defaultInstance.initFields();
  }
}
