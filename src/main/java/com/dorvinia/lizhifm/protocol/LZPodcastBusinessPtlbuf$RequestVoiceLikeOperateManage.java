/*
 * Holds a request message with three optional fields (a nested LZModelsPtlbuf$head, a long vocieId
 * and an int action) and moves it to and from the protocol buffer wire format. Parsing goes
 * through the static PARSER, which calls the stream constructor. That constructor reads tags until
 * the end of input, sets a presence bit in bitField0_ for each field it sees, and keeps fields it
 * does not recognise in unknownFields. The nested Builder gathers values and presence bits, and
 * buildPartial hands them to a new message through the builder constructor. writeTo and
 * getSerializedSize handle only fields whose bit is set, then the unknown fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ContractMarker200;
import app.markers.ExtensionHolder001;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage
  extends GeneratedMessageLite
  implements ContractMarker200
{
  public static final long serialVersionUID = 0L;

  /**
   * Shared parser behind every static parseFrom and parseDelimitedFrom overload and behind
   * Builder.a; it is assigned in the static block below, before defaultInstance is built.
   */
  public static w<LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage> PARSER;

  /**
   * Field numbers on the wire, each matching a tag in the parsing constructor: field 2 with varint
   * wire type 0 gives tag (2 << 3) | 0 = 16.
   */
  public static final int HEAD_FIELD_NUMBER = 1;

  public static final int VOCIEID_FIELD_NUMBER = 2;

  public static final int ACTION_FIELD_NUMBER = 3;
  /**
   * Bytes of fields this class does not recognise, kept so that writeTo and getSerializedSize can
   * emit them unchanged.
   */
  public final e_2 unknownFields;

  static {
    PARSER = new c()
      {
        @Override
        public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException
        {
          // The trailing null selects the forwarding constructor, which runs the two-argument
          // stream constructor.
          return new LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage(input, extensionRegistry, null);
        }
      };
  }
  /**
   * Shared empty message built with the no-init constructor; mergeFrom compares against it by
   * identity to skip work.
   */
  public static final LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage defaultInstance = new LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage(true);

  static {
    // The no-init constructor leaves head_ null, so the defaults are filled in here once the
    // instance exists.
    defaultInstance.initFields();
  }

  /**
   * Presence bits: 0x1 head, 0x2 vocieId, 0x4 action. The has methods, writeTo and
   * getSerializedSize test these bits rather than the values, so a field holding 0 still counts as
   * present when its bit is on.
   */
  public int bitField0_;
  public LZModelsPtlbuf$head head_;
  public long vocieId_;
  public int action_;

  /**
   * Takes the builder's unknown-field data (a_4) as this message's own; buildPartial then copies
   * the field values and bits in.
   */
  public LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage(GeneratedMessageLite.b builder) {
    super(builder);
    this.unknownFields = builder.a_4;
  }

  // The marker argument is unused; these constructors only forward.
  public LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage(GeneratedMessageLite.b builder, ExtensionHolder001 marker) {
    this(builder);
  }

  public LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage(f_2 input, i_2 extensionRegistry, ExtensionHolder001 marker) throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }

  /**
   * Builds the shared default without parsing; its fields stay unset until the static block calls
   * initFields.
   */
  public LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage(boolean noInit) {
    this.unknownFields = e_2.a_4;
  }

  public static LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage getDefaultInstance() {
    return defaultInstance;
  }
  private void initFields() {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.vocieId_ = 0L;
    this.action_ = 0;
  }
  /**
   * Cache flags where -1 means not yet computed; isInitialized stores 1 and getSerializedSize
   * stores the byte count.
   */
  public byte memoizedIsInitialized = -1;
  public int memoizedSerializedSize = -1;

  /**
   * Reads tags until the input reports tag 0. On failure the partly filled message is attached to
   * the exception, so callers such as Builder.a can still merge what was read.
   */
  public LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
    initFields();
    boolean done = false;
    // Unknown fields are written into this buffer as they are met and turned into unknownFields in
    // the finally block, so they are kept even when parsing fails.
    e_2.d output = e_2.g();
    CodedOutputStream _output = CodedOutputStream.a(output);
    try {
      while (!done) {
        LZModelsPtlbuf$head.Builder headBuilder; int tag = input.m();
        switch (tag) {
          case 0:
            done = true;
            continue;

          // Tag 10 = (1 << 3) | 2 is field 1, length-delimited. If a head was already read, the
          // new one is merged on top of it through a builder, so repeated occurrences combine
          // instead of replacing each other.
          case 10:
            headBuilder = null;
            if ((this.bitField0_ & 0x1) == 1) {
              headBuilder = this.head_.toBuilder();
            }
            this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
            if (headBuilder != null) {
              headBuilder.mergeFrom(this.head_);
              this.head_ = headBuilder.buildPartial();
            }
            this.bitField0_ |= 0x1;
            continue;

          // Tag 16 = (2 << 3) | 0 is field 2 as a varint, read as a long.
          case 16:
            this.bitField0_ |= 0x2;
            this.vocieId_ = input.k();
            continue;

          // Tag 24 = (3 << 3) | 0 is field 3 as a varint, read as an int.
          case 24:
            this.bitField0_ |= 0x4;
            this.action_ = input.j();
            continue;
        }

        // Any other tag goes to parseUnknownField with the unknown-field stream; a false result
        // ends the loop.
        if (!parseUnknownField(input, _output, extensionRegistry, tag))
        { done = true; continue; }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so that callers see a single exception type that still
      // carries the partial message.
      throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
    } finally {
      // The inner finally sets unknownFields even if flushing the buffer throws.
      try {
        _output.b();
      } catch (IOException iOException) {

      } finally {
        this.unknownFields = output.n();
      }
      makeExtensionsImmutable();
    }
  }

  @Override
  public w<LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage> getParserForType() {
    return PARSER;
  }

  /**
   * Presence comes from bitField0_, so hasHead can be false while getHead still returns the
   * default head.
   */
  public boolean hasHead() {
    return ((this.bitField0_ & 0x1) == 1);
  }

  public LZModelsPtlbuf$head getHead() {
    return this.head_;
  }

  public boolean hasVocieId() {
    return ((this.bitField0_ & 0x2) == 2);
  }

  public long getVocieId() {
    return this.vocieId_;
  }

  public boolean hasAction() {
    return ((this.bitField0_ & 0x4) == 4);
  }

  public int getAction() {
    return this.action_;
  }

  @Override
  public final boolean isInitialized() {
    // No field is checked here, so the first call records 1 and returns true; a stored 0 would
    // return false without rechecking.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Called first so that sizes are computed and cached before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.b(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.a(2, this.vocieId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.b(3, this.action_);
    }
    output.b(this.unknownFields);
  }

  @Override
  public int getSerializedSize() {
    // Returns the cached value when one exists. Otherwise each set field adds its tag plus its
    // encoded value, the unknown fields add their stored size, and the total is cached.
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.e(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.c(2, this.vocieId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.e(3, this.action_);
    }
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  public static LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage parseFrom(e_2 data) throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the overloads without a registry pass c.a.
    return (LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage)((c)PARSER).a(data, c.a);
  }

  public static LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage)((c)PARSER).a(data, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage)((c)PARSER).a(data, c.a);
  }

  public static LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage)((c)PARSER).a(data, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage parseFrom(InputStream input) throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage)((c)PARSER).b(input, c.a);
  }

  public static LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage)((c)PARSER).b(input, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage parseFrom(f_2 input) throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage)((c)PARSER).b(input, c.a);
  }

  public static LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage)((c)PARSER).b(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage parseDelimitedFrom(InputStream input) throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage)((c)PARSER).a(input, c.a);
  }

  public static LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
    return (LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage)((c)PARSER).a(input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return Builder.create();
  }
  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Starts a fresh builder and copies in the prototype's set fields; toBuilder uses this to begin
   * from the current message.
   */
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  public LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public Object writeReplace() throws ObjectStreamException {
    // Delegates to the superclass for Java serialization.
    return super.writeReplace();
  }

  public static final class Builder
    extends GeneratedMessageLite.b
    implements ContractMarker200
  {
    /**
     * Builder state mirrors the message with the same bit layout, but head_ starts at the default
     * head rather than null.
     */
    public int bitField0_; public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance(); public long vocieId; public int action;

    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      // Clones by building a partial message from the current state and merging it into a new
      // builder.
      return new Builder().mergeFrom(buildPartial());
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite message) {
      return mergeFrom((LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage)message);
    }

    @Override
    public r_2 build() {
      LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage buildPartial() {
      // The constructor takes this builder's unknown-field data. The values below are copied
      // whether or not their bit is set, and only the bits copied here reach the result.
      LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage result = new LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage(this, null);

      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 0x1;
      }
      result.head_ = this.head_;
      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ |= 0x2;
      }
      result.vocieId_ = this.vocieId;
      if ((from_bitField0_ & 0x4) == 4) {
        to_bitField0_ |= 0x4;
      }
      result.action_ = this.action;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public Builder a(f_2 input, i_2 extensionRegistry) throws IOException {
      LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage parsedMessage = null;
      try {
        parsedMessage = LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage other) {
      // Identity check: merging the shared default changes nothing.
      if (other == LZPodcastBusinessPtlbuf$RequestVoiceLikeOperateManage.getDefaultInstance()) return this;
      if (other.hasHead()) {
        LZModelsPtlbuf$head otherHead = other.getHead();
        // Heads are combined through TextHelper.mergeHead only when this builder already holds a
        // non-default head. Otherwise, for example when bit 0x1 is clear, otherHead is taken as it
        // is.
        if ((this.bitField0_ & 0x1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
          this.head_ = TextHelper.mergeHead(this.head_, otherHead);
        } else {
          this.head_ = otherHead;
        }  this.bitField0_ |= 0x1;
      }
      // Scalars are overwritten: the other message's value wins whenever its bit is set, and the
      // same bit is then set here.
      if (other.hasVocieId()) {
        long otherVocieId = other.getVocieId();
        this.bitField0_ |= 0x2;
        this.vocieId = otherVocieId;
      }
      if (other.hasAction()) {
        int otherAction = other.getAction();
        this.bitField0_ |= 0x4;
        this.action = otherAction;
      }
      // Combines this builder's unknown-field data with the other message's through the b method
      // of a_4.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }
  }
}
