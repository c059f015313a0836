/*
 * Holds a request message with two optional fields, a head sub-message as field 1 and a long id as
 * field 2, and converts it to and from the protocol buffer wire format. Presence of each field is
 * tracked by bits in bitField0_, which the has methods, writeTo and getSerializedSize all check.
 * Reading goes through PARSER into the stream constructor, which fills fields tag by tag and keeps
 * unrecognised data in unknownFields. The nested Builder gathers values, merges other messages or
 * streams into them, and buildPartial copies its fields and presence bits into a new message.
 */
package com.dorvinia.lizhifm.games.protocol;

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
import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head;

import app.games.protocol.api.RequestGetWaitingUserListOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public  final class LZGamePtlbuf$RequestGetWaitingUserList extends
        GeneratedMessageLite implements
        RequestGetWaitingUserListOrBuilder {
  public LZGamePtlbuf$RequestGetWaitingUserList(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.a_4;
  }
  /**
   * Used only for defaultInstance in the shown code; its fields stay at Java defaults until the
   * static block calls initFields.
   */
  public LZGamePtlbuf$RequestGetWaitingUserList(boolean noInit) {
    this.unknownFields = ByteString.a_4;
  }

  /**
   * Shared empty message that getDefaultInstance returns and that Builder.mergeFrom treats as a
   * no-op source.
   */
  public static final LZGamePtlbuf$RequestGetWaitingUserList defaultInstance = new LZGamePtlbuf$RequestGetWaitingUserList(true);
  public static final int ID_FIELD_NUMBER = 2;
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final long serialVersionUID = 0L;
  public static LZGamePtlbuf$RequestGetWaitingUserList getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZGamePtlbuf$RequestGetWaitingUserList getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final ByteString unknownFields;
  /**
   * Presence bits: value 1 marks head, value 2 marks id, so 3 means both fields are set and 2
   * means only id is set.
   */
  public int bitField0_;
  public LZModelsPtlbuf$head head_;

  public boolean hasHead() {
      return ((bitField0_ & 1) == 1);
  }

  public LZModelsPtlbuf$head getHead() {
      return head_;
  }

  public long id_;

  public boolean hasId() {
      return ((bitField0_ & 2) == 2);
  }

  public long getId() {
      return id_;
  }

  /**
   * Head starts as the head default instance rather than null, so getHead returns a usable message
   * when no head was read.
   */
  private void initFields() {
      head_ = LZModelsPtlbuf$head.getDefaultInstance();
      id_ = 0L;
  }

  /**
   * Cache flag where -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
          return true;
      }
      if (isInitialized == 0) {
          return false;
      }

      // There are no field checks here, so the first call stores 1 and later calls return at once
      // from the cache.
      memoizedIsInitialized = 1;
      return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the size before writing, because length-prefixed nested messages in
      // the protocol buffer format rely on sizes already being known.
      getSerializedSize();
      if (((bitField0_ & 1) == 1)) {
          output.b(1, head_);
      }
      if (((bitField0_ & 2) == 2)) {
          output.a(2, id_);
      }
      output.b(unknownFields);
  }

  /**
   * Holds -1 until the first size computation; because fields are public, changing them after that
   * call leaves the cached size stale.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
          return size;
      }

      size = 0;
      if (((bitField0_ & 1) == 1)) {
          size += CodedOutputStream
              .e(1, head_);
      }
      if (((bitField0_ & 2) == 2)) {
          size += CodedOutputStream
              .c(2, id_);
      }
      // Unrecognised bytes kept from parsing are counted so that a re-encoded message carries them
      // along.
      size += unknownFields.size();
      memoizedSerializedSize = size;
      return size;
  }

  @Override
  public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
  }

  /**
   * Every parse goes through the stream constructor below, so partial-message recovery and
   * unknown-field keeping apply to all parseFrom overloads.
   */
  public static Parser<LZGamePtlbuf$RequestGetWaitingUserList> PARSER =
          new AbstractParser() {
      @Override
      public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          return new LZGamePtlbuf$RequestGetWaitingUserList(input, extensionRegistry);
      }
  };

  @Override
  public Parser<LZGamePtlbuf$RequestGetWaitingUserList> getParserForType() {
      return PARSER;
  }

  // Reads tagged fields until end of input; unrecognised tags are kept in unknownFields.
  public LZGamePtlbuf$RequestGetWaitingUserList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      initFields();
      ByteString.Output unknownFieldsCodedOutput =
          ByteString.g();
      CodedOutputStream unknownFieldsCodedOutput_ =
          CodedOutputStream.a(unknownFieldsCodedOutput);
      try {
          boolean done = false;
          while (!done) {
              // A tag combines field number and wire type as (field << 3) | type.
              int tag = input.m();
              switch (tag) {
                  // Tag 0 means the input has ended, which stops the loop.
                  case 0:
                      done = true;
                      break;
                  default: {
                      // A false return from parseUnknownField also ends the loop, leaving the
                      // fields read so far in place.
                      if (!parseUnknownField(input, unknownFieldsCodedOutput_,
                              extensionRegistry, tag)) {
                          done = true;
                      }
                      break;
                  }
                  // Tag 10 is (1 << 3) | 2, a length-delimited field 1, the head message.
                  case 10: {
                      LZModelsPtlbuf$head.Builder subBuilder = null;
                      // If a head already appeared earlier in the same input, the new one is
                      // merged into it rather than replacing it.
                      if (((bitField0_ & 1) == 1)) {
                          subBuilder = head_.toBuilder();
                      }
                      head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                      if (subBuilder != null) {
                          subBuilder.mergeHead(head_);
                          head_ = subBuilder.buildPartial();
                      }
                      bitField0_ |= 1;
                      break;
                  }
                  // Tag 16 is (2 << 3) | 0, a varint field 2; a repeated id simply overwrites the
                  // earlier value.
                  case 16: {
                      bitField0_ |= 2;
                      id_ = input.k();
                      break;
                  }
              }
          }
      } catch (InvalidProtocolBufferException e) {
          // Attaching this lets callers such as Builder.mergeFromStream recover the fields parsed
          // before the failure.
          throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
          throw new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this);
      } finally {
          try {
              unknownFieldsCodedOutput_.b();
          } catch (IOException e) {
          } finally {
              // Runs in finally so unknownFields is set even when parsing fails, keeping the
              // unfinished message consistent.
              this.unknownFields = unknownFieldsCodedOutput.n();
          }
          makeExtensionsImmutable();
      }
  }

  /**
   * The overloads without a registry argument pass AbstractParser.a in its place; all of them hand
   * the work to PARSER.
   */
  public static LZGamePtlbuf$RequestGetWaitingUserList parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$RequestGetWaitingUserList) ((AbstractParser) PARSER).a(data, AbstractParser.a);
  }

  public static LZGamePtlbuf$RequestGetWaitingUserList parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$RequestGetWaitingUserList) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }

  public static LZGamePtlbuf$RequestGetWaitingUserList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$RequestGetWaitingUserList) ((AbstractParser) PARSER).a(data, AbstractParser.a);
  }

  public static LZGamePtlbuf$RequestGetWaitingUserList parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$RequestGetWaitingUserList) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }

  public static LZGamePtlbuf$RequestGetWaitingUserList parseFrom(InputStream input)
      throws IOException {
      return (LZGamePtlbuf$RequestGetWaitingUserList) ((AbstractParser) PARSER).b(input, AbstractParser.a);
  }

  public static LZGamePtlbuf$RequestGetWaitingUserList parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
      return (LZGamePtlbuf$RequestGetWaitingUserList) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }

  public static LZGamePtlbuf$RequestGetWaitingUserList parseDelimitedFrom(InputStream input)
      throws IOException {
      return (LZGamePtlbuf$RequestGetWaitingUserList) ((AbstractParser) PARSER).a(input, AbstractParser.a);
  }

  public static LZGamePtlbuf$RequestGetWaitingUserList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZGamePtlbuf$RequestGetWaitingUserList) ((AbstractParser) PARSER).a(input, extensionRegistry);
  }

  public static LZGamePtlbuf$RequestGetWaitingUserList parseFrom(CodedInputStream input)
      throws IOException {
      return (LZGamePtlbuf$RequestGetWaitingUserList) ((AbstractParser) PARSER).b(input, AbstractParser.a);
  }

  public static LZGamePtlbuf$RequestGetWaitingUserList parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
      return (LZGamePtlbuf$RequestGetWaitingUserList) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype, so the copy's presence bits match the
   * prototype's.
   */
  public static Builder newBuilder(LZGamePtlbuf$RequestGetWaitingUserList prototype) {
      return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      GeneratedMessageLite.Builder
      implements
      RequestGetWaitingUserListOrBuilder {
      public static Builder create() {
          return new Builder();
      }

      @Override
      public Builder clone() {
          // Copies by building a partial message and merging it, so the clone shares no builder
          // state with the original.
          Builder builder = new Builder();
          builder.mergeFrom(buildPartial());
          return builder;
      }

      @Override
      public LZGamePtlbuf$RequestGetWaitingUserList buildPartial() {
          LZGamePtlbuf$RequestGetWaitingUserList result = new LZGamePtlbuf$RequestGetWaitingUserList(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 1) == 1)) {
              to_bitField0_ |= 1;
          }
          // Values are copied whether or not their bit is set; only to_bitField0_ tells the result
          // which fields are present.
          result.head_ = head_;
          if (((from_bitField0_ & 2) == 2)) {
              to_bitField0_ |= 2;
          }
          result.id_ = id_;
          result.bitField0_ = to_bitField0_;
          return result;
      }

      @Override
      public MessageLite build() {
          LZGamePtlbuf$RequestGetWaitingUserList result = buildPartial();
          // Since isInitialized here has no field checks, a build normally succeeds even with
          // neither field set.
          if (!result.isInitialized()) {
              throw new UninitializedMessageException(result);
          }
          return result;
      }

      public Builder mergeFrom(LZGamePtlbuf$RequestGetWaitingUserList other) {
          // Merging the default instance changes nothing, so it returns at once without touching
          // the bits.
          if (other == LZGamePtlbuf$RequestGetWaitingUserList.getDefaultInstance()) return this;
          if (other.hasHead()) {
              LZModelsPtlbuf$head _head = other.getHead();
              // An already set, non-default head is merged with the incoming one instead of replaced.
              if (((bitField0_ & 1) == 1) &&
                      head_ != LZModelsPtlbuf$head.getDefaultInstance()) {_head =
                  TextHelper.mergeLzHead(
                      head_, _head);}
              // When the builder had no head, or only the default one, the incoming head replaces
              // it as is.
              head_ = _head;
              bitField0_ |= 1;
          }
          if (other.hasId()) {
              // Id has no merge logic; the incoming value overwrites the builder's value.
              bitField0_ |= 2;
              id_ = other.getId();
          }
          a_4 = a_4.b(other.unknownFields);
          return this;
      }

      @Override
      public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
          mergeFrom((LZGamePtlbuf$RequestGetWaitingUserList) message);
          return this;
      }

      public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws IOException {
          LZGamePtlbuf$RequestGetWaitingUserList parsedMessage = null;
          try {
              parsedMessage = PARSER.a(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
              // Keeps the partially read message so the finally block can merge what was parsed
              // before the exception is rethrown.
              parsedMessage = (LZGamePtlbuf$RequestGetWaitingUserList) e.getUnfinishedMessage();
              throw e;
          } finally {
              // Merging in finally means the builder holds the partial fields even when the stream
              // was malformed.
              if (parsedMessage != null) {
                  mergeFrom(parsedMessage);
              }
          }
          return this;
      }

      @Override
      public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws IOException {
          mergeFromStream(input, extensionRegistry);
          return this;
      }

      /**
       * Uses the same bit layout as the message: 1 for head, 2 for id.
       */
      public int bitField0_;

      /**
       * Starts at the head default instance so mergeFrom can tell an unset head from one already
       * given.
       */
      public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

      public long id_ ;
  }

  static {
      // Runs after defaultInstance is constructed, giving it a non-null head before any caller
      // uses it.
      defaultInstance.initFields();
  }
}
