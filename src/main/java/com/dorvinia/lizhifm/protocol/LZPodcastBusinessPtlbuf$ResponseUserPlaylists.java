/*
 * Holds a message with six numbered fields (a result code, a repeated list of playlist messages, a
 * timestamp, a last-page value, a text message and a count) that it reads from and writes to the
 * protocol-buffers lite wire format. Bytes enter through PARSER or the static parseFrom methods,
 * which run the stream constructor to fill the fields tag by tag and set presence bits in
 * bitField0_. Builder gathers fields by merging whole messages or parsed input, and buildPartial
 * copies them into a new instance while remapping its own presence bits. writeTo and
 * getSerializedSize emit only the fields whose presence bit is set, plus every playlist and any
 * unknown fields kept from parsing. The playlist list is shared between a builder and the messages
 * it builds, so the builder copies that list before it appends to it.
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

import app.markers.AccessMarker;
import app.markers.PlaylistOrBuilder;
import app.markers.ResponseUserPlaylistsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZPodcastBusinessPtlbuf$ResponseUserPlaylists extends GeneratedMessageLite implements ResponseUserPlaylistsOrBuilder {
  /**
   * Field numbers match the tags in the stream constructor, where tag = number * 8 + wire type;
   * for example, PLAYLISTS 2 with length-delimited type 2 gives tag 18.
   */
  public static final int ISLASTPAGE_FIELD_NUMBER = 4;
  public static final int MSG_FIELD_NUMBER = 5;
  public static final int PLAYLISTCOUNT_FIELD_NUMBER = 6;
  public static final int PLAYLISTS_FIELD_NUMBER = 2;
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  public static final LZPodcastBusinessPtlbuf$ResponseUserPlaylists defaultInstance;
  public static final long serialVersionUID = 0L;
  /**
   * -1 means not yet computed; the shown code only ever changes it to 1.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize fills it on its first call and returns the cached
   * value afterwards.
   */
  public int memoizedSerializedSize = -1;
  /**
   * Presence bits: 1 rcode, 2 timeStamp, 4 isLastPage, 8 msg, 16 playlistCount; playlists has no
   * bit and counts as present when the list is non-empty.
   */
  public int bitField0_;
  public int isLastPage_;
  /**
   * Holds either a String or a ByteString; getMsg and getMsgBytes each swap it to the form they
   * return.
   */
  public Object msg_;
  /**
   * Each path here stores an unmodifiable list (the emptyList from initFields, a list wrapped
   * after parsing, or the builder's frozen or adopted list), so Builder may share it but must copy
   * it before adding.
   */
  public List<LZModelsPtlbuf$playlist> playlists_;
  public int playlistCount_;
  public int rcode_;
  /**
   * Final, so the stream constructor assigns it exactly once, on its success tail or in its
   * failure handler, before either returns or rethrows.
   */
  public final ByteString unknownFields;
  public int timeStamp_;

  /**
   * Each parse goes through the stream constructor; on a parse error, the exception it throws
   * carries the partly filled message.
   */
  public static Parser<LZPodcastBusinessPtlbuf$ResponseUserPlaylists> PARSER = new AbstractParser() {
          @Override
          public Object a(CodedInputStream codedInputStream,
                          ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
              return new LZPodcastBusinessPtlbuf$ResponseUserPlaylists(codedInputStream, extensionRegistryLite, (AccessMarker) null);
          }
      };

  public LZPodcastBusinessPtlbuf$ResponseUserPlaylists(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      // Runs first so any field missing from the input keeps its default, for example msg_ stays
      // "" and playlists_ stays the shared empty list.
      initFields();
      // Unrecognised fields are copied into this separate output and frozen into unknownFields at
      // the end, so writeTo can emit them again.
      ByteString.Output unknownFieldsOutput = ByteString.g();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;
      // Bit 2 marks that playlists_ holds a mutable list created while parsing.
      int mutableBitField0_ = 0;
      while (!done) {
          try {
              try {
                  int tag = codedInputStream.m();
                  // A tag of 0 ends the loop and is treated as the end of input.
                  if (tag == 0) {
                      done = true;
                  } else if (tag == 8) {
                      this.bitField0_ |= 1;
                      this.rcode_ = codedInputStream.j();
                  } else if (tag == 18) {
                      if ((mutableBitField0_ & 2) != 2) {
                          this.playlists_ = new ArrayList();
                          mutableBitField0_ |= 2;
                      }
                      this.playlists_.add(codedInputStream.a(LZModelsPtlbuf$playlist.PARSER, extensionRegistryLite));
                  } else if (tag == 24) {
                      this.bitField0_ |= 2;
                      this.timeStamp_ = codedInputStream.j();
                  } else if (tag == 32) {
                      this.bitField0_ |= 4;
                      this.isLastPage_ = codedInputStream.j();
                  } else if (tag == 42) {
                      ByteString bytes = codedInputStream.c();
                      this.bitField0_ |= 8;
                      this.msg_ = bytes;
                  } else if (tag == 48) {
                      this.bitField0_ |= 16;
                      this.playlistCount_ = codedInputStream.j();
                  } else if (!parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistryLite, tag)) {
                      done = true;
                  }
              } catch (InvalidProtocolBufferException e) {
                  // Attaching this object lets the caller recover whatever was parsed before the
                  // failure, as Builder.mergeFrom does.
                  throw e.setUnfinishedMessage(this);
              } catch (IOException e) {
                  throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
              }
          } catch (Throwable t) {
              // Even on failure, the list is frozen and unknownFields is stored, so the partial
              // message attached to the exception matches a normally built one.
              if ((mutableBitField0_ & 2) == 2) {
                  this.playlists_ = Collections.unmodifiableList(this.playlists_);
              }
              try {
                  // The coded output is flushed before its bytes are captured; an IOException here
                  // is ignored, while any other error still stores unknownFields before it is
                  // rethrown.
                  unknownFieldsCodedOutput.b();
              } catch (IOException ignored) {
              } catch (Throwable flushError) {
                  this.unknownFields = unknownFieldsOutput.n();
                  throw flushError;
              }
              this.unknownFields = unknownFieldsOutput.n();
              makeExtensionsImmutable();
              throw t;
          }
      }
      // On the success tail the same finishing steps as the failure path run: freeze the list,
      // flush, and capture the unknown fields.
      if ((mutableBitField0_ & 2) == 2) {
          this.playlists_ = Collections.unmodifiableList(this.playlists_);
      }
      try {
          unknownFieldsCodedOutput.b();
      } catch (IOException ignored) {
      } catch (Throwable flushError) {
          this.unknownFields = unknownFieldsOutput.n();
          throw flushError;
      }
      this.unknownFields = unknownFieldsOutput.n();
      makeExtensionsImmutable();
  }

  static {
      // The shared default instance is made with the noInit constructor, which sets no field
      // values, so initFields is called afterwards to give it the default values.
      LZPodcastBusinessPtlbuf$ResponseUserPlaylists responseUserPlaylists = new LZPodcastBusinessPtlbuf$ResponseUserPlaylists(true);
      defaultInstance = responseUserPlaylists;
      responseUserPlaylists.initFields();
  }

  public LZPodcastBusinessPtlbuf$ResponseUserPlaylists(GeneratedMessageLite.Builder builder) {
      super(builder);
      // Takes the unknown fields that the builder accumulated in a_4 through mergePlaylists.
      this.unknownFields = builder.a_4;
  }

  // The marker argument only selects these overloads; it is always null.
  public LZPodcastBusinessPtlbuf$ResponseUserPlaylists(GeneratedMessageLite.Builder builder, AccessMarker marker) {
      this(builder);
  }

  public LZPodcastBusinessPtlbuf$ResponseUserPlaylists(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, AccessMarker marker)
          throws InvalidProtocolBufferException {
      this(codedInputStream, extensionRegistryLite);
  }

  /**
   * Only the static initializer uses this constructor here; it sets unknownFields and leaves the
   * other fields for initFields.
   */
  public LZPodcastBusinessPtlbuf$ResponseUserPlaylists(boolean noInit) {
      this.unknownFields = ByteString.a_4;
  }

  public static LZPodcastBusinessPtlbuf$ResponseUserPlaylists getDefaultInstance() {
      return defaultInstance;
  }

  @Override
  public LZPodcastBusinessPtlbuf$ResponseUserPlaylists getDefaultInstanceForType() {
      return defaultInstance;
  }

  /**
   * Resets values but not bitField0_, so after this every has* method reports false until a field
   * is parsed or copied.
   */
  private void initFields() {
      this.rcode_ = 0;
      this.playlists_ = Collections.emptyList();
      this.timeStamp_ = 0;
      this.isLastPage_ = 0;
      this.msg_ = "";
      this.playlistCount_ = 0;
  }

  public boolean hasRcode() {
      return (this.bitField0_ & 1) == 1;
  }

  public int getRcode() {
      return this.rcode_;
  }

  /**
   * Returns the stored list itself rather than a copy; because it is unmodifiable, callers cannot
   * change the message through it.
   */
  public List<LZModelsPtlbuf$playlist> getPlaylistsList() {
      return this.playlists_;
  }

  public List<? extends PlaylistOrBuilder> getPlaylistsOrBuilderList() {
      return this.playlists_;
  }

  public int getPlaylistsCount() {
      return this.playlists_.size();
  }

  /**
   * Throws IndexOutOfBoundsException for any i outside 0 to getPlaylistsCount() - 1.
   */
  public LZModelsPtlbuf$playlist getPlaylists(int i) {
      return this.playlists_.get(i);
  }

  public PlaylistOrBuilder getPlaylistsOrBuilder(int i) {
      return this.playlists_.get(i);
  }

  public boolean hasTimeStamp() {
      return (this.bitField0_ & 2) == 2;
  }

  public int getTimeStamp() {
      return this.timeStamp_;
  }

  /**
   * Presence is tracked apart from the value, so this can be true while getIsLastPage returns 0.
   */
  public boolean hasIsLastPage() {
      return (this.bitField0_ & 4) == 4;
  }

  public int getIsLastPage() {
      return this.isLastPage_;
  }

  public boolean hasMsg() {
      return (this.bitField0_ & 8) == 8;
  }

  /**
   * When msg_ holds a ByteString, the String built from it is stored back only if byteString.c()
   * is true; otherwise each call builds the String again from the bytes.
   */
  public String getMsg() {
      Object obj = this.msg_;
      if (obj instanceof String) {
          return (String) obj;
      }
      ByteString byteString = (ByteString) obj;
      String decoded = byteString.f();
      if (byteString.c()) {
          this.msg_ = decoded;
      }
      return decoded;
  }

  public ByteString getMsgBytes() {
      Object obj = this.msg_;
      if (!(obj instanceof String)) {
          return (ByteString) obj;
      }
      // Caches the converted bytes in msg_, so a later getMsg call must build a String from them
      // again.
      ByteString bytes = ByteString.b((String) obj);
      this.msg_ = bytes;
      return bytes;
  }

  public boolean hasPlaylistCount() {
      return (this.bitField0_ & 16) == 16;
  }

  public int getPlaylistCount() {
      return this.playlistCount_;
  }

  @Override
  public Parser<LZPodcastBusinessPtlbuf$ResponseUserPlaylists> getParserForType() {
      return PARSER;
  }

  @Override
  public Builder newBuilderForType() {
      return newBuilder();
  }

  public static Builder newBuilder() {
      return Builder.create();
  }

  @Override
  public Builder toBuilder() {
      return newBuilder(this);
  }

  /**
   * Copies every set field of the given message into a fresh builder; passing the default instance
   * returns an empty builder, because mergePlaylists skips it.
   */
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseUserPlaylists responseUserPlaylists) {
      Builder newBuilder = newBuilder();
      newBuilder.mergePlaylists(responseUserPlaylists);
      return newBuilder;
  }

  /**
   * Builder bits are shifted from the message layout: 1 rcode, 2 playlists_ is a private mutable
   * copy, 4 timeStamp, 8 isLastPage, 16 msg, 32 playlistCount.
   */
  public static final class Builder extends GeneratedMessageLite.Builder implements ResponseUserPlaylistsOrBuilder {
      public int bitField0_;
      public int isLastPage_;
      public Object msg_ = "";
      public List<LZModelsPtlbuf$playlist> playlists_ = Collections.emptyList();
      public int playlistCount_;
      public int rcode_;
      public int timeStamp_;

      public static Builder create() {
          return new Builder();
      }

      @Override
      public Builder clone() {
          // buildPartial freezes this builder's list as a side effect, so the clone and this
          // builder both copy the list before their next append.
          return create().mergePlaylists(buildPartial());
      }

      @Override
      public MessageLite build() {
          LZPodcastBusinessPtlbuf$ResponseUserPlaylists buildPartial = buildPartial();
          if (buildPartial.isInitialized()) {
              return buildPartial;
          }
          throw new UninitializedMessageException(buildPartial);
      }

      @Override
      public LZPodcastBusinessPtlbuf$ResponseUserPlaylists buildPartial() {
          LZPodcastBusinessPtlbuf$ResponseUserPlaylists responseUserPlaylists = new LZPodcastBusinessPtlbuf$ResponseUserPlaylists(this, (AccessMarker) null);
          int fromBitField0_ = this.bitField0_;
          int toBitField0_ = 1;
          if ((fromBitField0_ & 1) != 1) {
              toBitField0_ = 0;
          }
          responseUserPlaylists.rcode_ = this.rcode_;
          if ((this.bitField0_ & 2) == 2) {
              // Freezes the list and clears bit 2, so the built message can share it and the next
              // merge into this builder copies it before adding.
              this.playlists_ = Collections.unmodifiableList(this.playlists_);
              this.bitField0_ &= -3;
          }
          responseUserPlaylists.playlists_ = this.playlists_;
          if ((fromBitField0_ & 4) == 4) {
              toBitField0_ |= 2;
          }
          responseUserPlaylists.timeStamp_ = this.timeStamp_;
          if ((fromBitField0_ & 8) == 8) {
              toBitField0_ |= 4;
          }
          responseUserPlaylists.isLastPage_ = this.isLastPage_;
          if ((fromBitField0_ & 16) == 16) {
              toBitField0_ |= 8;
          }
          responseUserPlaylists.msg_ = this.msg_;
          if ((fromBitField0_ & 32) == 32) {
              toBitField0_ |= 16;
          }
          responseUserPlaylists.playlistCount_ = this.playlistCount_;
          responseUserPlaylists.bitField0_ = toBitField0_;
          return responseUserPlaylists;
      }

      @Override
      public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
          // Casts its argument, so passing a message of any other type throws ClassCastException.
          mergePlaylists((LZPodcastBusinessPtlbuf$ResponseUserPlaylists) message);
          return this;
      }

      @Override
      public AbstractMessageLite.Builder a(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
          mergeFrom(codedInputStream, extensionRegistryLite);
          return this;
      }

      public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
          LZPodcastBusinessPtlbuf$ResponseUserPlaylists responseUserPlaylists = null;
          LZPodcastBusinessPtlbuf$ResponseUserPlaylists parsed;
          try {
              try {
                  parsed = LZPodcastBusinessPtlbuf$ResponseUserPlaylists.PARSER.a(codedInputStream, extensionRegistryLite);
              } catch (InvalidProtocolBufferException e) {
                  // On a parse error, the partly parsed message is taken from the exception and
                  // merged before the error is rethrown, so fields read before the failure remain
                  // in the builder.
                  responseUserPlaylists = (LZPodcastBusinessPtlbuf$ResponseUserPlaylists) e.getUnfinishedMessage();
                  throw e;
              }
          } catch (Throwable t) {
              if (responseUserPlaylists != null) {
                  mergePlaylists(responseUserPlaylists);
              }
              throw t;
          }
          if (parsed != null) {
              mergePlaylists(parsed);
          }
          return this;
      }

      public Builder mergePlaylists(LZPodcastBusinessPtlbuf$ResponseUserPlaylists responseUserPlaylists) {
          // Uses an identity check only; an equal but separate empty message still runs through
          // the merges below.
          if (responseUserPlaylists == LZPodcastBusinessPtlbuf$ResponseUserPlaylists.getDefaultInstance()) {
              return this;
          }
          if (responseUserPlaylists.hasRcode()) {
              this.bitField0_ |= 1;
              this.rcode_ = responseUserPlaylists.getRcode();
          }
          // Appends the other message's playlists after the existing ones; when this builder has
          // none, it adopts the other message's unmodifiable list and clears bit 2, so a later
          // merge copies that list before adding.
          if (!responseUserPlaylists.playlists_.isEmpty()) {
              if (this.playlists_.isEmpty()) {
                  this.playlists_ = responseUserPlaylists.playlists_;
                  this.bitField0_ &= -3;
              } else {
                  if ((this.bitField0_ & 2) != 2) {
                      this.playlists_ = new ArrayList(this.playlists_);
                      this.bitField0_ |= 2;
                  }
                  this.playlists_.addAll(responseUserPlaylists.playlists_);
              }
          }
          if (responseUserPlaylists.hasTimeStamp()) {
              this.bitField0_ |= 4;
              this.timeStamp_ = responseUserPlaylists.getTimeStamp();
          }
          if (responseUserPlaylists.hasIsLastPage()) {
              this.bitField0_ |= 8;
              this.isLastPage_ = responseUserPlaylists.getIsLastPage();
          }
          if (responseUserPlaylists.hasMsg()) {
              this.bitField0_ |= 16;
              // Copies msg_ in whichever form it is stored, String or ByteString, without
              // converting it.
              this.msg_ = responseUserPlaylists.msg_;
          }
          if (responseUserPlaylists.hasPlaylistCount()) {
              this.bitField0_ |= 32;
              this.playlistCount_ = responseUserPlaylists.getPlaylistCount();
          }
          // Combines the accumulated unknown fields with the other message's unknown fields, and
          // buildPartial passes them on to the built message.
          a_4 = a_4.b(responseUserPlaylists.unknownFields);
          return this;
      }
  }

  @Override
  public final boolean isInitialized() {
      byte memoized = this.memoizedIsInitialized;
      if (memoized == 1) {
          return true;
      }
      if (memoized == 0) {
          return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
  }

  @Override
  public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
      // Called first so memoizedSerializedSize is filled before any field is written.
      getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
          codedOutputStream.b(1, this.rcode_);
      }
      // Each playlist is written as its own field-2 entry in list order; an empty list writes
      // nothing.
      for (int i = 0; i < this.playlists_.size(); i++) {
          codedOutputStream.b(2, this.playlists_.get(i));
      }
      if ((this.bitField0_ & 2) == 2) {
          codedOutputStream.b(3, this.timeStamp_);
      }
      if ((this.bitField0_ & 4) == 4) {
          codedOutputStream.b(4, this.isLastPage_);
      }
      if ((this.bitField0_ & 8) == 8) {
          // getMsgBytes may convert a String msg_ to a ByteString and keep that form.
          codedOutputStream.a(5, getMsgBytes());
      }
      if ((this.bitField0_ & 16) == 16) {
          codedOutputStream.b(6, this.playlistCount_);
      }
      codedOutputStream.b(this.unknownFields);
  }

  @Override
  public int getSerializedSize() {
      int memoized = this.memoizedSerializedSize;
      if (memoized != -1) {
          return memoized;
      }
      int playlistCountSize = 0;
      int size = (this.bitField0_ & 1) == 1 ? CodedOutputStream.e(1, this.rcode_) + 0 : 0;
      for (int i = 0; i < this.playlists_.size(); i++) {
          size += CodedOutputStream.e(2, this.playlists_.get(i));
      }
      if ((this.bitField0_ & 2) == 2) {
          size += CodedOutputStream.e(3, this.timeStamp_);
      }
      if ((this.bitField0_ & 4) == 4) {
          size += CodedOutputStream.e(4, this.isLastPage_);
      }
      if ((this.bitField0_ & 8) == 8) {
          size += CodedOutputStream.c(5, getMsgBytes());
      }
      if ((this.bitField0_ & 16) == 16) {
          playlistCountSize = CodedOutputStream.e(6, this.playlistCount_);
      }
      int totalSize = size + playlistCountSize + this.unknownFields.size();
      this.memoizedSerializedSize = totalSize;
      return totalSize;
  }

  @Override
  public Object writeReplace() throws ObjectStreamException {
      // Delegates entirely to GeneratedMessageLite's serialization replacement.
      return super.writeReplace();
  }

  public static LZPodcastBusinessPtlbuf$ResponseUserPlaylists parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
      // Overloads without a registry argument pass AbstractParser.a as the registry.
      return (LZPodcastBusinessPtlbuf$ResponseUserPlaylists) ((AbstractParser) PARSER).a(byteString, AbstractParser.a);
  }

  public static LZPodcastBusinessPtlbuf$ResponseUserPlaylists parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$ResponseUserPlaylists) ((AbstractParser) PARSER).a(byteString, extensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$ResponseUserPlaylists parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$ResponseUserPlaylists) ((AbstractParser) PARSER).a(bytes, AbstractParser.a);
  }

  public static LZPodcastBusinessPtlbuf$ResponseUserPlaylists parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$ResponseUserPlaylists) ((AbstractParser) PARSER).a(bytes, extensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$ResponseUserPlaylists parseFrom(InputStream inputStream) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseUserPlaylists) ((AbstractParser) PARSER).b(inputStream, AbstractParser.a);
  }

  public static LZPodcastBusinessPtlbuf$ResponseUserPlaylists parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseUserPlaylists) ((AbstractParser) PARSER).b(inputStream, extensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$ResponseUserPlaylists parseDelimitedFrom(InputStream inputStream) throws IOException {
      // Unlike the InputStream parseFrom overloads, which call PARSER.b, these call PARSER.a on
      // the stream.
      return (LZPodcastBusinessPtlbuf$ResponseUserPlaylists) ((AbstractParser) PARSER).a(inputStream, AbstractParser.a);
  }

  public static LZPodcastBusinessPtlbuf$ResponseUserPlaylists parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseUserPlaylists) ((AbstractParser) PARSER).a(inputStream, extensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$ResponseUserPlaylists parseFrom(CodedInputStream codedInputStream) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseUserPlaylists) ((AbstractParser) PARSER).b(codedInputStream, AbstractParser.a);
  }

  public static LZPodcastBusinessPtlbuf$ResponseUserPlaylists parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseUserPlaylists) ((AbstractParser) PARSER).b(codedInputStream, extensionRegistryLite);
  }
}
