/*
 * Holds a request message with three optional fields (a nested head message, a room id and a user
 * id) and converts it to and from the protocol-buffer wire format. Parsing goes through the static
 * PARSER, which calls the stream constructor. That constructor fills the fields tag by tag,
 * records which ones were present in bitField0_, and keeps unrecognised bytes in unknownFields.
 * Serialization writes only the fields whose presence bit is set, then the kept unknown bytes. The
 * nested Builder tracks its own presence bits, merges other instances or parsed streams into
 * itself, and copies its state into a new message in buildPartial.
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

import app.markers.AccessMarker;
import app.games.protocol.api.RequestInviteResidentSingerOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$RequestInviteResidentSinger extends
   GeneratedMessageLite implements
   RequestInviteResidentSingerOrBuilder {
  public static final long serialVersionUID = 0L;

  /**
   * Called from buildPartial, which then sets the field values and presence bits itself; this
   * constructor only carries over the builder's accumulated unknown-field bytes in a_4.
   */
  public LZGamePtlbuf$RequestInviteResidentSinger(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.a_4;
  }
  /**
   * Used by the static block to create the default instance; the flag is ignored, and the field
   * values are set afterwards by initFields.
   */
  public LZGamePtlbuf$RequestInviteResidentSinger(boolean noInit) { this.unknownFields =
      ByteString.a_4; }
  
  /**
   * Has every presence bit clear, the default head and both ids at 0L; mergeSinger compares
   * against it by identity to skip a merge.
   */
  public static final LZGamePtlbuf$RequestInviteResidentSinger defaultInstance;
  public static LZGamePtlbuf$RequestInviteResidentSinger getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public LZGamePtlbuf$RequestInviteResidentSinger getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Bytes of fields this class does not handle, written back unchanged at the end of writeTo so
   * they survive a parse and write round trip.
   */
  public final ByteString unknownFields;
  /**
   * Presence bits are 0x1 for head, 0x2 for roomId and 0x4 for userId. A field parsed with value 0
   * still sets its bit, so hasRoomId can tell an explicit zero from an absent field.
   */
  public int bitField0_;

  // Reads fields by tag; tags not handled here are kept in unknownFields.
  public LZGamePtlbuf$RequestInviteResidentSinger(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so that fields missing from the input read as defaults, and head is never null.
    initFields();
    ByteString.Output unknownFieldsOutput =
        ByteString.g();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.a(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by 3 plus the wire type: 10 is field 1
        // length-delimited, 16 is field 2 varint and 24 is field 3 varint. A tag of 0 ends the
        // loop.
        int tag = input.m();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag, including a known field number with a different wire type, is copied
            // into the unknown-field stream; a false return stops parsing.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            LZModelsPtlbuf$head.Builder subBuilder = null;
            // If head already appeared earlier in the stream, the new occurrence is merged into
            // the earlier one instead of replacing it. The scalar fields below simply keep the
            // last value seen.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = head_.toBuilder();
            }
            head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeHead(head_);
              head_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            roomId_ = input.k();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            userId_ = input.k();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as mergeFromStream can still use what
      // was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are rewrapped so every parse failure reaches callers as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        // Runs on success and on failure: the coded stream is flushed before its bytes are
        // captured, or buffered unknown bytes would be lost. A flush error is swallowed so that
        // the capture below still happens.
        unknownFieldsCodedOutput.b();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * The marker is ignored; buildPartial passes null to reach this overload.
   */
  public LZGamePtlbuf$RequestInviteResidentSinger(GeneratedMessageLite.Builder builder, AccessMarker marker) {
        this(builder);
    }

    /**
     * The marker is ignored; PARSER passes null to reach this overload.
     */
    public LZGamePtlbuf$RequestInviteResidentSinger(CodedInputStream input, ExtensionRegistryLite extensionRegistry, AccessMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

  
  public static final int HEAD_FIELD_NUMBER = 1;
  public LZModelsPtlbuf$head head_;
  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public LZModelsPtlbuf$head getHead() {
    return head_;
  }
  
  public static final int ROOMID_FIELD_NUMBER = 2;
  public long roomId_;
  public boolean hasRoomId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getRoomId() {
    return roomId_;
  }
  
  public static final int USERID_FIELD_NUMBER = 3;
  public long userId_;
  public boolean hasUserId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getUserId() {
    return userId_;
  }
  
  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    roomId_ = 0L;
    userId_ = 0L;
  }
  /**
   * -1 means not yet checked, 1 true and 0 false. The method never stores 0, so every call returns
   * true.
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
    // Fills the size cache before writing; the returned value is not used here.
    getSerializedSize();
    // Fields are written in field-number order, each only when its presence bit is set, and the
    // unknown bytes always come last.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, roomId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, userId_);
    }
    output.b(unknownFields);
  }
  
  /**
   * -1 means not yet computed. The cache is never reset, so later writes to the public fields do
   * not change the reported size.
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
        .c(2, roomId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .c(3, userId_);
    }
    // Unknown bytes count toward the size because writeTo emits them verbatim.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * All the static parseFrom and parseDelimitedFrom overloads and Builder.mergeFromStream go
   * through this parser, and each parse builds a new message with the stream constructor.
   */
  public static Parser<LZGamePtlbuf$RequestInviteResidentSinger> PARSER =
      new AbstractParser<LZGamePtlbuf$RequestInviteResidentSinger>() {
    @Override
    public LZGamePtlbuf$RequestInviteResidentSinger a(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZGamePtlbuf$RequestInviteResidentSinger(input, extensionRegistry, null);
    }
  };
  
  @Override
  public Parser<LZGamePtlbuf$RequestInviteResidentSinger> getParserForType() {
    return PARSER;
  }

  /**
   * The overloads without a registry pass AbstractParser.a in its place.
   */
  public static LZGamePtlbuf$RequestInviteResidentSinger parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (LZGamePtlbuf$RequestInviteResidentSinger) ((AbstractParser) PARSER).a(data, AbstractParser.a);
  }
  public static LZGamePtlbuf$RequestInviteResidentSinger parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZGamePtlbuf$RequestInviteResidentSinger) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }
  public static LZGamePtlbuf$RequestInviteResidentSinger parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZGamePtlbuf$RequestInviteResidentSinger) ((AbstractParser) PARSER).a(data, AbstractParser.a);
  }
  public static LZGamePtlbuf$RequestInviteResidentSinger parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZGamePtlbuf$RequestInviteResidentSinger) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }
  public static LZGamePtlbuf$RequestInviteResidentSinger parseFrom(InputStream input)
      throws IOException {
    return (LZGamePtlbuf$RequestInviteResidentSinger) ((AbstractParser) PARSER).b(input, AbstractParser.a);
  }
  public static LZGamePtlbuf$RequestInviteResidentSinger parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZGamePtlbuf$RequestInviteResidentSinger) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }
  public static LZGamePtlbuf$RequestInviteResidentSinger parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZGamePtlbuf$RequestInviteResidentSinger) ((AbstractParser) PARSER).a(input, AbstractParser.a);
  }
  public static LZGamePtlbuf$RequestInviteResidentSinger parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZGamePtlbuf$RequestInviteResidentSinger) ((AbstractParser) PARSER).a(input, extensionRegistry);
  }
  public static LZGamePtlbuf$RequestInviteResidentSinger parseFrom(CodedInputStream input)
      throws IOException {
    return (LZGamePtlbuf$RequestInviteResidentSinger) ((AbstractParser) PARSER).b(input, AbstractParser.a);
  }
  public static LZGamePtlbuf$RequestInviteResidentSinger parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZGamePtlbuf$RequestInviteResidentSinger) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The prototype is merged into a fresh builder. toBuilder relies on this, so editing the builder
   * leaves the original message unchanged.
   */
  public static Builder newBuilder(LZGamePtlbuf$RequestInviteResidentSinger prototype) {
    return newBuilder().mergeSinger(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }
  
  public static final class Builder extends
      GeneratedMessageLite.Builder implements
      RequestInviteResidentSingerOrBuilder {
    
    public static Builder create() {
      return new Builder();
    }
    
    @Override
    public Builder clone() {
      // Snapshots the current state with buildPartial and merges that snapshot into a new builder,
      // so presence bits carry over.
      return create().mergeSinger(buildPartial());
    }
    
    @Override
    public MessageLite build() {
      LZGamePtlbuf$RequestInviteResidentSinger result = buildPartial();
      // isInitialized always returns true for this message, so this check never throws.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZGamePtlbuf$RequestInviteResidentSinger buildPartial() {
      // Values are copied whether or not their bit is set, so unset fields carry the builder's
      // defaults (the default head and 0L). Only the bits that are set are transferred.
      LZGamePtlbuf$RequestInviteResidentSinger result = new LZGamePtlbuf$RequestInviteResidentSinger(this, null);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.roomId_ = roomId_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.userId_ = userId_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    public Builder mergeSinger(LZGamePtlbuf$RequestInviteResidentSinger other) {
      // An identity check: merging the shared default instance adds nothing.
      if (other == LZGamePtlbuf$RequestInviteResidentSinger.getDefaultInstance()) return this;
      if (other.hasHead()) {
        LZModelsPtlbuf$head newHead = other.getHead();
        // An existing non-default head is combined with the incoming one through
        // TextHelper.mergeHeads; otherwise the incoming head replaces it.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
              head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
          head_ =
            TextHelper.mergeHeads(head_, newHead);
        } else {
          head_ = newHead;
        }
        bitField0_ |= 0x00000001;
      }
      // Scalars are overwritten only when the other message has them. For example, a builder
      // holding roomId 7 keeps 7 when merged with a message whose roomId bit is clear.
      if (other.hasRoomId()) {
        long roomId = other.getRoomId();
        bitField0_ |= 0x00000002;
        roomId_ = roomId;
      }
      if (other.hasUserId()) {
        long userId = other.getUserId();
        bitField0_ |= 0x00000004;
        userId_ = userId;
      }
      // The other message's unknown bytes are combined with those already held, so they reach the
      // next built message.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }
    
    public Builder mergeFromStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZGamePtlbuf$RequestInviteResidentSinger parsedSinger = null;
      try {
        // If parsing fails, the partial message taken from the exception is still merged by the
        // finally block before the exception is rethrown.
        parsedSinger = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedSinger = (LZGamePtlbuf$RequestInviteResidentSinger) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedSinger != null) {
          mergeSinger(parsedSinger);
        }
      }
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_.
     */
    public int bitField0_;
    
    /**
     * Starts as the default head, so merges and buildPartial never see a null head.
     */
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    
    public long roomId_ ;
    
    public long userId_ ;
    
    @Override
    public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public GeneratedMessageLite.Builder a(GeneratedMessageLite m) {
        return mergeSinger((LZGamePtlbuf$RequestInviteResidentSinger) m);
    }
  }
  
  static {
    // Built without parsing, and initFields then sets the default field values; no presence bit is
    // ever set on it.
    defaultInstance = new LZGamePtlbuf$RequestInviteResidentSinger(true);
    defaultInstance.initFields();
  }
}
