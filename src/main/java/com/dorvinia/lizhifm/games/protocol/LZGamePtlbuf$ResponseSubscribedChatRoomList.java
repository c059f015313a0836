/*
 * Holds a response with a result code, optional timestamp and reason strings, and two repeated
 * lists of chat-room messages, and converts it to and from the protobuf wire format. Parsing goes
 * through PARSER, which runs the stream constructor; the static parseFrom and parseDelimitedFrom
 * helpers all call PARSER. A bit in bitField0_ marks each scalar field that was read or set, and
 * writeTo emits only marked scalars, non-empty lists and saved unknown bytes, after
 * getSerializedSize has cached the total length. The nested Builder collects values, merges other
 * messages into itself and creates instances through buildPartial, handing its lists to them
 * without copying.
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

import app.markers.ConstructorMarker;
import app.core.games.protocol.api.ResponseSubscribedChatRoomListOrBuilder;
import app.markers.SimpleVoiceChatRoomOrBuilder;
import app.markers.VoiceChatRoomOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZGamePtlbuf$ResponseSubscribedChatRoomList extends GeneratedMessageLite implements ResponseSubscribedChatRoomListOrBuilder {
  public static final int RCODE_FIELD_NUMBER = 1;
  public int rcode_;
  public static final int TIMESTAMP_FIELD_NUMBER = 2;
  /**
   * Holds either the ByteString read from the wire or a decoded String; the getters swap between
   * the two forms, so code touching the field directly must handle both.
   */
  public Object timestamp_;
  public static final int ROOMS_FIELD_NUMBER = 3;
  /**
   * Field 3 has no presence bit: an empty list means it never appeared. After parsing, this list
   * is unmodifiable.
   */
  public List<LZGamePtlbuf$voiceChatRoom> rooms_;
  public static final int REASON_FIELD_NUMBER = 4;
  public Object reason_;
  public static final int ROOMLIST_FIELD_NUMBER = 5;
  public List<LZGamePtlbuf$simpleVoiceChatRoom> roomList_;
  /**
   * Presence bits for the message: 0x01 rcode, 0x02 timestamp, 0x04 reason. The Builder numbers
   * its bits differently.
   */
  public int bitField0_;
  /**
   * -1 means not yet checked and 1 means checked and true.
   */
  public byte memoizedIsInitialized;
  /**
   * -1 means not yet computed; getSerializedSize fills it once.
   */
  public int memoizedSerializedSize;
  /**
   * Bytes of fields whose tags the constructor did not recognise, kept so that writeTo can emit
   * them again unchanged.
   */
  public final ByteString unknownFields;
  public static Parser<LZGamePtlbuf$ResponseSubscribedChatRoomList> PARSER = new AbstractParser() {
    @Override
    public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Each parse builds a new message by running the stream constructor.
      return new LZGamePtlbuf$ResponseSubscribedChatRoomList(input, extensionRegistry, null);
    }
  };
  public static final long serialVersionUID = 0L;
  /**
   * Built with the noInit constructor, so its string and list fields stay null until the static
   * block runs initFields; mergeFromMessage compares against this instance by identity.
   */
  public static final LZGamePtlbuf$ResponseSubscribedChatRoomList defaultInstance = new LZGamePtlbuf$ResponseSubscribedChatRoomList(true);

  static {
    defaultInstance.initFields();
  }

  public LZGamePtlbuf$ResponseSubscribedChatRoomList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    memoizedIsInitialized = -1;
    memoizedSerializedSize = -1;
    // Defaults are set first, so fields missing from the input read as 0, empty strings and empty
    // lists rather than null.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.g();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
    boolean done = false;
    // Bit 4 marks rooms_ and bit 0x10 marks roomList_ as already replaced by a growable ArrayList,
    // so each list is allocated at most once per parse.
    int mutated = 0;
    try {
      while (!done) {
        // A tag is the field number shifted left by 3 plus the wire type: 8 is field 1 as a
        // varint, and 18, 26, 34 and 42 are fields 2 to 5 as length-delimited values.
        int tag = input.m();
        if (tag != 0) {
          if (tag != 8) {
            if (tag != 18) {
              if (tag != 26) {
                if (tag != 34) {
                  if (tag != 42) {
                    // Any other tag is copied into the unknown-field buffer; a false return stops
                    // reading.
                    if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                      break;
                    }
                  } else {
                    if ((mutated & 0x10) != 16) {
                      roomList_ = new ArrayList<>();
                      mutated |= 0x10;
                    }
                    // Each occurrence of field 5 appends one element, so three entries on the wire
                    // give a list of size 3.
                    roomList_.add(input.a(LZGamePtlbuf$simpleVoiceChatRoom.PARSER, extensionRegistry));
                  }
                } else {
                  // Kept as raw bytes; turning them into text is left to getReason.
                  ByteString bs4 = input.c();
                  bitField0_ |= 4;
                  reason_ = bs4;
                }
              } else {
                if ((mutated & 4) != 4) {
                  rooms_ = new ArrayList<>();
                  mutated |= 4;
                }
                rooms_.add(input.a(LZGamePtlbuf$voiceChatRoom.PARSER, extensionRegistry));
              }
            } else {
              ByteString bs2 = input.c();
              bitField0_ |= 2;
              timestamp_ = bs2;
            }
          } else {
            bitField0_ |= 1;
            // If field 1 appears more than once, each read overwrites rcode_, so the last value
            // wins.
            rcode_ = input.j();
          }
          continue;
        }
        // A zero tag ends the loop.
        done = true;
      }
    } catch (InvalidProtocolBufferException ex) {
      // The partly filled message travels with the exception, so Builder.parsePartialFrom can
      // still merge the fields read before the error.
      throw ex.setUnfinishedMessage(this);
    } catch (IOException ex2) {
      throw new InvalidProtocolBufferException(ex2.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This also runs when parsing fails, so even a partial message ends with unmodifiable lists
      // and an assigned unknownFields.
      if ((mutated & 4) == 4) {
        rooms_ = Collections.unmodifiableList(rooms_);
      }
      if ((mutated & 0x10) == 16) {
        roomList_ = Collections.unmodifiableList(roomList_);
      }
      // A failure here is ignored, but the inner finally still assigns unknownFields, which must
      // happen because the field is final.
      try {
        unknownFieldsCodedOutput.b();
      } catch (IOException ex3) {
      } finally {
        unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static LZGamePtlbuf$ResponseSubscribedChatRoomList parseDelimitedFrom(InputStream s) throws IOException {
    return (LZGamePtlbuf$ResponseSubscribedChatRoomList)((AbstractParser)PARSER).a(
      s, 
      AbstractParser.a);
  }

  public static LZGamePtlbuf$ResponseSubscribedChatRoomList parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (LZGamePtlbuf$ResponseSubscribedChatRoomList)((AbstractParser)PARSER).a(data, AbstractParser.a);
  }

  public LZGamePtlbuf$ResponseSubscribedChatRoomList(GeneratedMessageLite.Builder builder) {
    super(builder);
    memoizedIsInitialized = -1;
    memoizedSerializedSize = -1;
    // Only the unknown fields come from the builder here; buildPartial copies every other field
    // after construction.
    unknownFields = builder.a_4;
  }

  public static LZGamePtlbuf$ResponseSubscribedChatRoomList parseDelimitedFrom(InputStream s, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (LZGamePtlbuf$ResponseSubscribedChatRoomList)((AbstractParser)PARSER).a(s, extensionRegistry);
  }

  public static LZGamePtlbuf$ResponseSubscribedChatRoomList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (LZGamePtlbuf$ResponseSubscribedChatRoomList)((AbstractParser)PARSER).a(data, extensionRegistry);
  }

  public static LZGamePtlbuf$ResponseSubscribedChatRoomList parseFrom(CodedInputStream input) throws IOException {
    return (LZGamePtlbuf$ResponseSubscribedChatRoomList)((AbstractParser)PARSER).b(input, AbstractParser.a);
  }

  public static LZGamePtlbuf$ResponseSubscribedChatRoomList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (LZGamePtlbuf$ResponseSubscribedChatRoomList)((AbstractParser)PARSER).b(input, extensionRegistry);
  }

  public static LZGamePtlbuf$ResponseSubscribedChatRoomList parseFrom(InputStream s) throws IOException {
    return (LZGamePtlbuf$ResponseSubscribedChatRoomList)((AbstractParser)PARSER).b(s, AbstractParser.a);
  }

  public static LZGamePtlbuf$ResponseSubscribedChatRoomList parseFrom(InputStream s, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (LZGamePtlbuf$ResponseSubscribedChatRoomList)((AbstractParser)PARSER).b(s, extensionRegistry);
  }

  public static LZGamePtlbuf$ResponseSubscribedChatRoomList parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (LZGamePtlbuf$ResponseSubscribedChatRoomList)((AbstractParser)PARSER).a(data, AbstractParser.a);
  }

  public static LZGamePtlbuf$ResponseSubscribedChatRoomList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (LZGamePtlbuf$ResponseSubscribedChatRoomList)((AbstractParser)PARSER).a(data, extensionRegistry);
  }

  public LZGamePtlbuf$ResponseSubscribedChatRoomList(GeneratedMessageLite.Builder builder, ConstructorMarker unused) {
    this(builder);
  }

  public LZGamePtlbuf$ResponseSubscribedChatRoomList(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker unused) throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }

  /**
   * Leaves all fields except unknownFields unset; the static block fills them for defaultInstance.
   */
  public LZGamePtlbuf$ResponseSubscribedChatRoomList(boolean noInit) {
    memoizedIsInitialized = -1;
    memoizedSerializedSize = -1;
    unknownFields = ByteString.a_4;
  }

  public static LZGamePtlbuf$ResponseSubscribedChatRoomList getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZGamePtlbuf$ResponseSubscribedChatRoomList getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public Parser<LZGamePtlbuf$ResponseSubscribedChatRoomList> getParserForType() {
    return PARSER;
  }

  public int getRcode() {
    return rcode_;
  }

  public boolean hasRcode() {
    return (bitField0_ & 0x01) == 0x01;
  }

  /**
   * Returns a stored String directly; otherwise it decodes the bytes, and stores the String back
   * only when bs.c() holds, so in the other case every call decodes again.
   */
  public String getTimestamp() {
    Object ref = timestamp_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.f();
      if (bs.c()) {
        timestamp_ = s;
      }
      return s;
    }
  }

  /**
   * A stored String is converted and the bytes are stored back, so timestamp_ holds whichever form
   * the last getter produced.
   */
  public ByteString getTimestampBytes() {
    Object ref = timestamp_;
    if (ref instanceof String) {
      ByteString b = ByteString.b((String) ref);
      timestamp_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public boolean hasTimestamp() {
    return (bitField0_ & 0x02) == 0x02;
  }

  /**
   * Returns the stored list itself, not a copy.
   */
  public List<LZGamePtlbuf$voiceChatRoom> getRoomsList() {
    return rooms_;
  }

  public List<? extends VoiceChatRoomOrBuilder> getRoomsOrBuilderList() {
    return rooms_;
  }

  public int getRoomsCount() {
    return rooms_.size();
  }

  public LZGamePtlbuf$voiceChatRoom getRooms(int index) {
    // An index outside 0 to getRoomsCount() - 1 throws from List.get.
    return rooms_.get(index);
  }

  public VoiceChatRoomOrBuilder getRoomsOrBuilder(int index) {
    return rooms_.get(index);
  }

  /**
   * Works like getTimestamp, but on reason_ (field 4).
   */
  public String getReason() {
    Object ref = reason_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.f();
      if (bs.c()) {
        reason_ = s;
      }
      return s;
    }
  }

  /**
   * Works like getTimestampBytes, on reason_.
   */
  public ByteString getReasonBytes() {
    Object ref = reason_;
    if (ref instanceof String) {
      ByteString b = ByteString.b((String) ref);
      reason_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public boolean hasReason() {
    return (bitField0_ & 0x04) == 0x04;
  }

  /**
   * Field 5 has no presence bit; an empty list means it was absent. The stored list is returned
   * without copying.
   */
  public List<LZGamePtlbuf$simpleVoiceChatRoom> getRoomListList() {
    return roomList_;
  }

  public List<? extends SimpleVoiceChatRoomOrBuilder> getRoomListOrBuilderList() {
    return roomList_;
  }

  public int getRoomListCount() {
    return roomList_.size();
  }

  public LZGamePtlbuf$simpleVoiceChatRoom getRoomList(int index) {
    return roomList_.get(index);
  }

  public SimpleVoiceChatRoomOrBuilder getRoomListOrBuilder(int index) {
    return roomList_.get(index);
  }

  /**
   * Empty strings and shared empty lists are the values of absent fields; the emptyList instances
   * are immutable, so parsing and merging replace them before adding elements.
   */
  private void initFields() {
    rcode_ = 0;
    timestamp_ = "";
    rooms_ = Collections.emptyList();
    reason_ = "";
    roomList_ = Collections.emptyList();
  }

  /**
   * No field is required, so nothing is checked: the first call stores 1 and returns true, and
   * only a stored 0 would make it return false.
   */
  @Override
  public final boolean isInitialized() {
    byte b = memoizedIsInitialized;
    if (b != 1) {
      if (b == 0) {
        return false;
      } else {
        memoizedIsInitialized = 1;
        return true;
      }
    } else {
      return true;
    }
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills the size cache before any field is written.
    getSerializedSize();
    // Fields are written in number order 1 to 5, with the saved unknown bytes last.
    if ((bitField0_ & 0x01) == 0x01) {
      output.b(1, rcode_);
    }
    if ((bitField0_ & 0x02) == 0x02) {
      output.a(2, getTimestampBytes());
    }
    // Every element is written under field 3, one after another, matching the way the constructor
    // appends each occurrence.
    for (int i = 0; i < rooms_.size(); i++) {
      output.b(3, rooms_.get(i));
    }
    if ((bitField0_ & 0x04) == 0x04) {
      output.a(4, getReasonBytes());
    }
    for (int i = 0; i < roomList_.size(); i++) {
      output.b(5, roomList_.get(i));
    }
    output.b(unknownFields);
  }

  @Override
  public int getSerializedSize() {
    // Once computed, the size is returned from the cache, so changes made later to the public
    // fields are not reflected in it.
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    size = 0;
    if ((bitField0_ & 0x01) == 0x01) {
      size += CodedOutputStream.e(1, rcode_);
    }
    if ((bitField0_ & 0x02) == 0x02) {
      size += CodedOutputStream.c(2, getTimestampBytes());
    }
    for (int i = 0; i < rooms_.size(); i++) {
      size += CodedOutputStream.e(3, rooms_.get(i));
    }
    if ((bitField0_ & 0x04) == 0x04) {
      size += CodedOutputStream.c(4, getReasonBytes());
    }
    for (int i = 0; i < roomList_.size(); i++) {
      size += CodedOutputStream.e(5, roomList_.get(i));
    }
    // Unknown bytes count at their stored length, since writeTo emits them as they are.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  public static Builder newBuilder(LZGamePtlbuf$ResponseSubscribedChatRoomList prototype) {
    // Copies the prototype's set fields and non-empty lists into a fresh builder.
    return newBuilder().mergeFromMessage(prototype);
  }
  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  @Override
  public Builder toBuilder() {
    return newBuilder(this);
  }

  public static final class Builder extends GeneratedMessageLite.Builder implements ResponseSubscribedChatRoomListOrBuilder {
    /**
     * Builder bits: 0x01 rcode, 0x02 timestamp, 0x04 rooms_ is a private growable copy, 0x08
     * reason, 0x10 roomList_ is a private growable copy.
     */
    public int bitField0_;

    public int rcode_;

    public Object timestamp_ = "";

    public List<LZGamePtlbuf$voiceChatRoom> rooms_ = Collections.emptyList();

    public Object reason_ = "";

    public List<LZGamePtlbuf$simpleVoiceChatRoom> roomList_ = Collections.emptyList();

    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      // buildPartial freezes this builder's lists, so the clone and the original both copy into a
      // new ArrayList before their next append.
      return create().mergeFromMessage(buildPartial());
    }

    @Override
    public MessageLite build() {
      // Throws UninitializedMessageException when isInitialized is false; as written,
      // isInitialized checks no field.
      LZGamePtlbuf$ResponseSubscribedChatRoomList result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      } else {
        return result;
      }
    }

    @Override
    public LZGamePtlbuf$ResponseSubscribedChatRoomList buildPartial() {
      LZGamePtlbuf$ResponseSubscribedChatRoomList result = new LZGamePtlbuf$ResponseSubscribedChatRoomList((GeneratedMessageLite.Builder) this, (ConstructorMarker) null);
      // The builder's reason bit 0x08 becomes message bit 0x04, because the message keeps no bits
      // for its lists.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x01) == 0x01) {
        to_bitField0_ |= 0x01;
      }
      // rcode is copied even when unset; the result reports hasRcode only through the copied bit.
      result.rcode_ = rcode_;
      if ((from_bitField0_ & 0x02) == 0x02) {
        to_bitField0_ |= 0x02;
      }
      result.timestamp_ = timestamp_;
      // Freezes the growable list and clears its bit, so the built message shares it and any later
      // merge into this builder copies it before adding.
      if ((bitField0_ & 0x04) == 0x04) {
        rooms_ = Collections.unmodifiableList(rooms_);
        bitField0_ = (bitField0_ & ~0x04);
      }
      result.rooms_ = rooms_;
      if ((from_bitField0_ & 0x08) == 0x08) {
        to_bitField0_ |= 0x04;
      }
      result.reason_ = reason_;
      if ((bitField0_ & 0x10) == 0x10) {
        roomList_ = Collections.unmodifiableList(roomList_);
        bitField0_ = (bitField0_ & ~0x10);
      }
      result.roomList_ = roomList_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeFromMessage(LZGamePtlbuf$ResponseSubscribedChatRoomList other) {
      // The default instance has nothing to merge, so the identity check returns early.
      if (other == LZGamePtlbuf$ResponseSubscribedChatRoomList.getDefaultInstance()) return this;
      if (other.hasRcode()) {
        int rcode = other.getRcode();
        bitField0_ |= 0x01;
        rcode_ = rcode;
      }
      if (other.hasTimestamp()) {
        bitField0_ |= 0x02;
        timestamp_ = other.timestamp_;

      }
      // Example: an empty builder merging a message with 2 rooms shares that list; merging a
      // second message with 3 rooms then finds bit 0x04 clear, copies the 2 into a new ArrayList,
      // sets the bit and appends, giving 5.
      if (!other.rooms_.isEmpty()) {
        if (rooms_.isEmpty()) {
          rooms_ = other.rooms_;
          bitField0_ = (bitField0_ & ~0x04);
        } else {
          if ((bitField0_ & 0x04) != 0x04) {
            rooms_ = new ArrayList<LZGamePtlbuf$voiceChatRoom>(rooms_);
            bitField0_ |= 0x04;
          }
          rooms_.addAll(other.rooms_);
        }

      }
      // Only set scalars overwrite; an unset reason in other leaves this builder's value.
      if (other.hasReason()) {
        bitField0_ |= 0x08;
        reason_ = other.reason_;

      }
      if (!other.roomList_.isEmpty()) {
        if (roomList_.isEmpty()) {
          roomList_ = other.roomList_;
          bitField0_ = (bitField0_ & ~0x10);
        } else {
          if ((bitField0_ & 0x10) != 0x10) {
            roomList_ = new ArrayList<LZGamePtlbuf$simpleVoiceChatRoom>(roomList_);
            bitField0_ |= 0x10;
          }
          roomList_.addAll(other.roomList_);
        }

      }
      // Adds other's unknown fields to the builder field that the message constructor later takes
      // as unknownFields.
      a_4 = a_4.b(other.unknownFields);
      return this;
    }

    @Override
    public GeneratedMessageLite.Builder a(GeneratedMessageLite other) {
      // The cast throws ClassCastException if another message type is passed.
      mergeFromMessage((LZGamePtlbuf$ResponseSubscribedChatRoomList) other);
      return this;
    }

    /**
     * Because the merge happens in finally, the fields read before a parse error, taken from the
     * unfinished message, are merged before the exception propagates.
     */
    public Builder parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      LZGamePtlbuf$ResponseSubscribedChatRoomList parsedMessage = null;
      try {
        parsedMessage = LZGamePtlbuf$ResponseSubscribedChatRoomList.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException ex) {
        parsedMessage = (LZGamePtlbuf$ResponseSubscribedChatRoomList) ex.getUnfinishedMessage();
        throw ex;
      } finally {
        if (parsedMessage != null) {
          mergeFromMessage(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Delegates to parsePartialFrom and returns this builder.
      parsePartialFrom(input, extensionRegistry);
      return this;
    }
  }
}
