/*
 * A protocol-buffer lite message with three optional fields: a nested LZModelsPtlbuf$head (field
 * 1), a long roomId (field 2) and a string songId (field 3). Bits 0 to 2 of bitField0_ record
 * which fields are present. The Builder collects fields through mergeFrom or mergeFromStream, and
 * buildPartial copies them into a new message. The parsing constructor reads tags until it meets
 * 0, and it keeps any unrecognised field so that writeTo can emit it again after the known fields.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;
import com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$head;

import app.markers.ConstructorMarker;
import app.games.protocol.lite.api.RequestSelectSongOrBuilder;
import app.text.TextHelper;

import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public  final class LZGamePtlbuf$RequestSelectSong extends GeneratedMessageLite implements RequestSelectSongOrBuilder {

  /**
   * Used by buildPartial. It takes the builder's a_4 value, which Builder.mergeFrom fills from
   * merged messages, as this message's unknownFields.
   */
  public LZGamePtlbuf$RequestSelectSong(GeneratedMessageLite.b builder) {
    super(builder);
    this.unknownFields = builder.a_4;
  }

  // Used only to create the default instance.
  public LZGamePtlbuf$RequestSelectSong(boolean noInit) {
    this.unknownFields = e_2.a_4;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload, and Builder.mergeFromStream, reaches the
   * stream constructor through this parser.
   */
  public static w<LZGamePtlbuf$RequestSelectSong> PARSER = new e.j.d.c() {
    @Override
    public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return new LZGamePtlbuf$RequestSelectSong(input, extensionRegistry, null);
    }
  };

  public static final LZGamePtlbuf$RequestSelectSong defaultInstance;

  static {
    // The no-init constructor leaves the fields unset, so initFields must run before the shared
    // default instance is handed out.
    defaultInstance = new LZGamePtlbuf$RequestSelectSong(true);
    defaultInstance.initFields();
  }

  final public static long serialVersionUID = 0L;

  public static LZGamePtlbuf$RequestSelectSong getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZGamePtlbuf$RequestSelectSong getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final e_2 unknownFields;

  public static final int HEAD_FIELD_NUMBER = 1;
  public LZModelsPtlbuf$head head_;
  public boolean hasHead() {
    // Field n uses bit n-1, so head is mask 1, roomId is mask 2 and songId is mask 4. The getters
    // ignore these bits and return the initFields defaults when a field is absent.
    return ((bitField0_ & (1 << (1 - 1))) == (1 << (1 - 1)));
  }

  public LZModelsPtlbuf$head getHead() {
    return head_;
  }

  public static final int ROOMID_FIELD_NUMBER = 2;
  public long roomId_;
  public boolean hasRoomId() {
    return ((bitField0_ & (1 << (2 - 1))) == (1 << (2 - 1)));
  }

  public long getRoomId() {
    return roomId_;
  }

  public static final int SONGID_FIELD_NUMBER = 3;
  /**
   * Holds either a String or an e_2 value. Parsing stores the e_2 form, and each getter converts
   * to its own form on demand.
   */
  public Object songId_;
  public boolean hasSongId() {
    return ((bitField0_ & (1 << (3 - 1))) == (1 << (3 - 1)));
  }

  public String getSongId() {
    Object ref = songId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e_2 bs =
              (e_2) ref;
      String s = bs.f();
      // The decoded String replaces the stored e_2 only when bs.c() returns true. Otherwise the
      // value is decoded again on every call.
      if (bs.c()) {
        songId_ = s;
      }
      return s;
    }
  }
  public e_2
  getSongIdBytes() {
    Object ref = songId_;
    if (ref instanceof String) {
      e_2 b =
              e_2.b(
                      (String) ref);
      // Caches the encoded form so that later size and write calls reuse it. After this, getSongId
      // has to convert back.
      songId_ = b;
      return b;
    } else {
      return (e_2) ref;
    }
  }

  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    roomId_ = 0L;
    songId_ = "";
  }

  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // The value -1 means not yet checked. The message has no required fields, so the first call
    // stores 1 and every later call returns true.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Computes and memoizes the size before any field is written.
    getSerializedSize();
    // Only fields whose presence bit is set are written, in field-number order. The unknown fields
    // kept from parsing come last.
    if (((bitField0_ & (1 << (1 - 1))) == (1 << (1 - 1)))) {
      output.b(1, head_);
    }
    if (((bitField0_ & (1 << (2 - 1))) == (1 << (2 - 1)))) {
      output.a(2, roomId_);
    }
    if (((bitField0_ & (1 << (3 - 1))) == (1 << (3 - 1)))) {
      output.a(3, getSongIdBytes());
    }
    output.b(unknownFields);
  }

  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The value -1 means not yet computed. Later calls return the stored total without looking at
    // the fields again.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & (1 << (1 - 1))) == (1 << (1 - 1)))) {
      size += CodedOutputStream
              .e(1, head_);
    }
    if (((bitField0_ & (1 << (2 - 1))) == (1 << (2 - 1)))) {
      size += CodedOutputStream
              .c(2, roomId_);
    }
    if (((bitField0_ & (1 << (3 - 1))) == (1 << (3 - 1)))) {
      size += CodedOutputStream
              .c(3, getSongIdBytes());
    }

    // Includes the unknown fields so that the total matches what writeTo emits.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  public static LZGamePtlbuf$RequestSelectSong parseFrom(
          e_2 data)
          throws InvalidProtocolBufferException {
    // Overloads that take no registry pass the static e.j.d.c.a in its place.
    return (LZGamePtlbuf$RequestSelectSong) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZGamePtlbuf$RequestSelectSong parseFrom(
          e_2 data,
          i_2 extensionRegistry)
          throws InvalidProtocolBufferException {
    return (LZGamePtlbuf$RequestSelectSong) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZGamePtlbuf$RequestSelectSong parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return (LZGamePtlbuf$RequestSelectSong) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZGamePtlbuf$RequestSelectSong parseFrom(
          byte[] data,
          i_2 extensionRegistry)
          throws InvalidProtocolBufferException {
    return (LZGamePtlbuf$RequestSelectSong) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZGamePtlbuf$RequestSelectSong parseFrom(InputStream input)
          throws IOException {
    return (LZGamePtlbuf$RequestSelectSong) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZGamePtlbuf$RequestSelectSong parseFrom(
          InputStream input,
          i_2 extensionRegistry)
          throws IOException {
    return (LZGamePtlbuf$RequestSelectSong) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  public static LZGamePtlbuf$RequestSelectSong parseDelimitedFrom(InputStream input)
          throws IOException {
    return (LZGamePtlbuf$RequestSelectSong) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
  }
  public static LZGamePtlbuf$RequestSelectSong parseDelimitedFrom(
          InputStream input,
          i_2 extensionRegistry)
          throws IOException {
    return (LZGamePtlbuf$RequestSelectSong) ((e.j.d.c) PARSER).a(input, extensionRegistry);
  }
  public static LZGamePtlbuf$RequestSelectSong parseFrom(f_2 input)
          throws IOException {
    return (LZGamePtlbuf$RequestSelectSong) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZGamePtlbuf$RequestSelectSong parseFrom(
          f_2 input,
          i_2 extensionRegistry)
          throws IOException {
    return (LZGamePtlbuf$RequestSelectSong) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }

  public static LZGamePtlbuf$RequestSelectSong.Builder newBuilder() { return LZGamePtlbuf$RequestSelectSong.Builder.create(); }
  @Override
  public LZGamePtlbuf$RequestSelectSong.Builder newBuilderForType() { return newBuilder(); }
  public static LZGamePtlbuf$RequestSelectSong.Builder newBuilder(LZGamePtlbuf$RequestSelectSong prototype) {
    // Only the prototype's present fields reach the new builder, because mergeFrom checks each has
    // method.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public LZGamePtlbuf$RequestSelectSong.Builder toBuilder() { return newBuilder(this); }

  public LZGamePtlbuf$RequestSelectSong(GeneratedMessageLite.b builder, ConstructorMarker marker) {
    this(builder);
  }

  public LZGamePtlbuf$RequestSelectSong(f_2 input, i_2 extensionRegistry, ConstructorMarker marker)
          throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }

  /**
   * Set by the parsing constructor as tags arrive, or by buildPartial from the builder's own bits.
   */
  public int bitField0_;

  public static final class Builder extends
          GeneratedMessageLite.b
          implements RequestSelectSongOrBuilder {
    public static LZGamePtlbuf$RequestSelectSong.Builder create() {
      return new LZGamePtlbuf$RequestSelectSong.Builder();
    }

    @Override
    public e.j.d.b.a a(f_2 input, i_2 extensionRegistry)
            throws IOException {
      // Parses a full message from the input and merges it into this builder, so fields already
      // set are overwritten or combined rather than cleared.
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite message) {
      mergeFrom((LZGamePtlbuf$RequestSelectSong) message);
      return this;
    }

    @Override
    public r_2 build() {
      LZGamePtlbuf$RequestSelectSong result = buildPartial();
      // If isInitialized returns false, this throws UninitializedMessageException and returns
      // nothing.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZGamePtlbuf$RequestSelectSong.Builder clone() {
      LZGamePtlbuf$RequestSelectSong.Builder Builder = create();
      // Snapshots the current state through buildPartial and merges it into a fresh builder, so
      // only fields marked present carry over.
      Builder.mergeFrom(buildPartial());
      return Builder;
    }

    @Override
    public LZGamePtlbuf$RequestSelectSong buildPartial() {
      LZGamePtlbuf$RequestSelectSong result = new LZGamePtlbuf$RequestSelectSong(this, null);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & (1 << (1 - 1))) == (1 << (1 - 1)))) {
        to_bitField0_ |= (1 << (1 - 1));
      }
      // Values are copied whether or not their bit is set, but only the set bits are copied. An
      // unset field therefore carries the builder's default, and has reports false.
      result.head_ = head_;
      if (((from_bitField0_ & (1 << (2 - 1))) == (1 << (2 - 1)))) {
        to_bitField0_ |= (1 << (2 - 1));
      }
      result.roomId_ = roomId_;
      if (((from_bitField0_ & (1 << (3 - 1))) == (1 << (3 - 1)))) {
        to_bitField0_ |= (1 << (3 - 1));
      }
      result.songId_ = songId_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public LZGamePtlbuf$RequestSelectSong.Builder mergeFrom(LZGamePtlbuf$RequestSelectSong other) {
      // The identity check skips only the shared default instance. Any other empty message still
      // goes through and contributes its unknown fields.
      if (other == LZGamePtlbuf$RequestSelectSong.getDefaultInstance()) return this;
      if (other.hasHead()) {
        LZModelsPtlbuf$head tmp = other.getHead();
        // An existing non-default head is combined with the incoming one through
        // TextHelper.mergeLzHead. Otherwise the incoming head replaces it; for example, a builder
        // with no head that merges a message carrying head H ends with H and bit 0 set.
        if (((bitField0_ & (1 << (1 - 1))) == (1 << (1 - 1))) &&
                head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
          head_ = TextHelper.mergeLzHead(head_,
          tmp);
        } else {
          head_ = tmp;
        }
        bitField0_ |= (1 << (1 - 1));
      }
      // For the scalar field the later value wins: a builder holding roomId 5 that merges a
      // message with roomId 9 ends with 9.
      if (other.hasRoomId()) {
        long tmp = other.getRoomId();
          bitField0_ |= (1 << (2 - 1));
          roomId_ = tmp;
      }
      if (other.hasSongId()) {
          bitField0_ |= (1 << (3 - 1));
        // Copies the raw field in whichever form it holds, String or e_2, without converting it.
        songId_ = other.songId_;
      }
      a_4 = a_4.b(other.unknownFields);
      return this;
    }

    public LZGamePtlbuf$RequestSelectSong.Builder mergeFromStream(
            f_2 input,
            i_2 extensionRegistry)
            throws IOException {
      LZGamePtlbuf$RequestSelectSong parsedMessage = null;
      try {
        parsedMessage = LZGamePtlbuf$RequestSelectSong.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is taken from the exception, and the finally block merges it
        // before the exception propagates. The builder therefore keeps every field read before the
        // failure.
        parsedMessage = (LZGamePtlbuf$RequestSelectSong) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    public int bitField0_;

    /**
     * These defaults match initFields, so unset builder fields produce the same values as the
     * default instance.
     */
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

    public long roomId_ ;

    public Object songId_ = "";

  }

  public LZGamePtlbuf$RequestSelectSong(
          f_2 input,
          i_2 extensionRegistry)
          throws InvalidProtocolBufferException {
    // Runs first so that fields missing from the input keep their defaults.
    initFields();
    e_2.d unknownFieldsOutput =
            e_2.g();
    CodedOutputStream unknownFieldsStream =
            CodedOutputStream.a(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three, ORed with the wire type. For
        // example, 10 is 1<<3|2 (the length-delimited head), 16 is 2<<3|0 (the varint roomId) and
        // 26 is 3<<3|2 (the songId bytes). A tag of 0 ends the loop.
        int tag = input.m();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag is passed to parseUnknownField together with unknownFieldsStream. A
            // false return stops parsing.
            if (!parseUnknownField(input, unknownFieldsStream,
                    extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            LZModelsPtlbuf$head.Builder subBuilder = null;
            // When head occurs more than once, each later copy is merged into the earlier one
            // through mergeHead instead of replacing it.
            if (((bitField0_ & (1 << (1 - 1))) == (1 << (1 - 1)))) {
              subBuilder = head_.toBuilder();
            }
            head_ = input.a(LZModelsPtlbuf$head.PARSER,
                    extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeHead(head_);
              head_ = subBuilder.buildPartial();
            }
            bitField0_ |= (1 << (1 - 1));
            break;
          }
          case 16: {
            bitField0_ |= (1 << (2 - 1));
            // A repeated roomId overwrites the earlier value.
            roomId_ = input.k();
            break;
          }
          case 26: {
            // Stored in raw form; getSongId decodes it only when it is asked for.
            e_2 bs = input.c();
            bitField0_ |= (1 << (3 - 1));
            songId_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Both catch clauses attach this partly filled message, so mergeFromStream can recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        // Runs even after a failure, so unknownFields is always assigned from what the stream
        // collected, including on the partial message that is attached to an exception.
        unknownFieldsStream.b();
      } catch (IOException e) {
      } finally {
        unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }

  @Override
  public w<LZGamePtlbuf$RequestSelectSong> getParserForType() {
    return PARSER;
  }

}
