/*
 * A protocol-buffer message with two optional fields: a head submessage as field 1 and a
 * performance id string as field 2. The stream constructor reads tags into the fields and sets
 * presence bits in bitField0_. writeTo and getSerializedSize emit only the fields whose bits are
 * set, followed by any unknown fields that were kept. Builder holds the same fields and presence
 * bits; buildPartial copies them into a new message, and mergeFrom overlays another message onto
 * the builder. A shared default instance is created once in the static block.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ExtensionMarker070;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public  final class LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects extends GeneratedMessageLite implements
    ExtensionMarker070 {
  public static final long serialVersionUID = 0L;
   /**
    * Each parse through this parser produces a new message from the stream constructor.
    */
   public static w<LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects> PARSER =
      new e.j.d.c() {
    @Override
    public Object a(
        f_2 input,
        i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects(input, extensionRegistry);
    }
  };


  /**
   * Bit 0x1 marks head as present and bit 0x2 marks performanceId as present. has*, writeTo and
   * getSerializedSize read only these bits, so a value assigned without its bit is neither
   * reported nor serialized.
   */
  public int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  public LZModelsPtlbuf$head head_;
  public static final int PERFORMANCEID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or an e_2. The two getters convert between these forms and store the
   * converted form back here.
   */
  public Object performanceId_;

  // Use LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects.newBuilder() to construct.
  public LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects(GeneratedMessageLite.b builder) {
    super(builder);
    // The builder's a_4 is where mergeFrom collects the unknown fields of every message merged
    // into it.
    this.unknownFields = builder.a_4;
  }

  // Reads the fields from the stream; tags that are not known here are kept in unknownFields.
  public LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects(
      f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so that fields missing from the stream keep their defaults: the head default
    // instance and "".
    initFields();
    e_2.d unknownFieldsOutput = e_2.g();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and 0 ends the loop.
        int tag = input.m();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2, which is field 1 with a length-delimited wire type.
          case 10: {
            LZModelsPtlbuf$head.Builder subBuilder = null;
            // If head already appeared earlier in the stream, the new occurrence is merged into
            // the earlier value instead of replacing it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = head_.toBuilder();
            }
            head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(head_);
              head_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // 18 = (2 << 3) | 2, which is field 2, length-delimited. The raw value is stored and is
          // only converted to a String when getPerformanceId is called.
          case 18: {
            e_2 bs = input.c();
            bitField0_ |= 0x00000002;
            performanceId_ = bs;
            break;
          }
          default: {
            // A false result from parseUnknownField stops the loop; any other tag is kept in
            // unknownFieldsCodedOutput.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException ex) {
      // Attaches the partly read message so that callers such as mergeFromStream can still merge
      // what was read before the error.
      throw ex.setUnfinishedMessage(this);
    } catch (IOException ex) {
      throw new InvalidProtocolBufferException(
          ex.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so the final field unknownFields is always assigned.
      // An IOException while flushing is ignored.
      try {
        unknownFieldsCodedOutput.b();
      } catch (IOException ex) {
      } finally {
        unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Leaves head_ and performanceId_ null; the static block calls initFields right after using this
   * constructor.
   */
  public LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects(boolean noInit) {
    this.unknownFields = e_2.a_4;
  }

  public static final LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects defaultInstance;

  public static LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final e_2 unknownFields;

  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public LZModelsPtlbuf$head getHead() {
    return head_;
  }

  public boolean hasPerformanceId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  /**
   * When the stored value is an e_2, it is converted with f(). The String is cached only when c()
   * returns true; otherwise every call converts again.
   */
  public String getPerformanceId() {
    Object ref = performanceId_;
    if (!(ref instanceof String)) {
      e_2 bs = (e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        performanceId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  /**
   * Converts a String to e_2 once and caches it, so that getSerializedSize and writeTo reuse the
   * same value.
   */
  public e_2
      getPerformanceIdBytes() {
    Object ref = performanceId_;
    if (ref instanceof String) {
      e_2 b =
          e_2.b((String) ref);
      performanceId_ = b;
      return b;
    } else {
      return (e_2) ref;
    }
  }

  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    performanceId_ = "";
  }
  /**
   * -1 means not yet computed and 1 means true.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here, so the first call stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the size before any field is written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getPerformanceIdBytes());
    }
    output.b(this.unknownFields);
  }

  /**
   * -1 means not yet computed. Once the size is stored it is returned as is and never recomputed.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.e(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .c(2, getPerformanceIdBytes());
    }
    // Unknown fields kept from parsing are counted in the size and written back out by writeTo.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public  w<LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects> getParserForType() {
    return PARSER;
  }

  @Override
  public Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  public static LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects parseFrom(
      e_2 data)
      throws InvalidProtocolBufferException {
    // The parseFrom overloads without a registry pass e.j.d.c.a in its place; every overload casts
    // the parser's result back to this type.
    return (LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects parseFrom(
      e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects parseFrom(InputStream input)
      throws IOException {
    return (LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects parseFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects) ((e.j.d.c) PARSER).a(input, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects parseFrom(
      f_2 input)
      throws IOException {
    return (LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects parseFrom(
      f_2 input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects prototype) {
    // Copies the prototype into a fresh builder through mergeFrom.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      GeneratedMessageLite.b implements ExtensionMarker070 {
    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      // Takes a snapshot with buildPartial and merges it into a new builder, so that later edits
      // to the clone do not change this builder's presence bits.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public r_2 build() {
      // Unlike buildPartial, this throws UninitializedMessageException when isInitialized returns
      // false.
      LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    public LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects buildPartial() {
      // The value fields are copied even when their bits are clear, and the result shares the same
      // head_ and performanceId_ references as the builder.
      LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects result = new LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.performanceId_ = performanceId_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other) {
      mergeFrom((LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects) other);
      return this;
    }

    public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects other) {
      // Merging the default instance returns at once, so nothing is changed and no unknown fields
      // are appended.
      if (other == LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects.getDefaultInstance()) return this;
      if (other.hasHead()) {
        LZModelsPtlbuf$head nHead = other.getHead();
        // A head that is set and not the default is merged field by field with other's head.
        // Otherwise other's head is taken by reference.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
          LZModelsPtlbuf$head.Builder headBuilder = head_.toBuilder();
          headBuilder.mergeFrom(nHead);
          head_ = headBuilder.buildPartial();
        } else {
          head_ = nHead;
        }

        bitField0_ |= 0x00000001;
      }
      if (other.hasPerformanceId()) {
        bitField0_ |= 0x00000002;
        // Copied in whichever form other holds, String or e_2, without conversion.
        performanceId_ = other.performanceId_;
        
      }
      // Appends other's unknown fields after the ones the builder has already collected.
      a_4 = a_4.b(other.unknownFields);
      return this;
    }

    @Override
    public e.j.d.b.a a(
        f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    public Builder mergeFromStream(
        f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects parsedMessage = null;
      try {
        // On InvalidProtocolBufferException the partly read message is merged in the finally block
        // before the exception is rethrown.
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects) e.getUnfinishedMessage();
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
     * These defaults match initFields, so a new builder builds a message equal in content to the
     * default instance.
     */
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

    public Object performanceId_ = "";
  }

  static {
    // Built through the no-init constructor and then given default values. bitField0_ stays 0, so
    // both has* methods return false.
    defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveCommentBubbleEffects(true);
    defaultInstance.initFields();
  }
}
