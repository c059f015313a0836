/*
 * Holds a reply with an optional integer rcode (field 1) and a repeated list of
 * LZModelsPtlbuf$part entries (field 3), plus the bytes of any tags the switch does not handle.
 * The static parseFrom methods hand input to PARSER, whose callback runs the parsing constructor.
 * That constructor loops over tags until it reaches the end or an unparsed tag. The nested Builder
 * gathers values by merging other messages or parsed input, and buildPartial moves them into a new
 * message. writeTo depends on getSerializedSize caching the total in memoizedSerializedSize, so a
 * message must not change after it is first sized.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker9;
import app.markers.PartOrBuilder;
import app.markers.ResponseCompleteUploadOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZRadioOptionsPtlbuf$ResponseCompleteUpload extends GeneratedMessageLite implements ResponseCompleteUploadOrBuilder {
  /**
   * Bit 0x1 is set when rcode was read or merged in; hasRcode reads it, and writeTo and
   * getSerializedSize skip field 1 when it is clear.
   */
  public int bitField0_;
  public static final int RCODE_FIELD_NUMBER = 1;
  public int rcode_;
  public static final int PARTID_FIELD_NUMBER = 3;
  /**
   * Holds the empty list from initFields until field 3 is seen; a list that parsing creates is
   * wrapped unmodifiable when parsing ends.
   */
  public List<com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$part> partId_;
  public final e_2 unknownFields;
  /**
   * Cache for isInitialized, where -1 means not yet checked, 1 means true and 0 means false.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed; the first getSerializedSize call stores the size, and
   * later calls return it unchanged.
   */
  public int memoizedSerializedSize = -1;
  public static final LZRadioOptionsPtlbuf$ResponseCompleteUpload defaultInstance;
  /**
   * Used by buildPartial; the builder's collected unknown-field data in a_4 travels into the built
   * message.
   */
  public LZRadioOptionsPtlbuf$ResponseCompleteUpload(GeneratedMessageLite.b builder) {
    super(builder);
    this.unknownFields = builder.a_4;
  }
  // The marker parameter only tells this constructor apart; it is not used.
  public LZRadioOptionsPtlbuf$ResponseCompleteUpload(GeneratedMessageLite.b builder, ConstructorMarker9 marker) {
    this(builder);
  }
  /**
   * Used only by the static initializer to make defaultInstance; it reads no input and leaves
   * field values to initFields.
   */
  public LZRadioOptionsPtlbuf$ResponseCompleteUpload(boolean noInit) {
    this.unknownFields = e_2.a_4;
  }

  public static LZRadioOptionsPtlbuf$ResponseCompleteUpload getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZRadioOptionsPtlbuf$ResponseCompleteUpload getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Stores field 1 and appends one element for each field-3 entry. Whatever happens, the finally
   * block freezes partId_ and assigns unknownFields, so a partial message attached to an exception
   * is still consistent.
   */
  public LZRadioOptionsPtlbuf$ResponseCompleteUpload(f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Local flag bit 0x2 marks that partId_ was replaced by a fresh ArrayList during this parse;
    // it is separate from the message's bitField0_.
    int mutable_bitField0_ = 0;
    // Tags that the switch does not handle are copied through unknownFieldsCodedOutput into this
    // buffer, which becomes unknownFields in the finally block.
    e_2.d unknownFieldsOutput =
        e_2.g();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.a(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.m();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is (1 << 3) | 0, field number 1 with wire type 0.
          case 8: {
            bitField0_ |= 0x00000001;
            rcode_ = input.j();
            break;
          }
          // Tag 26 is (3 << 3) | 2, field 3 with a length-delimited payload; each occurrence adds
          // one element, so three occurrences give a list of size three.
          case 26: {
            // partId_ starts as the shared immutable empty list, so a mutable ArrayList is created
            // on the first element only.
            if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
              partId_ = new ArrayList<LZModelsPtlbuf$part>();
              mutable_bitField0_ |= 0x00000002;
            }
            partId_.add(input.a(com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$part.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this lets Builder.mergeFrom recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Only a list created during this parse is wrapped; if field 3 never appeared, partId_ stays
      // the empty list.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        partId_ = Collections.unmodifiableList(partId_);
      }
      try {
        // An IOException from this call is swallowed, so unknownFields is still assigned in the
        // inner finally.
        unknownFieldsCodedOutput.b();
      } catch (IOException e) {
      } finally {
        unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  public LZRadioOptionsPtlbuf$ResponseCompleteUpload(f_2 input,
      i_2 extensionRegistry, ConstructorMarker9 marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  /**
   * All parseFrom methods and Builder.mergeFrom use this parser; its callback only runs the
   * parsing constructor.
   */
  public static w<LZRadioOptionsPtlbuf$ResponseCompleteUpload> PARSER =
      new e.j.d.c() {
    public LZRadioOptionsPtlbuf$ResponseCompleteUpload a(f_2 input,
        i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZRadioOptionsPtlbuf$ResponseCompleteUpload(input, extensionRegistry);
    }
  };

  @Override
  public w<LZRadioOptionsPtlbuf$ResponseCompleteUpload> getParserForType() {
    return PARSER;
  }
  
  public boolean hasRcode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  
  public int getRcode() {
    return rcode_;
  }
  
  /**
   * Returns the internal list itself rather than a copy.
   */
  public List<com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$part> getPartIdList() {
    return partId_;
  }
  public List<? extends PartOrBuilder> 
      getPartIdOrBuilderList() {
    return partId_;
  }
  public int getPartIdCount() {
    return partId_.size();
  }
  public com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$part getPartId(int index) {
    return partId_.get(index);
  }
  public PartOrBuilder getPartIdOrBuilder(
      int index) {
    return partId_.get(index);
  }

  private void initFields() {
    rcode_ = 0;
    partId_ = Collections.emptyList();
  }
  /**
   * Nothing here can fail, so the first call stores 1 and every later call returns true from the
   * cache.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, rcode_);
    }
    // Elements are written in list order under field 3, after field 1 and before the unknown-field
    // bytes.
    for (int i = 0; i < partId_.size(); i++) {
      output.b(3, partId_.get(i));
    }
    output.b(unknownFields);
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // For example, a message with rcode set and two parts adds the field-1 size, one field-3 size
    // per part, and the unknown-field bytes.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .e(1, rcode_);
    }
    for (int i = 0; i < partId_.size(); i++) {
      size += CodedOutputStream
        .e(3, partId_.get(i));
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  public static final long serialVersionUID = 0L;
  @Override
  public Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static LZRadioOptionsPtlbuf$ResponseCompleteUpload parseFrom(
      e_2 data)
      throws InvalidProtocolBufferException {
    // Overloads without a registry pass e.j.d.c.a instead. The InputStream and f_2 versions call
    // PARSER's b method, while the delimited versions call its a method.
    return (LZRadioOptionsPtlbuf$ResponseCompleteUpload) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZRadioOptionsPtlbuf$ResponseCompleteUpload parseFrom(
      e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZRadioOptionsPtlbuf$ResponseCompleteUpload) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZRadioOptionsPtlbuf$ResponseCompleteUpload parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZRadioOptionsPtlbuf$ResponseCompleteUpload) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZRadioOptionsPtlbuf$ResponseCompleteUpload parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZRadioOptionsPtlbuf$ResponseCompleteUpload) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZRadioOptionsPtlbuf$ResponseCompleteUpload parseFrom(InputStream input)
      throws IOException {
    return (LZRadioOptionsPtlbuf$ResponseCompleteUpload) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZRadioOptionsPtlbuf$ResponseCompleteUpload parseFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZRadioOptionsPtlbuf$ResponseCompleteUpload) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  public static LZRadioOptionsPtlbuf$ResponseCompleteUpload parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZRadioOptionsPtlbuf$ResponseCompleteUpload) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
  }
  public static LZRadioOptionsPtlbuf$ResponseCompleteUpload parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZRadioOptionsPtlbuf$ResponseCompleteUpload) ((e.j.d.c) PARSER).a(input, extensionRegistry);
  }
  public static LZRadioOptionsPtlbuf$ResponseCompleteUpload parseFrom(
      f_2 input)
      throws IOException {
    return (LZRadioOptionsPtlbuf$ResponseCompleteUpload) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZRadioOptionsPtlbuf$ResponseCompleteUpload parseFrom(
      f_2 input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZRadioOptionsPtlbuf$ResponseCompleteUpload) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }

  /**
   * A new builder starts empty; newBuilder(prototype) and toBuilder copy a message's values in
   * through mergeFrom.
   */
  public static LZRadioOptionsPtlbuf$ResponseCompleteUpload.Builder newBuilder() { return LZRadioOptionsPtlbuf$ResponseCompleteUpload.Builder.create(); }
  public LZRadioOptionsPtlbuf$ResponseCompleteUpload.Builder newBuilderForType() { return newBuilder(); }
  public static LZRadioOptionsPtlbuf$ResponseCompleteUpload.Builder newBuilder(LZRadioOptionsPtlbuf$ResponseCompleteUpload prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public LZRadioOptionsPtlbuf$ResponseCompleteUpload.Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      GeneratedMessageLite.b
      implements ResponseCompleteUploadOrBuilder {
    /**
     * Bit 0x1 records that rcode was merged in. Bit 0x2 records that partId_ is this builder's own
     * ArrayList, which it may append to, rather than a list shared with a message.
     */
    public int bitField0_;

    public static LZRadioOptionsPtlbuf$ResponseCompleteUpload.Builder create() { return new LZRadioOptionsPtlbuf$ResponseCompleteUpload.Builder(); }


    public int rcode_ ;

    public List<com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$part> partId_ =
      Collections.emptyList();

    public LZRadioOptionsPtlbuf$ResponseCompleteUpload.Builder 
        mergeFrom(f_2 input,
                  i_2 extensionRegistry)
            throws IOException {
      // Parses a whole message and then merges it; after a parse error, the partly read message is
      // still merged in the finally block before the exception is rethrown.
      LZRadioOptionsPtlbuf$ResponseCompleteUpload parsedMessage = null;
      try {
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZRadioOptionsPtlbuf$ResponseCompleteUpload) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    public LZRadioOptionsPtlbuf$ResponseCompleteUpload.Builder mergeFrom(LZRadioOptionsPtlbuf$ResponseCompleteUpload other) {
      // Merging the default instance would change nothing, so the method returns early.
      if (other == LZRadioOptionsPtlbuf$ResponseCompleteUpload.getDefaultInstance()) return this;
      if (other.hasRcode()) {
        bitField0_ |= 0x00000001;
        rcode_ = other.getRcode();
      }
      // A builder whose list is empty adopts other's list without copying and clears bit 0x2, so
      // the next merge copies it into an ArrayList before appending. For example, merging [A] and
      // then [B] gives a new list [A, B] and leaves [A] unchanged.
      if (!other.partId_.isEmpty()) {
        if (partId_.isEmpty()) {
          partId_ = other.partId_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          if ((bitField0_ & 0x00000002) != 0x00000002) {
            partId_ = new ArrayList<com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$part>(partId_);
            bitField0_ |= 0x00000002;
          }
          partId_.addAll(other.partId_);
        }
        
      }
      // Other's unknown fields are folded into a_4, which the builder-based constructor passes to
      // the next built message.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite message) {
      mergeFrom((LZRadioOptionsPtlbuf$ResponseCompleteUpload) message);
      return this;
    }

    /**
     * Builds a partial message from this builder and merges it into a fresh builder, so both share
     * the now-frozen list.
     */
    public LZRadioOptionsPtlbuf$ResponseCompleteUpload.Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public r_2 build() {
      LZRadioOptionsPtlbuf$ResponseCompleteUpload result = buildPartial();
      // isInitialized always returns true for this message, so this check never throws.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    public LZRadioOptionsPtlbuf$ResponseCompleteUpload buildPartial() {
      LZRadioOptionsPtlbuf$ResponseCompleteUpload result = new LZRadioOptionsPtlbuf$ResponseCompleteUpload(this);
      // Only bit 0x1 is carried over, because bit 0x2 is bookkeeping for the builder alone.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Copied even when unset, in which case it is the builder's default 0.
      result.rcode_ = rcode_;
      // Freezes the builder's own list and clears bit 0x2, so the message and builder share an
      // unmodifiable list and a later merge into this builder copies it first.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        partId_ = Collections.unmodifiableList(partId_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.partId_ = partId_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
  }

  static {
    // defaultInstance has rcode 0, an empty partId_ and no flag bits; getDefaultInstance returns
    // it, and Builder.mergeFrom skips it.
    defaultInstance = new LZRadioOptionsPtlbuf$ResponseCompleteUpload(true);
    defaultInstance.initFields();
  }
}
