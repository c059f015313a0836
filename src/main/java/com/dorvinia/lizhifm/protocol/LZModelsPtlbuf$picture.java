/*
 * Holds a message with an optional long id (field 1) and an optional nested photo message (field
 * 2), and moves it to and from the protocol buffer wire format. Bit 1 and bit 2 of bitField0_
 * record whether each field is set, in both the message and its Builder; getters return the stored
 * value either way, so callers check hasId or hasPhoto first. Bytes come in through PARSER, which
 * runs the stream constructor; any field it does not recognize is kept in unknownFields and
 * written back out by writeTo. A Builder gathers values with mergeFrom and produces a message with
 * buildPartial, merging photos rather than replacing them once one is set.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.markers.PictureOrBuilder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$picture extends
        GeneratedMessageLite implements
        PictureOrBuilder {
  public LZModelsPtlbuf$picture(GeneratedMessageLite.b builder) {
    super(builder);
    // The builder's a_4 holds the unknown fields it has accumulated, so they carry over into the
    // built message.
    this.unknownFields = builder.a_4;
  }
  public LZModelsPtlbuf$picture(boolean noInit) {
    // Used only for the default instance, whose fields are filled afterwards by initFields in the
    // static block.
    this.unknownFields = e.j.d.e_2.a_4;
  }

  // The marker argument only tells this overload apart.
  public LZModelsPtlbuf$picture(GeneratedMessageLite.b builder, AccessMarker marker) {
    this(builder);
  }

  // The marker argument only tells this overload apart.
  public LZModelsPtlbuf$picture(
          e.j.d.f_2 input,
          i_2 extensionRegistry,
          AccessMarker marker)
          throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }

  public static final LZModelsPtlbuf$picture defaultInstance;
  public static LZModelsPtlbuf$picture getDefaultInstance() {
    return defaultInstance;
  }

  public LZModelsPtlbuf$picture getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final e.j.d.e_2 unknownFields;
  // Reads fields from the stream; unrecognized tags are kept in unknownFields.
  public LZModelsPtlbuf$picture(
          e.j.d.f_2 input,
          i_2 extensionRegistry)
          throws InvalidProtocolBufferException {
    // Defaults must be in place before the loop, because fields absent from the stream are never
    // assigned.
    initFields();
    e.j.d.e_2.d unknownFieldsOutputStream =
            e.j.d.e_2.g();
    CodedOutputStream unknownFieldsCodedOutput =
            CodedOutputStream.a(
                    unknownFieldsOutputStream);
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three, ORed with the wire type: 8 is field
        // 1 as a varint (1<<3|0), 18 is field 2 as a length-delimited message (2<<3|2). A tag of 0
        // ends the loop.
        int tag = input.m();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // A false return from parseUnknownField also stops parsing, the same as reaching tag
            // 0.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                    extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            id_ = input.k();
            break;
          }
          case 18: {
            LZModelsPtlbuf$photo.Builder subBuilder = null;
            // If field 2 appears twice in one stream, the second copy is merged into the first:
            // the first is turned into a builder and the newly read photo is merged over it, so
            // fields set only in the first survive.
            if (((bitField0_ & 0x00000002) ==
                    0x00000002)) {
              subBuilder = photo_.toBuilder();
            }
            photo_ = input.a(LZModelsPtlbuf$photo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(photo_);
              photo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        // Runs even when parsing fails, so the unknown fields read so far are flushed and captured
        // before the partial message travels with the exception.
        unknownFieldsCodedOutput.b();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFieldsOutputStream.n();
      }
      // Runs last on both the success and failure paths.
      makeExtensionsImmutable();
    }
  }
  public static w<LZModelsPtlbuf$picture> PARSER =
          new e.j.d.c() {
            @Override
            public Object a(
                    e.j.d.f_2 input,
                    i_2 extensionRegistry)
                    throws InvalidProtocolBufferException {
              return new LZModelsPtlbuf$picture(input, extensionRegistry);
            }
          };

  @Override
  public w<LZModelsPtlbuf$picture> getParserForType() {
    return PARSER;
  }

  public int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  public long id_;
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getId() {
    return id_;
  }

  public static final int PHOTO_FIELD_NUMBER = 2;
  public LZModelsPtlbuf$photo photo_;
  public boolean hasPhoto() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public LZModelsPtlbuf$photo getPhoto() {
    return photo_;
  }

  private void initFields() {
    id_ = 0L;
    photo_ = LZModelsPtlbuf$photo.getDefaultInstance();
  }
  /**
   * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
   */
  public byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no checks to make, so the first call stores 1 and every later call returns through
    // the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Called only for its side effect of filling memoizedSerializedSize before any bytes are
    // written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(2, photo_);
    }
    // Unknown fields are written after the known ones, so fields that were not recognized still
    // round-trip.
    output.b(unknownFields);
  }

  /**
   * -1 means not yet computed; the message is not expected to change after the size has been
   * cached.
   */
  public int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
              .c(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
              .e(2, photo_);
    }
    // Unset fields add nothing, so a message with neither bit set and no unknown fields has size
    // 0.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  public static final long serialVersionUID = 0L;
  public Object writeReplace()
          throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload casts PARSER and delegates to it; overloads
   * without a registry argument pass e.j.d.c.a.
   */
  public static LZModelsPtlbuf$picture parseFrom(
          e.j.d.e_2 data)
          throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$picture)((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$picture parseFrom(
          e.j.d.e_2 data,
          i_2 extensionRegistry)
          throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$picture)((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$picture parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$picture)((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$picture parseFrom(
          byte[] data,
          i_2 extensionRegistry)
          throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$picture)((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$picture parseFrom(InputStream input)
          throws IOException {
    return (LZModelsPtlbuf$picture)((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$picture parseFrom(
          InputStream input,
          i_2 extensionRegistry)
          throws IOException {
    return (LZModelsPtlbuf$picture)((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$picture parseDelimitedFrom(InputStream input)
          throws IOException {
    return (LZModelsPtlbuf$picture)((e.j.d.c) PARSER).a(input, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$picture parseDelimitedFrom(
          InputStream input,
          i_2 extensionRegistry)
          throws IOException {
    return (LZModelsPtlbuf$picture)((e.j.d.c) PARSER).a(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$picture parseFrom(
          e.j.d.f_2 input)
          throws IOException {
    return (LZModelsPtlbuf$picture)((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$picture parseFrom(
          e.j.d.f_2 input,
          i_2 extensionRegistry)
          throws IOException {
    return (LZModelsPtlbuf$picture)((e.j.d.c) PARSER).b(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$picture.Builder newBuilder() { return LZModelsPtlbuf$picture.Builder.create(); }
  public LZModelsPtlbuf$picture.Builder newBuilderForType() { return newBuilder(); }
  public static LZModelsPtlbuf$picture.Builder newBuilder(LZModelsPtlbuf$picture prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public LZModelsPtlbuf$picture.Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
          GeneratedMessageLite.b
          implements
          PictureOrBuilder {
    public static Builder create() {
      return new Builder();
    }

    public Builder clone() {
      // Copies by building a partial message from the current state and merging it into a fresh
      // builder.
      return create().mergeFrom(buildPartial());
    }

    public r_2 build() {
      LZModelsPtlbuf$picture result = buildPartial();
      // isInitialized always passes here, so build differs from buildPartial only in its return
      // type.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    public LZModelsPtlbuf$picture buildPartial() {
      LZModelsPtlbuf$picture result = new LZModelsPtlbuf$picture(this);
      // id_ and photo_ are copied whatever the bits are; only the copied mask decides hasId and
      // hasPhoto. For example, a builder mask of 0b10 yields a message with hasPhoto true and
      // hasId false, while id_ still holds the builder's value, 0 by default.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.id_ = id_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.photo_ = photo_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeFrom(LZModelsPtlbuf$picture other) {
      // The default instance has neither bit set, so merging it changes nothing and is skipped by
      // an identity check.
      if (other == LZModelsPtlbuf$picture.getDefaultInstance()) return this;
      if (other.hasId()) {
        bitField0_ |= 0x00000001;
        id_ = other.getId();
      }
      if (other.hasPhoto()) {
        LZModelsPtlbuf$photo value = other.getPhoto();
        // Merges only when this builder already holds a photo that is not the default; otherwise
        // it takes the other message's photo object as it is.
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
                photo_ != LZModelsPtlbuf$photo.getDefaultInstance()) {
          photo_ =
                  TextHelper.mergePhoto(photo_, value);
        } else {
          photo_ = value;
        }

        bitField0_ |= 0x00000002;
      }
      // Carries the other message's unknown fields into the builder so they survive the merge.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other) {
      mergeFrom((LZModelsPtlbuf$picture) other);
      return this;
    }

    public Builder mergeFrom(
            e.j.d.f_2 input,
            i_2 extensionRegistry)
            throws IOException {
      LZModelsPtlbuf$picture parsedMessage = null;
      try {
        parsedMessage = LZModelsPtlbuf$picture.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields that were read before the failure are still merged in the finally block
        // below, and only then is the exception rethrown.
        parsedMessage = (LZModelsPtlbuf$picture) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public e.j.d.b.a a(
            e.j.d.f_2 input,
            i_2 extensionRegistry)
            throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }
    /**
     * Same bit layout as the message: bit 1 for id, bit 2 for photo.
     */
    public int bitField0_;

    public long id_ ;

    /**
     * Starts as the default photo rather than null, so buildPartial and getPhoto return a usable
     * object even when the field is unset.
     */
    public LZModelsPtlbuf$photo photo_ = LZModelsPtlbuf$photo.getDefaultInstance();
  }

  static {
    // The default instance keeps bitField0_ at 0, so both has-checks are false; initFields sets id
    // to 0 and photo to the default photo.
    defaultInstance = new LZModelsPtlbuf$picture(true);
    defaultInstance.initFields();
  }
}
