/*
 * Holds a response with an integer result code (field 1), one text value (field 2) and a list of
 * text values (field 3), and converts it to and from the protocol-buffer wire format. The parsing
 * constructor reads tags until input ends. It records in bitField0_ which single fields arrived,
 * and keeps fields it does not recognize as raw bytes in unknownFields so writeTo can write them
 * back out. Builder collects values from setters, other messages or input, and buildPartial hands
 * them to a new message. Every static parse method goes through PARSER, which runs the parsing
 * constructor.
 */
package com.dorvinia.lizhifm.games.protocol;

import app.games.protocol.model.api.ResponseGetVoiceChatRoomListActivityOrBuilder;
import app.text.TextHelper;
import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import e.j.d.i_2;
import e.j.d.n_2;
import e.j.d.o_2;
import e.j.d.r_2;
import e.j.d.w;
import e.j.d.y;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity extends GeneratedMessageLite implements ResponseGetVoiceChatRoomListActivityOrBuilder {
  /**
   * Each call builds a message with the parsing constructor; the static parse methods and
   * Builder.mergeFrom(input) all reach the wire data this way.
   */
  public static w<LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity> PARSER =
      new e.j.d.c() {
    @Override
    public Object a(
        e.j.d.f_2 input,
        i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity(input, extensionRegistry);
    }
  };

  public static final int RCODE_FIELD_NUMBER = 1;
  /**
   * Callers should treat this as present only when bit 0x1 of bitField0_ is set; otherwise it
   * keeps the 0 from initFields.
   */
  public int rcode_;
  public static final int IMAGEMODEL_FIELD_NUMBER = 2;
  /**
   * Holds either a String or the raw bytes read from input; getImageModel and getImageModelBytes
   * convert between the two forms and store the converted form back here.
   */
  public Object imageModel_;
  public static final int IMAGEMODELS_FIELD_NUMBER = 3;
  public o_2 imageModels_;
  /**
   * Built with the constructor that skips initFields, so its fields stay unset until the static
   * block at the end of the class runs.
   */
  public static final LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity defaultInstance =
      new LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity(true);
  /**
   * Bit 0x1 marks rcode present and bit 0x2 marks imageModel present; the list has no bit, and its
   * emptiness stands in for presence.
   */
  public int bitField0_;
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; the first getSerializedSize call stores the total, so fields must
   * not change after that call.
   */
  public int memoizedSerializedSize = -1;
  public static final long serialVersionUID = 0L;
  public final e.j.d.e_2 unknownFields;

  public LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity(e.j.d.f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Bit 0x4 records whether this parse has already replaced the shared empty list with a list of
    // its own.
    int mutable_bitField0_ = 0;
    e.j.d.e_2.d byteStringOutputstream = e.j.d.e_2.g();
    CodedOutputStream cstream = CodedOutputStream.a(byteStringOutputstream);
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits plus the wire type: 8 is field 1 as a
        // varint, and 18 and 26 are fields 2 and 3 as length-delimited data; 0 means input is
        // exhausted.
        int tag = input.m();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          default: {
            // Tags with other numbers are copied into cstream; a false return ends the loop.
            if (!parseUnknownField(input, cstream, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            rcode_ = input.j();
            break;
          }
          case 18: {
            // Kept as bytes, so decoding to text waits until getImageModel is called.
            e.j.d.e_2 bs = input.c();
            bitField0_ |= 0x00000002;
            imageModel_ = bs;
            break;
          }
          case 26: {
            e.j.d.e_2 bs = input.c();
            // The first field-3 tag allocates a fresh list because initFields left the shared
            // empty one, which must not be changed; repeated tags then append in order, so three
            // field-3 entries give a list of size 3.
            if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
              imageModels_ = new n_2();
              mutable_bitField0_ |= 0x00000004;
            }
            imageModels_.a(bs);
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far, which Builder.mergeFrom(input) retrieves before
      // rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Also runs on failure, so the partial message carried by the exception has a read-only list
      // and its unknown bytes.
      if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
        imageModels_ = imageModels_.getUnmodifiableView();
      }
      try {
        // Flushes cstream before its bytes are taken; a flush error is ignored so unknownFields is
        // still assigned.
        cstream.b();
      } catch (IOException e) {
      } finally {
        unknownFields = byteStringOutputstream.n();
      }
      makeExtensionsImmutable();
    }
  }

  public LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity(GeneratedMessageLite.b builder) {
    super(builder);
    // Only unknown fields come from the builder here; buildPartial copies the known fields and
    // presence bits afterwards.
    this.unknownFields = builder.a_4;
  }

  public LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity(boolean noInit) {
    this.unknownFields = e.j.d.e_2.a_4;
  }

  public static LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public w<LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity> getParserForType() {
    return PARSER;
  }

  public boolean hasRcode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public int getRcode() {
    return rcode_;
  }

  public boolean hasImageModel() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public String getImageModel() {
    // When the stored bytes decode and bs.c() returns true, the String replaces them, so later
    // calls skip decoding.
    Object ref = imageModel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e.j.d.e_2 bs = (e.j.d.e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        imageModel_ = s;
      }
      return s;
    }
  }

  public e.j.d.e_2
      getImageModelBytes() {
    Object ref = imageModel_;
    // The encoded bytes replace the String, so repeated serialization encodes the text only once.
    if (ref instanceof String) {
      e.j.d.e_2 b = e.j.d.e_2.b((String) ref);
      imageModel_ = b;
      return b;
    } else {
      return (e.j.d.e_2) ref;
    }
  }

  public y
  getImageModelsList() {
    return imageModels_;
  }

  public int getImageModelsCount() {
    return imageModels_.size();
  }

  public String getImageModels(int index) {
    return imageModels_.get(index);
  }

  public e.j.d.e_2
      getImageModelsBytes(int index) {
    return imageModels_.getByteString(index);
  }

  private void initFields() {
    rcode_ = 0;
    imageModel_ = "";
    imageModels_ = n_2.b_3;
  }

  @Override
  public final boolean isInitialized() {
    // 1 and 0 are cached answers; with no required fields checked, the first call records 1 and
    // returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Called first so the cached size is filled before the body is written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getImageModelBytes());
    }
    // writes entry i as field 3 and returns the index of the next entry
    for (int i = 0; i < imageModels_.size(); i = TextHelper.writeStringAt(imageModels_, i, output, 3, i, 1));
    // Unrecognized fields go out unchanged after the known ones.
    output.b(unknownFields);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .e(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .c(2, getImageModelBytes());
    }
    {
      int dataSize = 0;
      // adds the encoded size of entry i to the running total
      for (int i = 0; i < imageModels_.size(); i++) {
        dataSize = TextHelper.computeStringSizeAt(imageModels_, i, dataSize);
      }
      size += dataSize;
      // The tag 26 of every field-3 entry fits in one varint byte, so each entry adds one byte;
      // three entries add 3.
      size += 1 * getImageModelsList().size();
    }
    // Raw unknown bytes count at their stored length.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  public static LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity parseFrom(
      e.j.d.e_2 data)
      throws InvalidProtocolBufferException {
    // Overloads without a registry pass e.j.d.c.a; each overload casts PARSER to e.j.d.c to reach
    // its byte-array, stream or input-based entry points.
    return (LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }

  public static LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity parseFrom(
      e.j.d.e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }

  public static LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }

  public static LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity parseFrom(InputStream input)
      throws IOException {
    return (LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }

  public static LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity parseFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  public static LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
  }
  public static LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity) ((e.j.d.c) PARSER).a(input, extensionRegistry);
  }
  public static LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity parseFrom(e.j.d.f_2 input)
      throws IOException {
    return (LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }

  public static LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity parseFrom(
      e.j.d.f_2 input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity prototype) {
    // Starts from an empty builder and merges the prototype's present fields, list and unknown
    // bytes into it.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      GeneratedMessageLite.b implements ResponseGetVoiceChatRoomListActivityOrBuilder {
    /**
     * Bits 0x1 and 0x2 mark rcode and imageModel as set; bit 0x4 means imageModels_ is this
     * builder's own growable list rather than one shared with a message.
     */
    public int bitField;
    public int rcode;
    public Object imageModel_ = "";
    public o_2 imageModels_ = n_2.b_3;

    public static Builder create() {
      return new Builder();
    }

    @Override
    public r_2 build() {
      LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity result =
          buildPartial();
      if (!result.isInitialized()) {
        // Reached only when isInitialized returns false; otherwise the partial result is returned
        // as is.
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Builder clone() {
      Builder builder = new Builder();
      // buildPartial freezes this builder's list, so clone and original share the read-only list
      // and each copies it before its next addition.
      builder.mergeFrom(buildPartial());
      return builder;
    }

    @Override
    public LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity buildPartial() {
      LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity result =
          new LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity(this);
      int from_bitField0_ = bitField;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
         to_bitField0_ |= 0x00000001;
      }
      // The value is copied even when unset; only to_bitField0_ tells the message whether rcode is
      // present.
      result.rcode_ = rcode;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
         to_bitField0_ |= 0x00000002;
      }
      result.imageModel_ = imageModel_;
      // Freezes the list and clears bit 0x4, so the built message and this builder share it and a
      // later merge copies it before adding.
      if (((bitField & 0x00000004) == 0x00000004)) {
        imageModels_ = imageModels_.getUnmodifiableView();
        bitField = (bitField & ~0x00000004);
      }
      result.imageModels_ = imageModels_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other) {
      mergeFrom((LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity) other);
      return this;
    }

    public Builder mergeFrom(LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity other) {
      // Merging the default instance changes nothing, so it returns before any field is touched.
      if (other == LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity.getDefaultInstance()) return this;
      if (other.hasRcode()) {
        bitField |= 0x00000001;
        rcode = other.getRcode();
      }
      if (other.hasImageModel()) {
        bitField |= 0x00000002;
        imageModel_ = other.imageModel_;

      }
      if (!other.imageModels_.isEmpty()) {
        // An empty builder list adopts the other message's list directly; clearing bit 0x4 marks
        // it as shared, so it is copied before any addition.
        if (imageModels_.isEmpty()) {
          imageModels_ = other.imageModels_;
          bitField = (bitField & ~0x00000004);
        } else {
          // Example: builder holds ["a"] shared with a message, other holds ["b","c"]; the builder
          // copies to a new list ["a"], sets 0x4, then appends to get ["a","b","c"].
          if ((bitField & 0x00000004) != 0x00000004) {
            imageModels_ = new n_2(imageModels_);
            bitField |= 0x00000004;
          }
          imageModels_.addAll(other.imageModels_);
        }

      }
      // Unknown bytes from the other message are appended after those already collected.
      this.a_4 = this.a_4.b(other.unknownFields);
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

    public Builder mergeFrom(
        e.j.d.f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity parsedMessage = null;
      try {
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Fields parsed before the error are still merged in the finally block, then the exception
        // propagates.
        parsedMessage = (LZGamePtlbuf$ResponseGetVoiceChatRoomListActivity) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
  }

  static {
    // Completes the default instance after its fields were left unset by the no-init constructor;
    // this must happen before getDefaultInstance results are read.
    defaultInstance.initFields();
  }
}
