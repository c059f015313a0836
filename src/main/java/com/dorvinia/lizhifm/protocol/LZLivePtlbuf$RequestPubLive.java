/*
 * Holds a request with five optional fields (a head, an operation code, a pubLive payload, a live
 * id and an appoint-user-type code) and converts it to and from the protobuf wire format. Bytes
 * come in through the parseFrom methods or PARSER, which run the parsing constructor; it stores
 * each tagged field and records its presence in bitField0_. getSerializedSize and writeTo emit
 * only fields whose bit is set, then the unknown fields kept from parsing. The nested builder
 * keeps its own values and presence bits and copies them into a new message in buildPartial. The
 * shared defaultInstance, built in the static block, is the all-unset message that mergeFrom
 * skips.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ConstructorMarker;
import app.protocol.live.support.RequestPubLiveOrBuilder;

import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.ObjectStreamException;

/**
 * Protobuf type {@code RequestPubLive}
 */
public final class LZLivePtlbuf$RequestPubLive extends
        GeneratedMessageLite implements RequestPubLiveOrBuilder {
  // Use LZLivePtlbuf$RequestPubLive.newBuilder() to construct.
  public LZLivePtlbuf$RequestPubLive(GeneratedMessageLite.b builder) {
    super(builder);
    // The builder's a_4 supplies the unknown fields, so bytes kept by earlier parsing or merging
    // carry over into the built message.
    this.unknownFields = builder.a_4;
  }
  /**
   * Leaves every field at its Java default; the static block calls initFields afterwards so the
   * default instance holds default sub-messages rather than nulls.
   */
  public LZLivePtlbuf$RequestPubLive(boolean noInit) { this.unknownFields = e_2.a_4; }

  // Accessor constructors; the marker argument is always null and unused.
  public LZLivePtlbuf$RequestPubLive(GeneratedMessageLite.b builder, ConstructorMarker marker) {
    this(builder);
  }
  public LZLivePtlbuf$RequestPubLive(
          f_2 input,
          i_2 extensionRegistry,
          ConstructorMarker marker)
          throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  
  /**
   * Message with no presence bit set; mergeFrom compares against it by identity to return early.
   */
  public static final LZLivePtlbuf$RequestPubLive defaultInstance;
  public static LZLivePtlbuf$RequestPubLive getDefaultInstance() {
    return defaultInstance;
  }
  
  @java.lang.Override
  public LZLivePtlbuf$RequestPubLive getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Bytes of fields this type does not recognise, kept from parsing so that writeTo can emit them
   * again and getSerializedSize can count them.
   */
  public final e_2 unknownFields;
  public LZLivePtlbuf$RequestPubLive(
          f_2 input,
          i_2 extensionRegistry)
          throws InvalidProtocolBufferException {
    // Defaults are set first, so a field absent from the input reads as 0 or as the default
    // sub-message, never null.
    initFields();
    e_2.d unknownFieldsOutput =
            e_2.g();
    CodedOutputStream unknownFieldsCodedOutput =
            CodedOutputStream.a(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.m();
        // A tag is (field number << 3) | wire type, so 10 is field 1 length-delimited, 16 is field
        // 2 varint, 26 is field 3, 32 is field 4 ((4 << 3) | 0), 40 is field 5, and 0 ends the
        // input.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unmatched tags are copied into unknownFieldsCodedOutput; a false return stops the
            // loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                    extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            LZModelsPtlbuf$head.Builder subBuilder = null;
            // When field 1 appears twice, the second value is merged into the first instead of
            // replacing it, through a builder made from the earlier head.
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
            operation_ = input.j();
            break;
          }
          case 26: {
            LZModelsPtlbuf$pubLive.Builder subBuilder = null;
            // Same merge-on-repeat rule as head, for field 3.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = pubLive_.toBuilder();
            }
            pubLive_ = input.a(LZModelsPtlbuf$pubLive.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFromPubLive(pubLive_);
              pubLive_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            liveId_ = input.k();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            appointUserType_ = input.j();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets the builder's mergeFrom recover the fields read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped, so callers see InvalidProtocolBufferException carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        // A flush error is ignored so it cannot replace the parse outcome, and the inner finally
        // assigns unknownFields even when parsing fails.
        unknownFieldsCodedOutput.b();
      } catch (java.io.IOException e) {
        // ignored
      } finally {
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Parser used by every parseFrom overload and by the builder; it runs the parsing constructor
   * with a null marker.
   */
  public static w<LZLivePtlbuf$RequestPubLive> PARSER =
          new c() {
            @java.lang.Override
            public Object a(
                    f_2 input,
                    i_2 extensionRegistry)
                    throws InvalidProtocolBufferException {
              return new LZLivePtlbuf$RequestPubLive(input, extensionRegistry, null);
            }
          };
  
  @java.lang.Override
  public w<LZLivePtlbuf$RequestPubLive> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits: 0x1 head, 0x2 operation, 0x4 pubLive, 0x8 liveId, 0x10 appointUserType. The has
   * methods test these, while the getters return the stored value whether or not its bit is set.
   */
  public int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  public LZModelsPtlbuf$head head_;
  
  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  
  /**
   * After parsing, returns the default head when field 1 was absent, because initFields ran first.
   */
  public LZModelsPtlbuf$head getHead() {
    return head_;
  }
  
  public static final int OPERATION_FIELD_NUMBER = 2;
  public int operation_;
  
  public boolean hasOperation() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  
  public int getOperation() {
    return operation_;
  }
  
  public static final int PUBLIVE_FIELD_NUMBER = 3;
  public LZModelsPtlbuf$pubLive pubLive_;
  
  public boolean hasPubLive() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  
  public LZModelsPtlbuf$pubLive getPubLive() {
    return pubLive_;
  }
  
  public static final int LIVEID_FIELD_NUMBER = 4;
  public long liveId_;
  
  public boolean hasLiveId() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  
  public long getLiveId() {
    return liveId_;
  }
  
  public static final int APPOINTUSERTYPE_FIELD_NUMBER = 5;
  public int appointUserType_;
  
  public boolean hasAppointUserType() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  
  public int getAppointUserType() {
    return appointUserType_;
  }
  
  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    operation_ = 0;
    pubLive_ = LZModelsPtlbuf$pubLive.getDefaultInstance();
    liveId_ = 0L;
    appointUserType_ = 0;
  }
  public byte memoizedIsInitialized = -1;
  
  @java.lang.Override
  public final boolean isInitialized() {
    // -1 means not yet checked; no field is tested here, so the first call caches 1 and later
    // calls return true straight from the cache.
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
  
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
          throws java.io.IOException {
    // Computes and caches the size before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Fields go out in ascending field number, each only if its presence bit is set, followed by
      // the unknown fields.
      output.b(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(2, operation_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(3, pubLive_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(4, liveId_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.b(5, appointUserType_);
    }
    output.b(unknownFields);
  }
  
  public int memoizedSerializedSize = -1;
  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not computed; the cache is never cleared, so the value reflects the fields as they
    // stood at the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
              .e(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
              .e(2, operation_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
              .e(3, pubLive_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // liveId is the only long field, so it uses different size and write calls from the int and
      // message fields.
      size += CodedOutputStream
              .c(4, liveId_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
              .e(5, appointUserType_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }
  
  public static final long serialVersionUID = 0L;
  @java.lang.Override
  public Object writeReplace()
          throws ObjectStreamException {
    return super.writeReplace();
  }
  
  public static LZLivePtlbuf$RequestPubLive parseFrom(
          e_2 data)
          throws InvalidProtocolBufferException {
    // Overloads without an extension registry pass c.a in its place; every overload casts the
    // parser's result back to this type.
    return (LZLivePtlbuf$RequestPubLive) ((c) PARSER).a(data, c.a);
  }
  public static LZLivePtlbuf$RequestPubLive parseFrom(
          e_2 data,
          i_2 extensionRegistry)
          throws InvalidProtocolBufferException {
    return (LZLivePtlbuf$RequestPubLive) ((c) PARSER).a(data, extensionRegistry);
  }
  public static LZLivePtlbuf$RequestPubLive parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return (LZLivePtlbuf$RequestPubLive) ((c) PARSER).a(data, c.a);
  }
  public static LZLivePtlbuf$RequestPubLive parseFrom(
          byte[] data,
          i_2 extensionRegistry)
          throws InvalidProtocolBufferException {
    return (LZLivePtlbuf$RequestPubLive) ((c) PARSER).a(data, extensionRegistry);
  }
  public static LZLivePtlbuf$RequestPubLive parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return (LZLivePtlbuf$RequestPubLive) ((c) PARSER).b(input, c.a);
  }
  public static LZLivePtlbuf$RequestPubLive parseFrom(
          java.io.InputStream input,
          i_2 extensionRegistry)
          throws java.io.IOException {
    return (LZLivePtlbuf$RequestPubLive) ((c) PARSER).b(input, extensionRegistry);
  }
  public static LZLivePtlbuf$RequestPubLive parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    // Delimited variants use the parser's a method for streams, while the plain stream variants
    // use b.
    return (LZLivePtlbuf$RequestPubLive) ((c) PARSER).a(input, c.a);
  }
  public static LZLivePtlbuf$RequestPubLive parseDelimitedFrom(
          java.io.InputStream input,
          i_2 extensionRegistry)
          throws java.io.IOException {
    return (LZLivePtlbuf$RequestPubLive) ((c) PARSER).a(input, extensionRegistry);
  }
  public static LZLivePtlbuf$RequestPubLive parseFrom(
          f_2 input)
          throws java.io.IOException {
    return (LZLivePtlbuf$RequestPubLive) ((c) PARSER).b(input, c.a);
  }
  public static LZLivePtlbuf$RequestPubLive parseFrom(
          f_2 input,
          i_2 extensionRegistry)
          throws java.io.IOException {
    return (LZLivePtlbuf$RequestPubLive) ((c) PARSER).b(input, extensionRegistry);
  }
  
  public static RequestPubLiveBuilder newBuilder() { return RequestPubLiveBuilder.create(); }
  @java.lang.Override
  public RequestPubLiveBuilder newBuilderForType() { return newBuilder(); }
  public static RequestPubLiveBuilder newBuilder(LZLivePtlbuf$RequestPubLive prototype) {
    // Copies into a fresh builder only the fields the prototype has set, plus its unknown fields.
    return newBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public RequestPubLiveBuilder toBuilder() { return newBuilder(this); }
  
  
  public static final class RequestPubLiveBuilder extends
          GeneratedMessageLite.b implements RequestPubLiveOrBuilder {
    
    public static RequestPubLiveBuilder create() {
      return new RequestPubLiveBuilder();
    }
    
    @java.lang.Override
    public r_2 build() {
      LZLivePtlbuf$RequestPubLive result = buildPartial();
      // isInitialized checks no field, so this throw is not reached for this message.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    
    @java.lang.Override
    public LZLivePtlbuf$RequestPubLive buildPartial() {
      // The builder-taking constructor takes the unknown fields from the builder; field values are
      // copied below.
      LZLivePtlbuf$RequestPubLive result = new LZLivePtlbuf$RequestPubLive(this, null);
      // All five values are copied whatever their bits, but only set bits carry over. Example: a
      // builder with only liveId = 42 set has bitField0 0x8, so the result has bitField0_ 0x8,
      // hasLiveId true, hasHead false, and getHead returns the builder's default head.
      int from_bitField0_ = bitField0;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.operation_ = operation;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.pubLive_ = pubLive;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.liveId_ = liveId;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.appointUserType_ = appointUserType;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    
    @java.lang.Override
    public RequestPubLiveBuilder clone() {
      // Round-trips through buildPartial and mergeFrom, so the copy carries only the fields marked
      // present, plus the unknown fields.
      return new RequestPubLiveBuilder().mergeFrom(buildPartial());
    }
    
    /**
     * Sub-message fields start as default instances, so buildPartial copies a non-null value even
     * when nothing was set.
     */
    public LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    
    public int operation;
    
    public LZModelsPtlbuf$pubLive pubLive = LZModelsPtlbuf$pubLive.getDefaultInstance();
    
    public long liveId;
    
    public int appointUserType;
    
    
    public RequestPubLiveBuilder mergeFrom(LZLivePtlbuf$RequestPubLive other) {
      // Merging the default instance adds nothing, so the identity check skips all field and
      // unknown-field work.
      if (other == LZLivePtlbuf$RequestPubLive.getDefaultInstance()) return this;
      if (other.hasHead()) {
        LZModelsPtlbuf$head value = other.getHead();
        // Head is merged through TextHelper.mergeHead only when the builder already holds a set,
        // non-default head; otherwise the incoming head replaces it. Scalars below are simply
        // overwritten.
        head = ((bitField0 & 0x00000001) == 0x00000001) &&
                head != LZModelsPtlbuf$head.getDefaultInstance()
                ? TextHelper.mergeHead(head, value) : value;
        bitField0 |= 0x00000001;
      }
      if (other.hasOperation()) {
        int value = other.getOperation();
        bitField0 |= 0x00000002;
        operation = value;
      }
      if (other.hasPubLive()) {
        LZModelsPtlbuf$pubLive value = other.getPubLive();
        // Same rule as head, but the merge goes through a pubLive sub-builder seeded with the
        // current value.
        if (((bitField0 & 0x00000004) == 0x00000004) &&
                pubLive != LZModelsPtlbuf$pubLive.getDefaultInstance()) {
          LZModelsPtlbuf$pubLive.Builder subBuilder = LZModelsPtlbuf$pubLive.newBuilder(pubLive);
          subBuilder.mergeFromPubLive(value);
          value = subBuilder.buildPartial();
        }
        pubLive = value;
        bitField0 |= 0x00000004;
      }
      if (other.hasLiveId()) {
        long value = other.getLiveId();
        bitField0 |= 0x00000008;
        liveId = value;
      }
      if (other.hasAppointUserType()) {
        int value = other.getAppointUserType();
        bitField0 |= 0x00000010;
        appointUserType = value;
      }
      
      // Unknown fields from the other message are combined with those already collected, not
      // substituted.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }
    
    @java.lang.Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other) {
      mergeFrom((LZLivePtlbuf$RequestPubLive) other);
      return this;
    }
    
    public RequestPubLiveBuilder mergeFrom(
            f_2 input,
            i_2 extensionRegistry)
            throws java.io.IOException {
      LZLivePtlbuf$RequestPubLive parsedMessage = null;
      try {
        // On a parse error the finally block still merges the partial message before the exception
        // propagates, so the builder keeps the fields read before the failure.
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZLivePtlbuf$RequestPubLive) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    
    @java.lang.Override
    public e.j.d.b.a a(
            f_2 input,
            i_2 extensionRegistry)
            throws java.io.IOException {
      // Adapter for the base builder's parse entry point; delegates to the typed mergeFrom and
      // returns this builder.
      mergeFrom(input, extensionRegistry);
      return this;
    }
    /**
     * Builder presence bits, with the same layout as the message's bitField0_; buildPartial copies
     * them across.
     */
    public int bitField0;
  }
  
  static {
    // Built with the noInit constructor and then given defaults by initFields; its presence bits
    // stay 0, so every has method returns false.
    defaultInstance = new LZLivePtlbuf$RequestPubLive(true);
    defaultInstance.initFields();
  }
}
