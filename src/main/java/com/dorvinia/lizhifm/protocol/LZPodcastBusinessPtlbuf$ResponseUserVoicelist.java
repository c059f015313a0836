/*
 * Defines a protobuf-lite response message with a prompt, a result code, a repeated list of
 * voices, a user, a playlist, several counters, a last-page flag and a repeated list of user–voice
 * relations. Messages are built either by the stream-parsing constructor, reached through PARSER
 * and the static parseFrom helpers, or by the nested builder's buildPartial. A presence bitmask
 * records which singular fields were set, and both writeTo and getSerializedSize consult it, while
 * repeated fields are written once per element. The message and its builder number their presence
 * bits differently, so buildPartial translates between the two layouts when it copies values
 * across.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.AbstractMessageLite;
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

import app.text.TextHelper;
import app.protocol.model.markers.ResponseUserVoicelistOrBuilder;
import app.markers.UserVoiceRelationOrBuilder;
import app.markers.VoiceOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZPodcastBusinessPtlbuf$ResponseUserVoicelist extends GeneratedMessageLite implements ResponseUserVoicelistOrBuilder {
  // Use LZPodcastBusinessPtlbuf$ResponseUserVoicelist.newBuilder() to construct.
  public LZPodcastBusinessPtlbuf$ResponseUserVoicelist(GeneratedMessageLite.Builder builder) {
    // Field values are not copied here: buildPartial assigns each field and the presence mask onto
    // the result after this constructor returns, so only the builder's a_4 value is taken at this
    // point.
    super(builder);
    this.unknownFields = builder.a_4;
  }
  /**
   * The static block creates the default instance with this constructor and then calls initFields.
   * Until that call, every reference field is null.
   */
  public LZPodcastBusinessPtlbuf$ResponseUserVoicelist(boolean noInit) { this.unknownFields = ByteString.a_4; }
  
  /**
   * Shared instance that holds every field at its default value. mergeFrom compares against it by
   * identity to skip empty merges.
   */
  public static final LZPodcastBusinessPtlbuf$ResponseUserVoicelist defaultInstance;
  public static LZPodcastBusinessPtlbuf$ResponseUserVoicelist getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public LZPodcastBusinessPtlbuf$ResponseUserVoicelist getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public final ByteString unknownFields;
  /**
   * Reads fields from the stream until a tag of 0 or a stop signalled by parseUnknownField. Tags
   * the switch does not list are kept as raw bytes so they can be written back out unchanged.
   */
  public LZPodcastBusinessPtlbuf$ResponseUserVoicelist(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first so that any field missing from the input reads as empty or zero,
    // never null.
    initFields();
    // Local bits that record which repeated lists have already been replaced by a fresh ArrayList.
    // They use 0x4 for voices and 0x200 for relations, the builder's layout, which is unrelated to
    // this message's own bitField0_ bit 0x4 for user.
    int mutable_bitField0_ = 0;
    // Unrecognised fields are copied into this in-memory buffer through a coded stream and are
    // turned into unknownFields in the finally block.
    ByteString.Output output =
        ByteString.g();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(
        output);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.m();
        // Each tag is (field number << 3) | wire type, so 26 = 3 << 3 | 2 is field 3 (voices),
        // length-delimited, and 16 = 2 << 3 | 0 is field 2 (rcode) as a varint.
        switch (tag) {
          case 0:
            done = true;
            break;
          // If parseUnknownField returns false, the loop ends just as it does for tag 0.
          default: {
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1 (prompt). If the prompt appears more than once in the input, the later copy is
          // merged into the earlier one through a builder instead of replacing it, as protobuf
          // requires for singular message fields.
          case 10: {
            LZModelsPtlbuf$Prompt.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = prompt_.toBuilder();
            }
            prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(prompt_);
              prompt_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            rcode_ = input.j();
            break;
          }
          case 26: {
            // The first voice allocates a mutable list in place of the shared empty list, and
            // later voices are appended to it. The list is frozen in the finally block.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              voices_ = new ArrayList<LZModelsPtlbuf$voice>();
              mutable_bitField0_ |= 0x00000004;
            }
            voices_.add(input.a(LZModelsPtlbuf$voice.PARSER, extensionRegistry));
            break;
          }
          // Field 4 (user) uses presence bit 0x4 in this message's layout. The same
          // merge-on-repeat rule as for the prompt applies.
          case 34: {
            LZModelsPtlbuf$userPlus.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = user_.toBuilder();
            }
            user_ = input.a(LZModelsPtlbuf$userPlus.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(user_);
              user_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 42: {
            LZModelsPtlbuf$playlist.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = playlist_.toBuilder();
            }
            playlist_ = input.a(LZModelsPtlbuf$playlist.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(playlist_);
              playlist_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          case 48: {
            bitField0_ |= 0x00000010;
            playlistCount_ = input.j();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000020;
            timestamp_ = input.j();
            break;
          }
          // Tag 64 is field 8 as a varint, read into a boolean.
          case 64: {
            bitField0_ |= 0x00000040;
            isLastPage_ = input.b();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000080;
            voiceCount_ = input.j();
            break;
          }
          // Tag 82 = 10 << 3 | 2 is field 10, one relation per occurrence, collected the same way
          // as voices but tracked with local bit 0x200.
          case 82: {
            if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
              relations_ = new ArrayList<LZModelsPtlbuf$userVoiceRelation>();
              mutable_bitField0_ |= 0x00000200;
            }
            relations_.add(input.a(LZModelsPtlbuf$userVoiceRelation.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller such as the builder's
      // mergeFrom can still merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so a message that escapes through
      // setUnfinishedMessage never holds a mutable list.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        voices_ = Collections.unmodifiableList(voices_);
      }
      if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
        relations_ = Collections.unmodifiableList(relations_);
      }
      // The coded stream is flushed before its buffer is captured, otherwise bytes still buffered
      // would be missing from unknownFields.
      try {
        unknownFieldsCodedOutput.b();
      } catch (java.io.IOException e) {
      } finally {
        unknownFields = output.n();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Every parseFrom and parseDelimitedFrom helper, and the builder's stream merge, create messages
   * through this parser, which simply runs the parsing constructor.
   */
  public static Parser<LZPodcastBusinessPtlbuf$ResponseUserVoicelist> PARSER =
      new AbstractParser() {
    @Override
    public Object a(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZPodcastBusinessPtlbuf$ResponseUserVoicelist(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZPodcastBusinessPtlbuf$ResponseUserVoicelist> getParserForType() {
    return PARSER;
  }

  /**
   * Message-layout presence bits: 0x1 prompt, 0x2 rcode, 0x4 user, 0x8 playlist, 0x10
   * playlistCount, 0x20 timestamp, 0x40 isLastPage and 0x80 voiceCount. The repeated fields have
   * no bit, and an empty list means absent.
   */
  public int bitField0_;
  public static final int PROMPT_FIELD_NUMBER = 1;
  public LZModelsPtlbuf$Prompt prompt_;
  public boolean hasPrompt() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public LZModelsPtlbuf$Prompt getPrompt() {
    return prompt_;
  }
  
  public static final int RCODE_FIELD_NUMBER = 2;
  public int rcode_;
  
  public boolean hasRcode() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getRcode() {
    return rcode_;
  }
  
  public static final int VOICES_FIELD_NUMBER = 3;
  /**
   * Never null once initialised: either the shared empty list, an unmodifiable list from parsing,
   * or the list the builder handed over in buildPartial.
   */
  public List<LZModelsPtlbuf$voice> voices_;
  /**
   * Returns the stored list itself rather than a copy.
   */
  public List<LZModelsPtlbuf$voice> getVoicesList() {
    return voices_;
  }
  public List<? extends VoiceOrBuilder> 
      getVoicesOrBuilderList() {
    return voices_;
  }
  public int getVoicesCount() {
    return voices_.size();
  }
  /**
   * An index outside 0 to getVoicesCount() - 1 throws from the underlying List.get.
   */
  public LZModelsPtlbuf$voice getVoices(int index) {
    return voices_.get(index);
  }
  public VoiceOrBuilder getVoicesOrBuilder(
      int index) {
    return voices_.get(index);
  }
  
  public static final int USER_FIELD_NUMBER = 4;
  public LZModelsPtlbuf$userPlus user_;
  public boolean hasUser() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public LZModelsPtlbuf$userPlus getUser() {
    return user_;
  }
  
  public static final int PLAYLIST_FIELD_NUMBER = 5;
  public LZModelsPtlbuf$playlist playlist_;
  public boolean hasPlaylist() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public LZModelsPtlbuf$playlist getPlaylist() {
    return playlist_;
  }
  
  public static final int PLAYLISTCOUNT_FIELD_NUMBER = 6;
  public int playlistCount_;
  public boolean hasPlaylistCount() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getPlaylistCount() {
    return playlistCount_;
  }
  
  public static final int TIMESTAMP_FIELD_NUMBER = 7;
  public int timestamp_;
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public int getTimestamp() {
    return timestamp_;
  }
  
  public static final int ISLASTPAGE_FIELD_NUMBER = 8;
  public boolean isLastPage_;
  public boolean hasIsLastPage() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public boolean getIsLastPage() {
    return isLastPage_;
  }
  
  public static final int VOICECOUNT_FIELD_NUMBER = 9;
  public int voiceCount_;
  public boolean hasVoiceCount() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public int getVoiceCount() {
    return voiceCount_;
  }
  
  public static final int RELATIONS_FIELD_NUMBER = 10;
  public List<LZModelsPtlbuf$userVoiceRelation> relations_;
  public List<LZModelsPtlbuf$userVoiceRelation> getRelationsList() {
    return relations_;
  }
  public List<? extends UserVoiceRelationOrBuilder> 
      getRelationsOrBuilderList() {
    return relations_;
  }
  public int getRelationsCount() {
    return relations_.size();
  }
  public LZModelsPtlbuf$userVoiceRelation getRelations(int index) {
    return relations_.get(index);
  }
  public UserVoiceRelationOrBuilder getRelationsOrBuilder(
      int index) {
    return relations_.get(index);
  }
  
  /**
   * Sets every field to its proto default: zero, false, an empty list, or the default instance of
   * the nested message type. Presence bits are not touched.
   */
  private void initFields() {
    prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    rcode_ = 0;
    voices_ = Collections.emptyList();
    user_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
    playlist_ = LZModelsPtlbuf$playlist.getDefaultInstance();
    playlistCount_ = 0;
    timestamp_ = 0;
    isLastPage_ = false;
    voiceCount_ = 0;
    relations_ = Collections.emptyList();
  }
  
  /**
   * A value of -1 means not yet computed and 1 means initialised. The check below has no required
   * fields to inspect, so it records and returns true.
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
    // The size is computed and cached before any bytes are written, following the protobuf pattern
    // in which length prefixes for nested messages use the sizes cached on those messages.
    getSerializedSize();
    // Fields go out in ascending field-number order, each singular field only when its
    // message-layout presence bit is set. The repeated fields produce one entry per element, and
    // none when the list is empty.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, prompt_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(2, rcode_);
    }
    for (int i = 0; i < voices_.size(); i++) {
      output.b(3, voices_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(4, user_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.b(5, playlist_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.b(6, playlistCount_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.b(7, timestamp_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.a(8, isLastPage_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.b(9, voiceCount_);
    }
    for (int i = 0; i < relations_.size(); i++) {
      output.b(10, relations_.get(i));
    }
    // Fields kept from parsing that this class does not recognise are appended last, exactly as
    // they were read.
    output.b(unknownFields);
  }
  
  /**
   * Computed once and cached. Any later call returns the stored value without walking the fields
   * again.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // For example, a message with only rcode set computes the size once, and every later call,
    // including the one inside writeTo, returns the cached number.
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .e(1, prompt_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .e(2, rcode_);
    }
    for (int i = 0; i < voices_.size(); i++) {
      size += CodedOutputStream
        .e(3, voices_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .e(4, user_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .e(5, playlist_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .e(6, playlistCount_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .e(7, timestamp_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .b(8, isLastPage_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .e(9, voiceCount_);
    }
    for (int i = 0; i < relations_.size(); i++) {
      size += CodedOutputStream
        .e(10, relations_.get(i));
    }
    // Raw unknown-field bytes count at their stored length, matching the last write in writeTo.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }
  
  public static final long serialVersionUID = 0L;
  @java.lang.Override
  public Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * Each parseFrom overload forwards to PARSER with the matching input type. The overloads without
   * a registry pass AbstractParser.a in its place.
   */
  public static LZPodcastBusinessPtlbuf$ResponseUserVoicelist parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$ResponseUserVoicelist) ((AbstractParser) PARSER).a(data, AbstractParser.a);
  }
  public static LZPodcastBusinessPtlbuf$ResponseUserVoicelist parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$ResponseUserVoicelist) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponseUserVoicelist parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$ResponseUserVoicelist) ((AbstractParser) PARSER).a(data, AbstractParser.a);
  }
  public static LZPodcastBusinessPtlbuf$ResponseUserVoicelist parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$ResponseUserVoicelist) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponseUserVoicelist parseFrom(InputStream input)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$ResponseUserVoicelist) ((AbstractParser) PARSER).b(input, AbstractParser.a);
  }
  public static LZPodcastBusinessPtlbuf$ResponseUserVoicelist parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$ResponseUserVoicelist) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }
  /**
   * The delimited variants go through a different PARSER method from the plain InputStream ones,
   * both with and without a registry.
   */
  public static LZPodcastBusinessPtlbuf$ResponseUserVoicelist parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$ResponseUserVoicelist) ((AbstractParser) PARSER).a(input, AbstractParser.a);
  }
  public static LZPodcastBusinessPtlbuf$ResponseUserVoicelist parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$ResponseUserVoicelist) ((AbstractParser) PARSER).a(input, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponseUserVoicelist parseFrom(
      CodedInputStream input)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$ResponseUserVoicelist) ((AbstractParser) PARSER).b(input, AbstractParser.a);
  }
  public static LZPodcastBusinessPtlbuf$ResponseUserVoicelist parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$ResponseUserVoicelist) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }
  
  public static ResponseUserVoicelistBuilder newBuilder() { return ResponseUserVoicelistBuilder.create(); }
  @Override
  public ResponseUserVoicelistBuilder newBuilderForType() { return newBuilder(); }
  /**
   * Copies a prototype by merging it into an empty builder, so the builder's lists share the
   * prototype's lists until the first local addition.
   */
  public static ResponseUserVoicelistBuilder newBuilder(LZPodcastBusinessPtlbuf$ResponseUserVoicelist prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public ResponseUserVoicelistBuilder toBuilder() { return newBuilder(this); }
  
  /**
   * Mutable counterpart of the message. Its lists are copy-on-write: a list is copied into a
   * private ArrayList only when it must be changed while possibly being shared.
   */
  public static final class ResponseUserVoicelistBuilder extends GeneratedMessageLite.Builder
     implements ResponseUserVoicelistOrBuilder {
    /**
     * Builder-layout bits: 0x1 prompt, 0x2 rcode, 0x4 voices_ is privately owned, 0x8 user, 0x10
     * playlist, 0x20 playlistCount, 0x40 timestamp, 0x80 isLastPage, 0x100 voiceCount, and 0x200
     * relations_ is privately owned.
     */
    public int bitField0_;
    
    public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    
    public int rcode_ ;
    
    public List<LZModelsPtlbuf$voice> voices_ =
      Collections.emptyList();
    
    public LZModelsPtlbuf$userPlus user_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
    
    public LZModelsPtlbuf$playlist playlist_ = LZModelsPtlbuf$playlist.getDefaultInstance();
    
    public int playlistCount_ ;
    
    public int timestamp_ ;
    
    public boolean isLastPage_ ;
    
    public int voiceCount_ ;
    
    public List<LZModelsPtlbuf$userVoiceRelation> relations_ =
      Collections.emptyList();
    
    /**
     * Same as buildPartial, but throws UninitializedMessageException when isInitialized returns
     * false for the result.
     */
    @Override
    public MessageLite build() {
      LZPodcastBusinessPtlbuf$ResponseUserVoicelist result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * The copy is made through buildPartial, which freezes this builder's lists. The new builder
     * therefore starts by sharing them and copies a list only when it next adds to it.
     */
    @Override
    public ResponseUserVoicelistBuilder clone() {
      return ResponseUserVoicelistBuilder.create()
        .mergeFrom(buildPartial());
    }
    
    public static ResponseUserVoicelistBuilder create() {
      return new ResponseUserVoicelistBuilder();
    }
    
    @Override
    public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
      mergeFrom((LZPodcastBusinessPtlbuf$ResponseUserVoicelist) message);
      return this;
    }
    
    /**
     * If parsing fails partway, the fields read before the failure are still merged into this
     * builder before the exception propagates.
     */
    public ResponseUserVoicelistBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZPodcastBusinessPtlbuf$ResponseUserVoicelist parsedMessage = null;
      try {
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZPodcastBusinessPtlbuf$ResponseUserVoicelist) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    
    @Override
    public AbstractMessageLite.Builder a(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }
    
    /**
     * Copies every value onto a new message and converts presence bits to the message layout. For
     * example, a builder with user set holds bit 0x8, and the result receives 0x4, which is the
     * bit hasUser tests. Builder bits 0x4 and 0x200 are ownership flags and are not copied.
     */
    @Override
    public LZPodcastBusinessPtlbuf$ResponseUserVoicelist buildPartial() {
      LZPodcastBusinessPtlbuf$ResponseUserVoicelist result = new LZPodcastBusinessPtlbuf$ResponseUserVoicelist(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.prompt_ = prompt_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.rcode_ = rcode_;
      // The list is frozen and handed to the message, and the ownership bit is cleared so that a
      // later add on this builder copies the list instead of changing the one the message now
      // holds.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        voices_ = Collections.unmodifiableList(voices_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.voices_ = voices_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000004;
      }
      result.user_ = user_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000008;
      }
      result.playlist_ = playlist_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000010;
      }
      result.playlistCount_ = playlistCount_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000020;
      }
      result.timestamp_ = timestamp_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000040;
      }
      result.isLastPage_ = isLastPage_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000080;
      }
      result.voiceCount_ = voiceCount_;
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        relations_ = Collections.unmodifiableList(relations_);
        bitField0_ = (bitField0_ & ~0x00000200);
      }
      result.relations_ = relations_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    /**
     * Singular fields that are set on other overwrite the values here, nested messages are merged,
     * and repeated lists are concatenated with this builder's elements first.
     */
    public ResponseUserVoicelistBuilder mergeFrom(LZPodcastBusinessPtlbuf$ResponseUserVoicelist other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == LZPodcastBusinessPtlbuf$ResponseUserVoicelist.getDefaultInstance()) return this;
      if (other.hasPrompt()) {
        // The incoming prompt is merged into the existing one only if a prompt is already set and
        // is not the default instance. Otherwise the incoming prompt replaces it outright.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
          prompt_ =
              TextHelper.mergePrompt(prompt_, other.getPrompt());
        } else {
          prompt_ = other.getPrompt();
        }
        
        bitField0_ |= 0x00000001;
      }
      if (other.hasRcode()) {
        bitField0_ |= 0x00000002;
        rcode_ = other.getRcode();
      }
      // If this builder's list is empty, other's list is shared and marked as not owned. Otherwise
      // a list not yet owned is copied once before appending. For example, 2 shared voices plus 3
      // incoming become a new ArrayList of 5.
      if (!other.voices_.isEmpty()) {
        if (voices_.isEmpty()) {
          voices_ = other.voices_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            voices_ = new ArrayList<LZModelsPtlbuf$voice>(voices_);
            bitField0_ |= 0x00000004;
          }
          voices_.addAll(other.voices_);
        }
        
      }
      if (other.hasUser()) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            user_ != LZModelsPtlbuf$userPlus.getDefaultInstance()) {
          user_ =
              TextHelper.mergeUserPlus(user_, other.getUser());
        } else {
          user_ = other.getUser();
        }
        
        bitField0_ |= 0x00000008;
      }
      // The playlist is merged through a fresh nested builder built from the current value, so the
      // playlist instance stored here is never modified in place.
      if (other.hasPlaylist()) {
        LZModelsPtlbuf$playlist value = other.getPlaylist();
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            playlist_ != LZModelsPtlbuf$playlist.getDefaultInstance()) {
          LZModelsPtlbuf$playlist.Builder subBuilder = LZModelsPtlbuf$playlist.newBuilder(playlist_);
          subBuilder.mergeFrom(value);
          value = subBuilder.buildPartial();
        }
        playlist_ = value;
        
        bitField0_ |= 0x00000010;
      }
      if (other.hasPlaylistCount()) {
        bitField0_ |= 0x00000020;
        playlistCount_ = other.getPlaylistCount();
      }
      if (other.hasTimestamp()) {
        bitField0_ |= 0x00000040;
        timestamp_ = other.getTimestamp();
      }
      if (other.hasIsLastPage()) {
        bitField0_ |= 0x00000080;
        isLastPage_ = other.getIsLastPage();
      }
      // voiceCount uses builder bit 0x100, and buildPartial turns it into message bit 0x80.
      if (other.hasVoiceCount()) {
        bitField0_ |= 0x00000100;
        voiceCount_ = other.getVoiceCount();
      }
      // Relations follow the same share-or-copy rule as voices, with 0x200 as the ownership bit.
      if (!other.relations_.isEmpty()) {
        if (relations_.isEmpty()) {
          relations_ = other.relations_;
          bitField0_ = (bitField0_ & ~0x00000200);
        } else {
          if (!((bitField0_ & 0x00000200) == 0x00000200)) {
            relations_ = new ArrayList<LZModelsPtlbuf$userVoiceRelation>(relations_);
            bitField0_ |= 0x00000200;
          }
          relations_.addAll(other.relations_);
        }
        
      }
      // Other's unknownFields are combined into this builder's a_4 value, which the message
      // constructor later adopts as its unknownFields.
      this.a_4 =
        this.a_4.b(other.unknownFields);
      return this;
    }
  }
  
  static {
    // The default instance is built without a builder and then given its defaults, so all of its
    // presence bits stay 0 and every has method on it returns false.
    defaultInstance = new LZPodcastBusinessPtlbuf$ResponseUserVoicelist(true);
    defaultInstance.initFields();
  }
}
