/*
 * A protocol buffer lite message with five fields: an optional playlist, a repeated list of string
 * tags, an optional reportData string, and two optional regularExpression messages for title and
 * user-name highlighting. Bytes enter through PARSER or the static parseFrom methods, which all
 * run the parsing constructor. Messages can also be assembled with the nested Builder, whose
 * buildPartial copies its fields and remaps its presence bits into the message's layout. The
 * message keeps presence flags in bitField0_ and memoizes its serialized size. writeTo computes
 * that size first, then writes the fields in number order, followed by the unknown fields kept
 * from parsing.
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
import e.j.d.MessageLite;
import e.j.d.Parser;
import e.j.d.ProtocolStringList;
import e.j.d.UninitializedMessageException;

import app.markers.ContractMarker184;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public  final class LZModelsPtlbuf$searchResultAdvertisePlaylist extends GeneratedMessageLite implements ContractMarker184{
  // Use LZModelsPtlbuf$searchResultAdvertisePlaylist.newBuilder() to construct.
  public LZModelsPtlbuf$searchResultAdvertisePlaylist(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.a_4;
  }
  /**
   * Creates the shared default instance; its fields stay unset until the static block calls
   * initFields.
   */
  public LZModelsPtlbuf$searchResultAdvertisePlaylist(boolean noInit) { this.unknownFields = ByteString.a_4; }
  
  /**
   * Shared empty message; the merge and clone paths compare against it by identity (==) to skip
   * work.
   */
  public static final LZModelsPtlbuf$searchResultAdvertisePlaylist defaultInstance;
  public static LZModelsPtlbuf$searchResultAdvertisePlaylist getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public LZModelsPtlbuf$searchResultAdvertisePlaylist getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public final ByteString unknownFields;
  /**
   * Parses one message, reading keys until a zero key or until parseUnknownField rejects one. Each
   * key is the field number shifted left three bits plus a wire type. So 10 = 1<<3|2 is field 1 as
   * length-delimited data, and 18, 26, 34 and 42 are fields 2 to 5 in the same way.
   */
  public LZModelsPtlbuf$searchResultAdvertisePlaylist(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Fields start at their defaults, so any field absent from the input reads as empty rather
    // than null.
    initFields();
    // Bit 0x2 here records that tags_ has been replaced by a fresh mutable list; it is kept apart
    // from bitField0_ because tags have no presence bit in the message.
    int mutable_bitField0_ = 0;
    ByteString.Output unknownFields =
        ByteString.g();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.a(
            unknownFields);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.m();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java dispatches on the value, so placing default before the numbered cases does not
          // change which branch runs. Unrecognised fields go to the unknown-field output, and a
          // false return from parseUnknownField stops the loop just as key 0 does.
          default: {
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            LZModelsPtlbuf$playlist.Builder subBuilder = null;
            // A second occurrence of field 1 is merged into the first through a builder rather
            // than replacing it, which matches protocol buffer rules for embedded messages seen
            // more than once.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = playlist_.toBuilder();
            }
            playlist_ = input.a(LZModelsPtlbuf$playlist.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.a(playlist_);
              playlist_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            ByteString bs = input.c();
            // The shared empty list set by initFields must not be added to, so the first tag swaps
            // in a new LazyStringArrayList and later tags append to it.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              tags_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            tags_.a(bs);
            break;
          }
          case 26: {
            ByteString bs = input.c();
            // For field 3 a later occurrence simply overwrites an earlier one; the raw bytes are
            // stored, and a String is produced only when getReportData is called.
            bitField0_ |= 0x00000002;
            reportData_ = bs;
            break;
          }
          case 34: {
            LZModelsPtlbuf$regularExpression.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = titleHighlightRegex_.toBuilder();
            }
            titleHighlightRegex_ = input.a(LZModelsPtlbuf$regularExpression.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.a(titleHighlightRegex_);
              titleHighlightRegex_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 42: {
            LZModelsPtlbuf$regularExpression.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = userNameHighlightRegex_.toBuilder();
            }
            userNameHighlightRegex_ = input.a(LZModelsPtlbuf$regularExpression.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.a(userNameHighlightRegex_);
              userNameHighlightRegex_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly built message is attached so callers such as Builder.a(CodedInputStream, ...)
      // can still merge what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This finally block runs on success and on failure alike, so even an unfinished message
      // ends up with a read-only tag list and its unknown fields captured.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        tags_ = tags_.getUnmodifiableView();
      }
      try {
        unknownFieldsCodedOutput.b();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFields.n();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Every parseFrom and parseDelimitedFrom method, and the builder's stream merge, goes through
   * this parser, which calls the parsing constructor.
   */
  public static Parser<LZModelsPtlbuf$searchResultAdvertisePlaylist> PARSER =
      new AbstractParser<LZModelsPtlbuf$searchResultAdvertisePlaylist>() {
    @Override
    public LZModelsPtlbuf$searchResultAdvertisePlaylist a(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$searchResultAdvertisePlaylist(input, extensionRegistry);
    }
  };
  
  @Override
  public Parser<LZModelsPtlbuf$searchResultAdvertisePlaylist> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits in the message: 0x1 playlist, 0x2 reportData, 0x4 titleHighlightRegex and 0x8
   * userNameHighlightRegex. Tags have no bit and are written whenever the list has entries.
   */
  public int bitField0_;
  // optional playlist playlist = 1;
  public static final int PLAYLIST_FIELD_NUMBER = 1;
  public LZModelsPtlbuf$playlist playlist_;
  public boolean hasPlaylist() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public LZModelsPtlbuf$playlist getPlaylist() {
    return playlist_;
  }
  
  // repeated string tags = 2;
  public static final int TAGS_FIELD_NUMBER = 2;
  public LazyStringList tags_;
  public ProtocolStringList
      getTagsList() {
    return tags_;
  }
  public int getTagsCount() {
    return tags_.size();
  }
  public String getTags(int index) {
    return tags_.get(index);
  }
  public ByteString
      getTagsBytes(int index) {
    return tags_.getByteString(index);
  }
  
  // optional string reportData = 3;
  public static final int REPORTDATA_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString. The two getters below convert between the forms and
   * store the result here, so the runtime type of this field can change over the object's life.
   */
  public Object reportData_;
  public boolean hasReportData() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * When bytes are stored, the String comes from bs.f(). It replaces the bytes only when bs.c() is
   * true; otherwise the conversion repeats on each call.
   */
  public String getReportData() {
    Object ref = reportData_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.f();
      if (bs.c()) {
        reportData_ = s;
      }
      return s;
    }
  }
  /**
   * A stored String is converted with ByteString.b and kept, so writeTo and getSerializedSize
   * reuse the same bytes on later calls.
   */
  public ByteString
      getReportDataBytes() {
    Object ref = reportData_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.b((String) ref);
      reportData_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional regularExpression titleHighlightRegex = 4;
  public static final int TITLEHIGHLIGHTREGEX_FIELD_NUMBER = 4;
  public LZModelsPtlbuf$regularExpression titleHighlightRegex_;
  public boolean hasTitleHighlightRegex() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public LZModelsPtlbuf$regularExpression getTitleHighlightRegex() {
    return titleHighlightRegex_;
  }
  
  // optional regularExpression userNameHighlightRegex = 5;
  public static final int USERNAMEHIGHLIGHTREGEX_FIELD_NUMBER = 5;
  public LZModelsPtlbuf$regularExpression userNameHighlightRegex_;
  public boolean hasUserNameHighlightRegex() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public LZModelsPtlbuf$regularExpression getUserNameHighlightRegex() {
    return userNameHighlightRegex_;
  }
  
  /**
   * Sets each field to its empty default; it is called by the parsing constructor and the static
   * block, while buildPartial assigns every field itself.
   */
  private void initFields() {
    playlist_ = LZModelsPtlbuf$playlist.getDefaultInstance();
    tags_ = LazyStringArrayList.b_3;
    reportData_ = "";
    titleHighlightRegex_ = LZModelsPtlbuf$regularExpression.getDefaultInstance();
    userNameHighlightRegex_ = LZModelsPtlbuf$regularExpression.getDefaultInstance();
  }
  /**
   * -1 means not yet checked. isInitialized checks no required fields, so its first call caches 1;
   * a stored 0 would make it return false.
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
    // Called only to fill memoizedSerializedSize before any bytes are written; the returned size
    // is ignored.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, playlist_);
    }
    // The loop body is empty. The helper receives the list, the current index, the output and
    // field number 2, and its return value becomes the next index until it reaches tags_.size().
    for (int i = 0; i < tags_.size(); i = TextHelper.writeByteStringField(tags_, i, output, 2, i, 1)) {
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(3, getReportDataBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(4, titleHighlightRegex_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.b(5, userNameHighlightRegex_);
    }
    output.b(unknownFields);
  }
  
  /**
   * -1 marks no cached size. Once computed the value is reused, so fields must not be changed
   * after the first call to getSerializedSize or writeTo.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .e(1, playlist_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < tags_.size(); i++) {
        dataSize = TextHelper
          .computeByteStringFieldSize(tags_, i, dataSize);
      }
      size += dataSize;
      // one tag byte per element
      size += 1 * getTagsList().size();
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .c(3, getReportDataBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .e(4, titleHighlightRegex_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .e(5, userNameHighlightRegex_);
    }
    // Unknown-field bytes count toward the total because writeTo passes them to the output as
    // well.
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
  
  public static LZModelsPtlbuf$searchResultAdvertisePlaylist parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom and parseDelimitedFrom overload hands its input to PARSER; the overloads
    // without a registry pass AbstractParser.a in its place.
    return (LZModelsPtlbuf$searchResultAdvertisePlaylist) ((AbstractParser) PARSER).a(data, AbstractParser.a);
  }
  public static LZModelsPtlbuf$searchResultAdvertisePlaylist parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$searchResultAdvertisePlaylist) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$searchResultAdvertisePlaylist parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$searchResultAdvertisePlaylist) ((AbstractParser) PARSER).a(data, AbstractParser.a);
  }
  public static LZModelsPtlbuf$searchResultAdvertisePlaylist parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$searchResultAdvertisePlaylist) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$searchResultAdvertisePlaylist parseFrom(InputStream input)
      throws IOException {
    return (LZModelsPtlbuf$searchResultAdvertisePlaylist) ((AbstractParser) PARSER).b(input, AbstractParser.a);
  }
  public static LZModelsPtlbuf$searchResultAdvertisePlaylist parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$searchResultAdvertisePlaylist) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$searchResultAdvertisePlaylist parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZModelsPtlbuf$searchResultAdvertisePlaylist) ((AbstractParser) PARSER).a(input, AbstractParser.a);
  }
  public static LZModelsPtlbuf$searchResultAdvertisePlaylist parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$searchResultAdvertisePlaylist) ((AbstractParser) PARSER).a(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$searchResultAdvertisePlaylist parseFrom(
      CodedInputStream input)
      throws IOException {
    return (LZModelsPtlbuf$searchResultAdvertisePlaylist) ((AbstractParser) PARSER).b(input, AbstractParser.a);
  }
  public static LZModelsPtlbuf$searchResultAdvertisePlaylist parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$searchResultAdvertisePlaylist) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZModelsPtlbuf$searchResultAdvertisePlaylist prototype) {
    // Starts from an empty builder and merges the prototype in, so the builder begins with the
    // prototype's set fields.
    return newBuilder().a(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Mutable counterpart used to assemble a message. Its bitField uses 0x1 playlist, 0x2 tags list
   * owned and mutable, 0x4 reportData, 0x8 titleHighlightRegex and 0x10 userNameHighlightRegex,
   * which is not the message's layout.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder
     implements ContractMarker184 {
    public static Builder create() {
      return new Builder();
    }
    
    @Override
    public Builder clone() {
      // buildPartial freezes the tag list first, so after the merge the clone and this builder
      // share only a read-only view of it.
      return create().a(buildPartial());
    }
    
    @Override
    public MessageLite build() {
      LZModelsPtlbuf$searchResultAdvertisePlaylist result = buildPartial();
      // Throws when the built message fails isInitialized; buildPartial skips this check.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZModelsPtlbuf$searchResultAdvertisePlaylist buildPartial() {
      LZModelsPtlbuf$searchResultAdvertisePlaylist result = new LZModelsPtlbuf$searchResultAdvertisePlaylist(this);
      // Builder bits are moved to the message layout, skipping the tags bit. For example, builder
      // 0x15 (playlist, reportData, userNameHighlightRegex) becomes message 0x1 | 0x2 | 0x8 = 0xB.
      int from_bitField0_ = bitField;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Fields are copied whether or not their bit is set; an unset field still holds its default
      // instance.
      result.playlist_ = playlist;
      // Freezing the owned list and clearing bit 0x2 gives the built message a read-only list. A
      // later merge into this builder then copies the list again instead of changing the message's
      // tags.
      if (((bitField & 0x00000002) == 0x00000002)) {
        tags = tags.getUnmodifiableView();
        bitField = (bitField & ~0x00000002);
      }
      result.tags_ = tags;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000002;
      }
      result.reportData_ = reportData;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000004;
      }
      result.titleHighlightRegex_ = titleHighlightRegex;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000008;
      }
      result.userNameHighlightRegex_ = userNameHighlightRegex;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    public Builder a(LZModelsPtlbuf$searchResultAdvertisePlaylist other) {
      // Merging the shared default instance changes nothing, so the method returns at once.
      if (other == LZModelsPtlbuf$searchResultAdvertisePlaylist.getDefaultInstance()) return this;
      if (other.hasPlaylist()) {
        LZModelsPtlbuf$playlist value = other.getPlaylist();
        // A message field already set to a non-default value is merged with other's value field by
        // field; otherwise other's value replaces it.
        if (((bitField & 0x00000001) == 0x00000001) &&
            playlist != LZModelsPtlbuf$playlist.getDefaultInstance()) {
          LZModelsPtlbuf$playlist.Builder subBuilder = LZModelsPtlbuf$playlist.newBuilder(playlist);
          subBuilder.a(value);
          value = subBuilder.buildPartial();
        }
        playlist = value;
        bitField |= 0x00000001;
      }
      // With no tags yet, the builder shares other's list and clears 0x2 to mark it not owned.
      // Otherwise it makes one owned copy, sets 0x2 and appends, so other's list is left
      // unchanged; [a] merged with [b, c] gives [a, b, c].
      if (!other.tags_.isEmpty()) {
        if (tags.isEmpty()) {
          tags = other.tags_;
          bitField = (bitField & ~0x00000002);
        } else {
          if (!((bitField & 0x00000002) == 0x00000002)) {
            tags = new LazyStringArrayList(tags);
            bitField |= 0x00000002;
          }
          tags.addAll(other.tags_);
        }
      }
      // reportData is copied as stored, String or ByteString, and a later merge overwrites an
      // earlier one.
      if (other.hasReportData()) {
        bitField |= 0x00000004;
        reportData = other.reportData_;
      }
      if (other.hasTitleHighlightRegex()) {
        LZModelsPtlbuf$regularExpression value = other.getTitleHighlightRegex();
        if (((bitField & 0x00000008) == 0x00000008) &&
            titleHighlightRegex != LZModelsPtlbuf$regularExpression.getDefaultInstance()) {
          LZModelsPtlbuf$regularExpression.Builder subBuilder = LZModelsPtlbuf$regularExpression.newBuilder(titleHighlightRegex);
          subBuilder.a(value);
          value = subBuilder.buildPartial();
        }
        titleHighlightRegex = value;
        bitField |= 0x00000008;
      }
      if (other.hasUserNameHighlightRegex()) {
        LZModelsPtlbuf$regularExpression value = other.getUserNameHighlightRegex();
        if (((bitField & 0x00000010) == 0x00000010) &&
            userNameHighlightRegex != LZModelsPtlbuf$regularExpression.getDefaultInstance()) {
          LZModelsPtlbuf$regularExpression.Builder subBuilder = LZModelsPtlbuf$regularExpression.newBuilder(userNameHighlightRegex);
          subBuilder.a(value);
          value = subBuilder.buildPartial();
        }
        userNameHighlightRegex = value;
        bitField |= 0x00000010;
      }
      // a_4 takes the result of a_4.b(other.unknownFields), and buildPartial hands a_4 to the new
      // message through its constructor.
      a_4 = a_4.b(other.unknownFields);
      return this;
    }
    
    @Override
    public GeneratedMessageLite.Builder a(GeneratedMessageLite other) {
      a((LZModelsPtlbuf$searchResultAdvertisePlaylist) other);
      return this;
    }
    
    @Override
    public Builder a(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message and then merges it. On a parse error the finally block merges
      // whatever was read before the exception is rethrown, so the builder keeps the partial data.
      LZModelsPtlbuf$searchResultAdvertisePlaylist parsedMessage = null;
      try {
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZModelsPtlbuf$searchResultAdvertisePlaylist) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          a(parsedMessage);
        }
      }
      return this;
    }
    public int bitField;
    
    // optional playlist playlist = 1;
    public LZModelsPtlbuf$playlist playlist = LZModelsPtlbuf$playlist.getDefaultInstance();
    
    // repeated string tags = 2;
    public LazyStringList tags = LazyStringArrayList.b_3;
    
    // optional string reportData = 3;
    public Object reportData = "";
    
    // optional regularExpression titleHighlightRegex = 4;
    public LZModelsPtlbuf$regularExpression titleHighlightRegex = LZModelsPtlbuf$regularExpression.getDefaultInstance();
    
    // optional regularExpression userNameHighlightRegex = 5;
    public LZModelsPtlbuf$regularExpression userNameHighlightRegex = LZModelsPtlbuf$regularExpression.getDefaultInstance();
  }
  
  static {
    // The default instance is built with the non-parsing constructor and then given defaults, so
    // getDefaultInstance returns a message whose fields hold empty values rather than null.
    defaultInstance = new LZModelsPtlbuf$searchResultAdvertisePlaylist(true);
    defaultInstance.initFields();
  }
}
