/*
 * Holds a request message with a header, an id, a name, an intro, an action code, a list of cover
 * uploads, a list of tags and two long values, and converts it to and from the protobuf wire
 * format. The stream constructor, reached through PARSER and the static parseFrom overloads, reads
 * tagged fields into the public fields, and writeTo and getSerializedSize emit them back in
 * field-number order. Presence of each singular field is tracked in bitField0_, and the two
 * repeated fields become unmodifiable once parsing or building ends. RequestManagePlaylistBuilder
 * gathers values under its own bit layout, merges in other messages or streams, and buildPartial
 * copies them into a new message while remapping the presence bits.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.markers.protocol.contracts.RequestManagePlaylistOrBuilder;
import app.markers.photoReqUploadOrBuilder;
import e.j.d.AbstractParser2;
import e.j.d.ByteString2;
import e.j.d.CodedInputStream2;
import e.j.d.ExtensionRegistryLite2;
import e.j.d.LazyStringArrayList2;
import e.j.d.LazyStringList2;
import e.j.d.MessageLite2;
import e.j.d.Parser2;
import e.j.d.ProtocolStringList2;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public  final class LZPodcastBusinessPtlbuf$RequestManagePlaylist extends
        GeneratedMessageLite implements
        RequestManagePlaylistOrBuilder {
  // Use RequestManagePlaylist.newBuilder() to construct.
  public LZPodcastBusinessPtlbuf$RequestManagePlaylist(GeneratedMessageLite.b builder) {
    super(builder);
    this.unknownFields = builder.a_4;
  }
  public LZPodcastBusinessPtlbuf$RequestManagePlaylist(GeneratedMessageLite.b builder, AccessMarker marker) {
    this(builder);
  }
  /**
   * The static block uses this to create defaultInstance; it sets unknownFields to empty and
   * leaves field defaults to the initFields call that follows.
   */
  public LZPodcastBusinessPtlbuf$RequestManagePlaylist(boolean noInit) { this.unknownFields = ByteString2.EMPTY; }

  /**
   * Shared empty message: its bitField0_ is 0, so every has-method returns false, and mergeFrom
   * treats it, by identity, as a source with nothing to merge.
   */
  public static final LZPodcastBusinessPtlbuf$RequestManagePlaylist defaultInstance;
  public static LZPodcastBusinessPtlbuf$RequestManagePlaylist getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZPodcastBusinessPtlbuf$RequestManagePlaylist getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final ByteString2 unknownFields;
  /**
   * Parses one message: initFields sets defaults first, then tags are read until readTag returns 0
   * at end of input. A tag is the field number shifted left three bits plus the wire type, so 10
   * is field 1 length-delimited, 16 is field 2 varint and 72 is field 9 varint.
   */
  public LZPodcastBusinessPtlbuf$RequestManagePlaylist(
      CodedInputStream2 input,
      ExtensionRegistryLite2 extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Local ownership bits for the repeated fields: 0x20 means coversInfo_ is a private ArrayList,
    // and 0x40 means the same for tags_. They are kept apart from bitField0_, where 0x20 and 0x40
    // mean rFlag and categoryId.
    int mutable_bitField0_ = 0;
    // Unrecognised fields are copied into this buffer, so they end up in unknownFields and are
    // appended again by writeTo.
    ByteString2.ByteStringOutput unknownFieldsByteStringOutput =
        ByteString2.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(
            unknownFieldsByteStringOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // When parseUnknownField returns false, the loop ends as though the input were
            // exhausted.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            LZModelsPtlbuf$head.Builder subBuilder = null;
            // A second occurrence of field 1 is merged into the head already read instead of
            // replacing it: the earlier value becomes a builder, the new one is merged in, and the
            // result is built.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = head_.toBuilder();
            }
            head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeHead(head_);
              head_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            id_ = input.readInt64();
            break;
          }
          case 26: {
            // Name bytes are stored raw; UTF-8 decoding waits until getName is called.
            ByteString2 bs = input.readBytes();
            bitField0_ |= 0x00000004;
            name_ = bs;
            break;
          }
          case 34: {
            ByteString2 bs = input.readBytes();
            bitField0_ |= 0x00000008;
            intro_ = bs;
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            act_ = input.readInt32();
            break;
          }
          case 50: {
            // The first element replaces the shared empty list set by initFields with a private
            // ArrayList; later elements are appended to it.
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              coversInfo_ = new ArrayList<LZModelsPtlbuf$photoReqUpload>();
              mutable_bitField0_ |= 0x00000020;
            }
            coversInfo_.add(input.readMessage(LZModelsPtlbuf$photoReqUpload.PARSER, extensionRegistry));
            break;
          }
          case 58: {
            ByteString2 bs = input.readBytes();
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              tags_ = new LazyStringArrayList2();
              mutable_bitField0_ |= 0x00000040;
            }
            tags_.add(bs);
            break;
          }
          case 64: {
            // Field 8 takes presence bit 0x20 because the repeated fields 6 and 7 use no bit in
            // bitField0_.
            bitField0_ |= 0x00000020;
            rFlag_ = input.readInt64();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000040;
            categoryId_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException ex) {
      // Attaching the half-filled message lets a caller, such as the builder's stream mergeFrom,
      // keep whatever was read before the error.
      throw ex.setUnfinishedMessage(this);
    } catch (java.io.IOException ex) {
      throw new InvalidProtocolBufferException(
          ex.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on error alike, so even a partial message exposes its lists only as
      // unmodifiable views.
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        coversInfo_ = Collections.unmodifiableList(coversInfo_);
      }
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        tags_ = tags_.getUnmodifiableView();
      }
      // A flush error is ignored, and whatever reached the buffer becomes unknownFields.
      try {
        unknownFieldsCodedOutput.b();
      } catch (java.io.IOException e) {
      } finally {
        unknownFields = unknownFieldsByteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  public LZPodcastBusinessPtlbuf$RequestManagePlaylist(
      CodedInputStream2 input,
      ExtensionRegistryLite2 extensionRegistry,
      AccessMarker marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  /**
   * Every static parseFrom overload and the builder's stream mergeFrom go through this parser,
   * which calls the stream constructor.
   */
  public static Parser2<LZPodcastBusinessPtlbuf$RequestManagePlaylist> PARSER =
      new AbstractParser2<LZPodcastBusinessPtlbuf$RequestManagePlaylist>() {
    @Override
    public LZPodcastBusinessPtlbuf$RequestManagePlaylist parsePartialFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry)
              throws InvalidProtocolBufferException {
      return new LZPodcastBusinessPtlbuf$RequestManagePlaylist(input, extensionRegistry, null);
    }
  };

  @Override
  public Parser2<LZPodcastBusinessPtlbuf$RequestManagePlaylist> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x01 head, 0x02 id, 0x04 name, 0x08 intro, 0x10 act, 0x20 rFlag, 0x40
   * categoryId. The getters return the stored value whether or not its bit is set.
   */
  public int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  public LZModelsPtlbuf$head head_;
  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public LZModelsPtlbuf$head getHead() {
    return head_;
  }

  public static final int ID_FIELD_NUMBER = 2;
  public long id_;
  public boolean hasId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getId() {
    return id_;
  }

  public static final int NAME_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString2; the two accessors below convert on demand and keep the
   * converted form.
   */
  public Object name_;
  public boolean hasName() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Decodes the bytes as UTF-8 but caches the String only when the bytes are valid UTF-8, so
   * invalid input stays as raw bytes and getNameBytes still returns them unchanged.
   */
  public String getName() {
    final Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString2 bs = 
          (ByteString2) ref;
      final String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a cached String to UTF-8 and stores the bytes in its place; the next getName then
   * decodes again. writeTo and getSerializedSize both read the name through here.
   */
  public ByteString2
      getNameBytes() {
    final Object ref = name_;
    if (ref instanceof String) {
      final ByteString2 b = 
          ByteString2.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString2) ref;
    }
  }

  public static final int INTRO_FIELD_NUMBER = 4;
  /**
   * Follows the same String-or-bytes storage and caching rules as name_.
   */
  public Object intro_;
  public boolean hasIntro() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public String getIntro() {
    final Object ref = intro_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString2 bs = 
          (ByteString2) ref;
      final String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        intro_ = s;
      }
      return s;
    }
  }
  public ByteString2
      getIntroBytes() {
    final Object ref = intro_;
    if (ref instanceof String) {
      final ByteString2 b = 
          ByteString2.copyFromUtf8((String) ref);
      intro_ = b;
      return b;
    } else {
      return (ByteString2) ref;
    }
  }

  public static final int ACT_FIELD_NUMBER = 5;
  public int act_;
  public boolean hasAct() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getAct() {
    return act_;
  }

  public static final int COVERSINFO_FIELD_NUMBER = 6;
  /**
   * After parsing or buildPartial this list is unmodifiable and may be the same object a builder
   * holds; by default it is an empty immutable list.
   */
  public List<LZModelsPtlbuf$photoReqUpload> coversInfo_;
  public List<LZModelsPtlbuf$photoReqUpload> getCoversInfoList() {
    return coversInfo_;
  }
  /**
   * Returns the same list under the read-only element type, without copying it.
   */
  public List<? extends photoReqUploadOrBuilder>
      getCoversInfoOrBuilderList() {
    return coversInfo_;
  }
  public int getCoversInfoCount() {
    return coversInfo_.size();
  }
  public LZModelsPtlbuf$photoReqUpload getCoversInfo(int index) {
    return coversInfo_.get(index);
  }
  public photoReqUploadOrBuilder getCoversInfoOrBuilder(
      int index) {
    return coversInfo_.get(index);
  }

  public static final int TAGS_FIELD_NUMBER = 7;
  /**
   * After buildPartial this is the same list object the builder holds; getTags returns the String
   * form and getTagsBytes the byte form of the same entry.
   */
  public LazyStringList2 tags_;
  public ProtocolStringList2
      getTagsList() {
    return tags_;
  }
  public int getTagsCount() {
    return tags_.size();
  }
  public String getTags(int index) {
    return tags_.get(index);
  }
  public ByteString2
      getTagsBytes(int index) {
    return tags_.getByteString(index);
  }

  public static final int RFLAG_FIELD_NUMBER = 8;
  public long rFlag_;
  public boolean hasRFlag() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public long getRFlag() {
    return rFlag_;
  }

  public static final int CATEGORYID_FIELD_NUMBER = 9;
  public long categoryId_;
  public boolean hasCategoryId() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public long getCategoryId() {
    return categoryId_;
  }

  /**
   * Sets the values reported for absent fields: zeros, empty strings, the default head and shared
   * empty lists. The parse constructor and the static block call it before assigning anything
   * else.
   */
  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    id_ = 0L;
    name_ = "";
    intro_ = "";
    act_ = 0;
    coversInfo_ = Collections.emptyList();
    tags_ = LazyStringArrayList2.EMPTY;
    rFlag_ = 0L;
    categoryId_ = 0L;
  }
  /**
   * -1 means not yet checked; the shown code only ever stores 1, because isInitialized tests no
   * fields, so it returns true.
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
                      throws java.io.IOException {
    // Computes and memoizes the size before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, id_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, getNameBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(4, getIntroBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.b(5, act_);
    }
    // Repeated fields have no presence bit: each element is written under field 6, and an empty
    // list writes nothing.
    for (int i = 0; i < coversInfo_.size(); i++) {
      output.b(6, coversInfo_.get(i));
    }
    // the helper writes one tag and returns the index to continue from
    for (int i = 0; i < tags_.size(); i = TextHelper.writeByteStringField(tags_,i,output, 7,i,1)) {
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.a(8, rFlag_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.a(9, categoryId_);
    }
    // Unknown fields kept from parsing or merging are written after all known fields.
    output.b(unknownFields);
  }

  /**
   * Cache for getSerializedSize; once it is set, later changes to the public fields do not change
   * the reported size.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .e(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .c(2, id_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .c(3, getNameBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .c(4, getIntroBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .e(5, act_);
    }
    for (int i = 0; i < coversInfo_.size(); i++) {
      size += CodedOutputStream
        .e(6, coversInfo_.get(i));
    }
    {
      // dataSize accumulates the payload bytes of the tags through TextHelper; the key bytes are
      // added separately below.
      int dataSize = 0;
      for (int i = 0; i < tags_.size(); i++) {
        
        dataSize = TextHelper.computeByteStringFieldSize(tags_,i,dataSize);
      }
      size += dataSize;
      // Field 7 with wire type 2 has the key (7 << 3) | 2 = 58, which fits in one varint byte, so
      // each entry adds exactly one key byte; three tags add 3.
      size += 1 * getTagsList().size();
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .c(8, rFlag_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .c(9, categoryId_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  public static final long serialVersionUID = 0L;

  @Override
  public Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  public static LZPodcastBusinessPtlbuf$RequestManagePlaylist parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    // Overloads without a registry pass AbstractParser2.EMPTY_REGISTRY; every overload casts the
    // parser's result back to this type.
    return (LZPodcastBusinessPtlbuf$RequestManagePlaylist) ((AbstractParser2) PARSER).parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
  }

  public static LZPodcastBusinessPtlbuf$RequestManagePlaylist parseFrom(
      byte[] data,
      ExtensionRegistryLite2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$RequestManagePlaylist) ((AbstractParser2) PARSER).parseFrom(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$RequestManagePlaylist parseFrom(
      ByteString2 data)
      throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$RequestManagePlaylist) ((AbstractParser2) PARSER).parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
  }

  public static LZPodcastBusinessPtlbuf$RequestManagePlaylist parseFrom(
      ByteString2 data,
      ExtensionRegistryLite2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$RequestManagePlaylist) ((AbstractParser2) PARSER).parseFrom(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$RequestManagePlaylist parseFrom(InputStream input)
      throws java.io.IOException {
    return (LZPodcastBusinessPtlbuf$RequestManagePlaylist) ((AbstractParser2) PARSER).parseFrom(input, AbstractParser2.EMPTY_REGISTRY);
  }

  public static LZPodcastBusinessPtlbuf$RequestManagePlaylist parseFrom(InputStream input,
      ExtensionRegistryLite2 extensionRegistry)
      throws java.io.IOException {
    return (LZPodcastBusinessPtlbuf$RequestManagePlaylist) ((AbstractParser2) PARSER).parseFrom(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestManagePlaylist parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return (LZPodcastBusinessPtlbuf$RequestManagePlaylist) ((AbstractParser2) PARSER).parseDelimitedFrom(input, AbstractParser2.EMPTY_REGISTRY);
  }

  public static LZPodcastBusinessPtlbuf$RequestManagePlaylist parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite2 extensionRegistry)
      throws java.io.IOException {
    return (LZPodcastBusinessPtlbuf$RequestManagePlaylist) ((AbstractParser2) PARSER).parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$RequestManagePlaylist parseFrom(
      CodedInputStream2 input)
      throws java.io.IOException {
    return (LZPodcastBusinessPtlbuf$RequestManagePlaylist) ((AbstractParser2) PARSER).parseFrom(input, AbstractParser2.EMPTY_REGISTRY);
  }

  public static LZPodcastBusinessPtlbuf$RequestManagePlaylist parseFrom(
      CodedInputStream2 input,
      ExtensionRegistryLite2 extensionRegistry)
      throws java.io.IOException {
    return (LZPodcastBusinessPtlbuf$RequestManagePlaylist) ((AbstractParser2) PARSER).parseFrom(input, extensionRegistry);
  }

  public static RequestManagePlaylistBuilder newBuilder() { return RequestManagePlaylistBuilder.create(); }
  @Override
  public RequestManagePlaylistBuilder newBuilderForType() { return newBuilder(); }
  /**
   * Starts a fresh builder and merges the prototype into it, so the builder takes the prototype's
   * set fields, shares its lists and keeps its unknown bytes.
   */
  public static RequestManagePlaylistBuilder newBuilder(LZPodcastBusinessPtlbuf$RequestManagePlaylist prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public RequestManagePlaylistBuilder toBuilder() { return newBuilder(this); }

  /**
   * Mutable counterpart of the message. Its bitField uses 0x01 through 0x10 for head through act
   * as the message does, but 0x20 and 0x40 mark coversInfo_ and tags_ as private mutable copies,
   * which moves rFlag to 0x80 and categoryId to 0x100.
   */
  public static final class RequestManagePlaylistBuilder extends
      GeneratedMessageLite.b 
      implements RequestManagePlaylistOrBuilder {
    // Construct using LZPodcastBusinessPtlbuf$RequestManagePlaylist.newBuilder()
    public RequestManagePlaylistBuilder() {
      super();
    }

    @Override
    public RequestManagePlaylistBuilder clone() {
      // Calls buildPartial first, which freezes this builder's lists, then merges that snapshot
      // into a new builder. Both builders then share the frozen lists until one of them adds
      // elements, which makes it copy first.
      return create()
        .mergeFrom(buildPartial());
    }

    @Override
    public MessageLite2 build() {
      // As shown, isInitialized returns true unless memoizedIsInitialized has been set to 0, so
      // this normally returns the partial result.
      LZPodcastBusinessPtlbuf$RequestManagePlaylist result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestManagePlaylist buildPartial() {
      // Values are copied whether or not they were set; only the has-bits decide which ones count
      // as present. Example: a builder bitField of 0x181 (head, rFlag, categoryId) gives a message
      // bitField0_ of 0x01 | 0x20 | 0x40 = 0x61.
      LZPodcastBusinessPtlbuf$RequestManagePlaylist result = new LZPodcastBusinessPtlbuf$RequestManagePlaylist(this, null);
      int from_bitField0_ = bitField;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.id_ = id;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.name_ = name_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.intro_ = intro_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.act_ = act;
      if (((bitField & 0x00000020) == 0x00000020)) {
        // Freezing the list and clearing the ownership bit lets the message and the builder share
        // it; the next merge that adds elements copies the list first, so the built message does
        // not see those additions.
        coversInfo_ = Collections.unmodifiableList(coversInfo_);
        bitField = (bitField & ~0x00000020);
      }
      result.coversInfo_ = coversInfo_;
      if (((bitField & 0x00000040) == 0x00000040)) {
        tags_ = tags_.getUnmodifiableView();
        bitField = (bitField & ~0x00000040);
      }
      result.tags_ = tags_;
      // the builder's list bits have no message counterpart, so rFlag and categoryId shift down
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000020;
      }
      result.rFlag_ = rFlag;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000040;
      }
      result.categoryId_ = categoryId;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public static RequestManagePlaylistBuilder create() {
      return new RequestManagePlaylistBuilder();
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other) {
      mergeFrom((LZPodcastBusinessPtlbuf$RequestManagePlaylist) other);
      return this;
    }

    /**
     * Values from other overwrite this builder's, except head, which is merged when both sides
     * hold one; repeated fields are appended.
     */
    public RequestManagePlaylistBuilder mergeFrom(LZPodcastBusinessPtlbuf$RequestManagePlaylist other) {
      if (other == LZPodcastBusinessPtlbuf$RequestManagePlaylist.getDefaultInstance()) return this;
      if (other.hasHead()) {
        LZModelsPtlbuf$head head1 = other.getHead();
        // Merges only if this builder already marks head as present with a non-default value;
        // otherwise other's head is taken as it is.
        head_  = ((bitField & 0x00000001) == 0x00000001)&&
        head_ != LZModelsPtlbuf$head.getDefaultInstance() ? TextHelper.mergeHead(head_,head1):head1;
        bitField |= 0x00000001;
      }
      if (other.hasId()) {
        bitField |= 0x00000002;
        id = other.getId();
      }
      if (other.hasName()) {
        bitField |= 0x00000004;
        // Copies the stored object, String or bytes, without converting it.
        name_ = other.name_;
        
      }
      if (other.hasIntro()) {
        bitField |= 0x00000008;
        intro_ = other.intro_;
        
      }
      if (other.hasAct()) {
        bitField |= 0x00000010;
        act = other.getAct();
      }
      // If this list is empty, other's list is shared and the ownership bit cleared; otherwise the
      // list is copied into a fresh ArrayList once and other's elements are appended. Example:
      // merging lists of 2 and then 3 elements shares the first list, then copies it and appends,
      // giving 5.
      if (!other.coversInfo_.isEmpty()) {
        if (coversInfo_.isEmpty()) {
          coversInfo_ = other.coversInfo_;
          bitField = (bitField & ~0x00000020);
        } else {
          if (!((bitField & 0x00000020) == 0x00000020)) {
            coversInfo_ = new ArrayList<LZModelsPtlbuf$photoReqUpload>(coversInfo_);
            bitField |= 0x00000020;
          }
          coversInfo_.addAll(other.coversInfo_);
        }
        
      }
      // Follows the same share-or-copy rule as coversInfo_, with ownership bit 0x40 and a
      // LazyStringArrayList2 copy.
      if (!other.tags_.isEmpty()) {
        if (tags_.isEmpty()) {
          tags_ = other.tags_;
          bitField = (bitField & ~0x00000040);
        } else {
          if (!((bitField & 0x00000040) == 0x00000040)) {
            tags_ = new LazyStringArrayList2(tags_);
            bitField |= 0x00000040;
          }
          tags_.addAll(other.tags_);
        }
        
      }
      if (other.hasRFlag()) {
        bitField |= 0x00000080;
        rFlag = other.getRFlag();
      }
      if (other.hasCategoryId()) {
        bitField |= 0x00000100;
        categoryId = other.getCategoryId();
      }
      // Other's unknown bytes go after this builder's, so repeated merges keep them in merge
      // order.
      a_4 = this.a_4.concat(other.unknownFields);
      return this;
    }

    @Override
    public RequestManagePlaylistBuilder mergeFrom(
        CodedInputStream2 input,
        ExtensionRegistryLite2 extensionRegistry)
        throws java.io.IOException {
      // A parse error still merges whatever the partial message holds, because the finally block
      // runs after the catch has taken the unfinished message; the exception is then rethrown.
      LZPodcastBusinessPtlbuf$RequestManagePlaylist parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZPodcastBusinessPtlbuf$RequestManagePlaylist) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    public int bitField;

    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

    public long id ;

    public Object name_ = "";

    public int act ;

    public Object intro_ = "";

    /**
     * Starts as the shared immutable empty list; mergeFrom replaces it instead of adding to it
     * while it is empty.
     */
    public List<LZModelsPtlbuf$photoReqUpload> coversInfo_ =
      Collections.emptyList();

    public LazyStringList2 tags_ = LazyStringArrayList2.EMPTY;

    public long rFlag;

    public long categoryId;
  }

  static {
    // The default instance is made with the constructor that skips initialisation, and initFields
    // then gives it its defaults.
    defaultInstance = new LZPodcastBusinessPtlbuf$RequestManagePlaylist(true);
    defaultInstance.initFields();
  }
}
