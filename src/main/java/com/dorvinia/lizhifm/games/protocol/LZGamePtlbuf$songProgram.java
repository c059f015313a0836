/*
 * A song program record with six fields (id, name, cover, type, singer, dynamicData) that is read
 * from and written to the protocol-buffer wire format. Parsing runs through PARSER into the
 * streaming constructor, which reads tagged fields, records which ones were present in bitField0_,
 * and keeps tags it does not recognise as unknown fields. Builder gathers values and its own
 * presence bits; buildPartial moves both into a new message, and mergeProgram folds another
 * message in field by field. writeTo and getSerializedSize emit only the fields whose presence bit
 * is set, and the computed size is cached on the message.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.markers.SongProgramOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public  final class LZGamePtlbuf$songProgram extends

  GeneratedMessageLite

  implements SongProgramOrBuilder {

  /**
   * Each parse goes through this parser, whose a method builds a fresh message with the streaming
   * constructor; the parseFrom helpers below cast it to e.j.d.c to reach its other entry points.
   */
  public static w<LZGamePtlbuf$songProgram> PARSER = new e.j.d.c() {
    @Override
    public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {

      // The null marker selects the three-argument constructor, which delegates straight to the
      // two-argument parsing constructor.
      return new LZGamePtlbuf$songProgram(input, extensionRegistry, null);
    }
  };

  /**
   * Shared empty message; mergeProgram compares against it by identity, so it must remain a single
   * instance.
   */
  public static final LZGamePtlbuf$songProgram defaultInstance;

  public static final int TYPE_FIELD_NUMBER = 4;

  public LZGamePtlbuf$songProgramType type_;

  public static final int ID_FIELD_NUMBER = 1;

  public long id_;

  public static final int NAME_FIELD_NUMBER = 2;

  /**
   * Holds either a String or an e_2 value; getName and getNameBytes swap between the two forms and
   * cache the result here.
   */
  public Object name_;

  public static final int DYNAMICDATA_FIELD_NUMBER = 6;

  public LZGamePtlbuf$songProgramDynamicData dynamicData_;

  public static final int SINGER_FIELD_NUMBER = 5;

  public LZGamePtlbuf$singer singer_;

  public static final int COVER_FIELD_NUMBER = 3;

  public Object cover_;

  /**
   * Presence bits by field number: 1 id, 2 name, 4 cover, 8 type, 16 singer, 32 dynamicData; a
   * value of 5, for example, means only id and cover were set.
   */
  public int bitField0_;

  /**
   * -1 means not yet checked and 1 means initialized; isInitialized fills it in on its first call.
   */
  public byte memoizedIsInitialized = -1;

  /**
   * -1 means not yet computed; after the first getSerializedSize call the cached value is
   * returned, so fields must not change once a size has been taken.
   */
  public int memoizedSerializedSize = -1;

  public static final long serialVersionUID = 0L;

  /**
   * Raw bytes of any fields this class does not know, kept so they are written back out unchanged
   * by writeTo.
   */
  public final e_2 unknownFields;

  // The marker argument only distinguishes this constructor's signature.
  public LZGamePtlbuf$songProgram(GeneratedMessageLite.b builder, AccessMarker invadeMessage) {

    this(builder);
  }

  public LZGamePtlbuf$songProgram(GeneratedMessageLite.b builder) {

    super(builder);

    // A message built from a Builder inherits the unknown fields the builder collected in a_4.
    this.unknownFields = builder.a_4;
  }

  /**
   * Used only for the default instance; fields stay null or zero here until the static block calls
   * initFields.
   */
  public LZGamePtlbuf$songProgram(boolean noInit) {

    this.unknownFields = e_2.a_4;
  }

  public static LZGamePtlbuf$songProgram getDefaultInstance() {

    return defaultInstance;
  }

  @Override
  public LZGamePtlbuf$songProgram getDefaultInstanceForType() {

    return defaultInstance;
  }

  /**
   * Defaults for unset fields: zero, empty strings, and the default instances of the three
   * sub-message types.
   */
  private void initFields() {

    this.id_ = 0L;

    this.name_ = "";

    this.cover_ = "";

    this.type_ = LZGamePtlbuf$songProgramType.getDefaultInstance();

    this.singer_ = LZGamePtlbuf$singer.getDefaultInstance();

    this.dynamicData_ = LZGamePtlbuf$songProgramDynamicData.getDefaultInstance();
  }

  public LZGamePtlbuf$songProgram(f_2 input, i_2 extensionRegistry, AccessMarker invadeMessage)
      throws InvalidProtocolBufferException {

    this(input, extensionRegistry);
  }

  public LZGamePtlbuf$songProgram(f_2 input, i_2 extensionRegistry)
      throws InvalidProtocolBufferException {

    // Defaults go in first so that any field missing from the input still reads as its default.
    this.initFields();

    // Tags not handled by the switch are copied into this buffer and become unknownFields once
    // parsing ends.
    e_2.d unknownFieldsOutput = e_2.g();

    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.a(unknownFieldsOutput);

    boolean done = false;

    try {
      while (!done) {

        // Each tag packs the field number and wire type as number * 8 + type; for example 18 = 2 *
        // 8 + 2 is field 2 (name), length-delimited.
        int tag = input.m();

        switch (tag) {
          // A tag of 0 marks the end of the input.
          case 0:
            done = true;

            break;

          // 8 = 1 * 8 + 0: field 1 (id), read as a varint.
          case 8:
            this.bitField0_ |= 1;

            this.id_ = input.k();

            break;

          // The name bytes are stored undecoded; getName converts them to a String when it is
          // first asked for.
          case 18: {
            e_2 bs = input.c();

            this.bitField0_ |= 2;

            this.name_ = bs;

            break;
          }

          case 26: {
            e_2 bs = input.c();

            this.bitField0_ |= 4;

            this.cover_ = bs;

            break;
          }

          // 34 = 4 * 8 + 2. When type has already appeared once in this input, the new value is
          // merged over the earlier one instead of replacing it; singer (42) and dynamicData (50)
          // follow the same pattern.
          case 34: {
            LZGamePtlbuf$songProgramType.Builder subBuilder = null;

            if ((this.bitField0_ & 8) == 8) {
              subBuilder = this.type_.toBuilder();
            }

            this.type_ =
                (LZGamePtlbuf$songProgramType) input.a(
                    LZGamePtlbuf$songProgramType.PARSER,
                    extensionRegistry);

            if (subBuilder != null) {
              subBuilder.mergeFrom(this.type_);

              this.type_ = subBuilder.buildPartial();
            }

            this.bitField0_ |= 8;

            break;
          }

          case 42: {
            LZGamePtlbuf$singer.Builder subBuilder = null;

            if ((this.bitField0_ & 16) == 16) {
              subBuilder = this.singer_.toBuilder();
            }

            this.singer_ =
                (LZGamePtlbuf$singer) input.a(LZGamePtlbuf$singer.PARSER, extensionRegistry);

            if (subBuilder != null) {
              subBuilder.mergeFrom(this.singer_);

              this.singer_ = subBuilder.buildPartial();
            }

            this.bitField0_ |= 16;

            break;
          }

          case 50: {
            LZGamePtlbuf$songProgramDynamicData.Builder subBuilder = null;

            if ((this.bitField0_ & 32) == 32) {
              subBuilder = this.dynamicData_.toBuilder();
            }

            this.dynamicData_ =
                (LZGamePtlbuf$songProgramDynamicData) input.a(
                    LZGamePtlbuf$songProgramDynamicData.PARSER,
                    extensionRegistry);

            if (subBuilder != null) {
              subBuilder.mergeFrom(this.dynamicData_);

              this.dynamicData_ = subBuilder.buildPartial();
            }

            this.bitField0_ |= 32;

            break;
          }

          // When parseUnknownField returns false, the loop stops here, just as it does for tag 0.
          default:
            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
              done = true;
            }

            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so Builder.mergeFrom can still keep
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is reported as an InvalidProtocolBufferException that carries the
      // partial message as well.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.b();
      } catch (IOException e) {
      } finally {
        // Done in finally, so unknownFields is set on both the success path and the failure path.
        this.unknownFields = unknownFieldsOutput.n();
      }

      // Also reached when parsing fails, so the partial message attached to the exception is
      // finished the same way.
      makeExtensionsImmutable();
    }
  }

  @Override
  public w<LZGamePtlbuf$songProgram> getParserForType() {

    return PARSER;
  }

  public boolean hasId() {

    return (this.bitField0_ & 1) == 1;
  }

  public long getId() {

    return this.id_;
  }

  public boolean hasName() {

    return (this.bitField0_ & 2) == 2;
  }

  /**
   * Decodes the stored bytes on each call and replaces them with the String only when the c()
   * check on those bytes passes; if it does not, the bytes are kept and later calls decode again.
   */
  public String getName() {

    Object ref = this.name_;

    if (ref instanceof String) {
      return (String) ref;
    } else {
      e_2 bs = (e_2) ref;

      String s = bs.f();

      if (bs.c()) {
        this.name_ = s;
      }

      return s;
    }
  }

  /**
   * Converts a String to e_2 once and caches it, so the repeated calls from getSerializedSize and
   * writeTo do not encode the name again.
   */
  public e_2 getNameBytes() {

    Object ref = this.name_;

    if (ref instanceof String) {
      e_2 b = e_2.b((String) ref);

      this.name_ = b;

      return b;
    } else {
      return (e_2) ref;
    }
  }

  public boolean hasCover() {

    return (this.bitField0_ & 4) == 4;
  }

  /**
   * Same lazy decode-and-cache scheme as getName, applied to the cover field.
   */
  public String getCover() {

    Object ref = this.cover_;

    if (ref instanceof String) {
      return (String) ref;
    } else {
      e_2 bs = (e_2) ref;

      String s = bs.f();

      if (bs.c()) {
        this.cover_ = s;
      }

      return s;
    }
  }

  public e_2 getCoverBytes() {

    Object ref = this.cover_;

    if (ref instanceof String) {
      e_2 b = e_2.b((String) ref);

      this.cover_ = b;

      return b;
    } else {
      return (e_2) ref;
    }
  }

  public boolean hasType() {

    return (this.bitField0_ & 8) == 8;
  }

  public LZGamePtlbuf$songProgramType getType() {

    return this.type_;
  }

  public boolean hasSinger() {

    return (this.bitField0_ & 16) == 16;
  }

  public LZGamePtlbuf$singer getSinger() {

    return this.singer_;
  }

  public boolean hasDynamicData() {

    return (this.bitField0_ & 32) == 32;
  }

  public LZGamePtlbuf$songProgramDynamicData getDynamicData() {

    return this.dynamicData_;
  }

  /**
   * Nothing in this method sets the flag to 0; on the first call it stores 1 and returns true.
   */
  @Override
  public final boolean isInitialized() {

    byte isInitialized = this.memoizedIsInitialized;

    if (isInitialized == 1) {
      return true;
    }

    if (isInitialized == 0) {
      return false;
    }

    this.memoizedIsInitialized = 1;

    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {

    // Computes and caches the size before writing, so the serialized size is already known when
    // the fields are emitted.
    getSerializedSize();

    if ((this.bitField0_ & 1) == 1) {
      output.a(1, this.id_);
    }

    if ((this.bitField0_ & 2) == 2) {
      output.a(2, getNameBytes());
    }

    if ((this.bitField0_ & 4) == 4) {
      output.a(3, getCoverBytes());
    }

    if ((this.bitField0_ & 8) == 8) {
      output.b(4, this.type_);
    }

    if ((this.bitField0_ & 16) == 16) {
      output.b(5, this.singer_);
    }

    if ((this.bitField0_ & 32) == 32) {
      output.b(6, this.dynamicData_);
    }

    // Unknown fields go out after every known field, in the form they were read.
    output.b(this.unknownFields);
  }

  @Override
  public int getSerializedSize() {

    int size = this.memoizedSerializedSize;

    if (size != -1) {
      return size;
    }

    size = 0;

    if ((this.bitField0_ & 1) == 1) {
      size += CodedOutputStream.c(1, this.id_);
    }

    if ((this.bitField0_ & 2) == 2) {
      size += CodedOutputStream.c(2, getNameBytes());
    }

    if ((this.bitField0_ & 4) == 4) {
      size += CodedOutputStream.c(3, getCoverBytes());
    }

    if ((this.bitField0_ & 8) == 8) {
      size += CodedOutputStream.e(4, this.type_);
    }

    if ((this.bitField0_ & 16) == 16) {
      size += CodedOutputStream.e(5, this.singer_);
    }

    if ((this.bitField0_ & 32) == 32) {
      size += CodedOutputStream.e(6, this.dynamicData_);
    }

    // Each set field adds its tagged encoded length, and the unknown field bytes are added on top;
    // unset fields add nothing.
    size += this.unknownFields.size();

    this.memoizedSerializedSize = size;

    return size;
  }

  /**
   * Java serialization calls writeReplace; here it only defers to the superclass, so the stream
   * carries whatever that returns.
   */
  @Override
  public Object writeReplace() throws ObjectStreamException {

    return super.writeReplace();
  }

  /**
   * These overloads all go through PARSER. The forms without a registry pass e.j.d.c.a in its
   * place.
   */
  public static LZGamePtlbuf$songProgram parseFrom(e_2 data)
      throws InvalidProtocolBufferException {

    return (LZGamePtlbuf$songProgram) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }

  public static LZGamePtlbuf$songProgram parseFrom(
      e_2 data,
      i_2 extensionRegistry
  ) throws InvalidProtocolBufferException {

    return (LZGamePtlbuf$songProgram) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }

  public static LZGamePtlbuf$songProgram parseFrom(byte[] data)
      throws InvalidProtocolBufferException {

    return (LZGamePtlbuf$songProgram) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }

  public static LZGamePtlbuf$songProgram parseFrom(
      byte[] data,
      i_2 extensionRegistry
  ) throws InvalidProtocolBufferException {

    return (LZGamePtlbuf$songProgram) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }

  public static LZGamePtlbuf$songProgram parseFrom(InputStream input) throws IOException {

    return (LZGamePtlbuf$songProgram) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }

  public static LZGamePtlbuf$songProgram parseFrom(
      InputStream input,
      i_2 extensionRegistry
  ) throws IOException {

    return (LZGamePtlbuf$songProgram) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }

  /**
   * These call the parser's a method on the stream, whereas parseFrom(InputStream) calls its b
   * method.
   */
  public static LZGamePtlbuf$songProgram parseDelimitedFrom(InputStream input) throws IOException {

    return (LZGamePtlbuf$songProgram) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
  }

  public static LZGamePtlbuf$songProgram parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry
  ) throws IOException {

    return (LZGamePtlbuf$songProgram) ((e.j.d.c) PARSER).a(input, extensionRegistry);
  }

  public static LZGamePtlbuf$songProgram parseFrom(f_2 input) throws IOException {

    return (LZGamePtlbuf$songProgram) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }

  public static LZGamePtlbuf$songProgram parseFrom(
      f_2 input,
      i_2 extensionRegistry
  ) throws IOException {

    return (LZGamePtlbuf$songProgram) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }

  public static Builder newBuilder() {

    return Builder.create();
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }

  /**
   * Starts from an empty builder and merges the prototype in, so only the prototype's set fields
   * are marked as set.
   */
  public static Builder newBuilder(LZGamePtlbuf$songProgram prototype) {

    return newBuilder().mergeProgram(prototype);
  }

  @Override
  public Builder toBuilder() { return newBuilder(this); }

  static {
    // Runs after PARSER is assigned. The constructor skips field setup, so initFields is called
    // right after it to fill the defaults.
    defaultInstance = new LZGamePtlbuf$songProgram(true);

    defaultInstance.initFields();
  }

  public static final class Builder extends GeneratedMessageLite.b
      implements SongProgramOrBuilder {

    /**
     * Same bit layout as the message's bitField0_; buildPartial copies it across bit by bit.
     */
    public int bitField;

    public long id;

    /**
     * Like the message field, this holds either a String or an e_2 value.
     */
    public Object name = "";

    public Object cover = "";

    public LZGamePtlbuf$songProgramType type = LZGamePtlbuf$songProgramType.getDefaultInstance();

    public LZGamePtlbuf$singer singer = LZGamePtlbuf$singer.getDefaultInstance();

    public LZGamePtlbuf$songProgramDynamicData dynamicData = LZGamePtlbuf$songProgramDynamicData
        .getDefaultInstance();

    public static Builder create() {

      return new Builder();
    }

    /**
     * Takes a snapshot through buildPartial and merges it into a new builder, so presence bits and
     * unknown fields carry over.
     */
    @Override
    public Builder clone() {

      return create().mergeProgram(buildPartial());
    }

    /**
     * Generic merge entry point; passing any message type other than this one fails the cast with
     * a ClassCastException.
     */
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite message) {

      mergeProgram((LZGamePtlbuf$songProgram) message);

      return this;
    }

    /**
     * Same as buildPartial, except it throws UninitializedMessageException when isInitialized
     * reports false.
     */
    @Override
    public r_2 build() {

      LZGamePtlbuf$songProgram result = buildPartial();

      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }

      return result;
    }

    @Override
    public LZGamePtlbuf$songProgram buildPartial() {

      // The (builder, null) constructor copies the builder's a_4 into unknownFields.
      LZGamePtlbuf$songProgram result = new LZGamePtlbuf$songProgram(this, null);

      int from_bitField0_ = this.bitField;

      int to_bitField0_ = 0;

      // Each presence bit maps one-to-one; values are copied even when their bit is clear, so
      // unset fields keep the builder's defaults.
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 1;
      }

      result.id_ = this.id;

      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ |= 2;
      }

      result.name_ = this.name;

      if ((from_bitField0_ & 0x4) == 4) {
        to_bitField0_ |= 4;
      }

      result.cover_ = this.cover;

      if ((from_bitField0_ & 0x8) == 8) {
        to_bitField0_ |= 8;
      }

      // Sub-message references are passed over as they are, so the builder and the result hold the
      // same objects.
      result.type_ = this.type;

      if ((from_bitField0_ & 0x10) == 16) {
        to_bitField0_ |= 16;
      }

      result.singer_ = this.singer;

      if ((from_bitField0_ & 0x20) == 32) {
        to_bitField0_ |= 32;
      }

      result.dynamicData_ = this.dynamicData;

      result.bitField0_ = to_bitField0_;

      return result;
    }

    public Builder mergeProgram(LZGamePtlbuf$songProgram other) {

      // Merging the shared default instance changes nothing, so it returns early; this check is by
      // identity, not by content.
      if (other == LZGamePtlbuf$songProgram.getDefaultInstance()) {
        return this;
      }

      if (other.hasId()) {

        long otherId = other.getId();

        this.bitField |= 1;

        this.id = otherId;
      }

      if (other.hasName()) {

        this.bitField |= 2;

        // Copies the stored form, String or e_2, without converting it.
        this.name = other.name_;
      }

      if (other.hasCover()) {

        this.bitField |= 4;

        this.cover = other.cover_;
      }

      if (other.hasType()) {

        LZGamePtlbuf$songProgramType otherType = other.getType();

        // If the builder already holds a non-default type, the incoming one is merged over it;
        // otherwise it simply replaces it. Example: builder has type A and other has type B,
        // giving A with B's set fields written over it.
        if (((this.bitField & 0x8) == 8) &&
             (this.type != LZGamePtlbuf$songProgramType.getDefaultInstance())) {
          LZGamePtlbuf$songProgramType.Builder typeBuilder =
              LZGamePtlbuf$songProgramType.newBuilder(this.type);

          typeBuilder.mergeFrom(otherType);

          otherType = typeBuilder.buildPartial();
        }

        this.type = otherType;

        this.bitField |= 8;
      }

      if (other.hasSinger()) {

        LZGamePtlbuf$singer otherSinger = other.getSinger();

        if (((this.bitField & 0x10) == 16) &&
            (this.singer != LZGamePtlbuf$singer.getDefaultInstance())) {
          LZGamePtlbuf$singer.Builder singerBuilder = LZGamePtlbuf$singer.newBuilder(this.singer);

          singerBuilder.mergeFrom(otherSinger);

          otherSinger = singerBuilder.buildPartial();
        }

        this.singer = otherSinger;

        this.bitField |= 16;
      }

      if (other.hasDynamicData()) {

        LZGamePtlbuf$songProgramDynamicData otherDynamicData = other.getDynamicData();

        if (((this.bitField & 0x20) == 32) &&
             (this.dynamicData != LZGamePtlbuf$songProgramDynamicData.getDefaultInstance())) {
          LZGamePtlbuf$songProgramDynamicData.Builder dynamicDataBuilder =
              LZGamePtlbuf$songProgramDynamicData.newBuilder(this.dynamicData);

          dynamicDataBuilder.mergeFrom(otherDynamicData);

          otherDynamicData = dynamicDataBuilder.buildPartial();
        }

        this.dynamicData = otherDynamicData;

        this.bitField |= 32;
      }

      // The other message's unknown fields are combined into the builder's a_4 through b, and
      // buildPartial later hands them on to the built message.
      this.a_4 = this.a_4.b(other.unknownFields);

      return this;
    }

    public Builder mergeFrom(
        f_2 input,
        i_2 extensionRegistry
    ) throws IOException {

      LZGamePtlbuf$songProgram parsedMessage = null;

      try {
        parsedMessage = LZGamePtlbuf$songProgram.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {

        // On a failed parse, the fields read before the error are taken from the exception; the
        // finally block merges them, and then the error is rethrown.
        parsedMessage = (LZGamePtlbuf$songProgram) e.getUnfinishedMessage();

        throw e;
      } finally {

        // Keep whatever was parsed, also when parsing failed part way.
        if (parsedMessage != null) {
          mergeProgram(parsedMessage);
        }
      }

      return this;
    }

    /**
     * Generic parse entry point; it runs mergeFrom and returns this same builder.
     */
    @Override
    public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {

      mergeFrom(input, extensionRegistry);

      return this;
    }
  }
}
