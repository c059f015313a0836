/*
 * Defines an immutable protocol-buffer message with two optional fields: a nested head message
 * (field 1) and a performanceId string (field 2). Bytes are decoded by the stream constructor,
 * which PARSER and every static parseFrom/parseDelimitedFrom overload reach. writeTo encodes the
 * set fields back out, followed by any unrecognised fields kept from parsing. Presence of each
 * field is tracked in a bit mask rather than by null checks. The nested builder accumulates
 * values, merges other instances or streams, and produces instances through buildPartial.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker5;
import app.markers.ExtensionMarker011;
import app.text.TextHelper;
import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZConfigurePtlbuf$RequestABTestList extends GeneratedMessageLite implements ExtensionMarker011 {
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int PERFORMANCEID_FIELD_NUMBER = 2;
  public static final long serialVersionUID = 0L;
  /**
   * Shared parser; each parse call constructs a new instance through the stream constructor, and
   * the static parse helpers all delegate to it.
   */
  public static w<LZConfigurePtlbuf$RequestABTestList> PARSER =
      new c() {
        @Override
        public Object a(f_2 codedInputStream, i_2 extensionRegistryLite)
            throws InvalidProtocolBufferException {
          return new LZConfigurePtlbuf$RequestABTestList(codedInputStream, extensionRegistryLite, null);
        }
      };
  /**
   * Singleton empty instance, created once in the static block; builder merges compare against it
   * by reference to skip work.
   */
  public static final LZConfigurePtlbuf$RequestABTestList defaultInstance;
  /**
   * Presence mask: bit 1 means head was set, bit 2 means performanceId was set; the field values
   * themselves are never null once initialised, so only this mask tells set from unset.
   */
  public int bitField0_;
  public LZModelsPtlbuf$head head_;
  /**
   * Tri-state cache: -1 means not yet computed, 1 means initialised.
   */
  public byte memoizedIsInitialized;
  public int memoizedSerializedSize;
  /**
   * Holds either a String or the byte-string form, switching lazily depending on which getter was
   * called last.
   */
  public Object performanceId_;
  public final e_2 unknownFields;

  /**
   * Forwarding overload whose extra marker argument is ignored; it only routes to the real stream
   * constructor below.
   */
  public LZConfigurePtlbuf$RequestABTestList(f_2 codedInputStream,
      i_2 extensionRegistryLite, ConstructorMarker5 constructorMarker5)
      throws InvalidProtocolBufferException {
    this(codedInputStream, extensionRegistryLite);
  }

  public static LZConfigurePtlbuf$RequestABTestList getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Resets both fields to their empty values so unset fields read as an empty head and an empty
   * string rather than null.
   */
  private void initFields() {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.performanceId_ = "";
  }

  public static RequestABTestListBuilder newBuilder() {
    return RequestABTestListBuilder.create();
  }

  /**
   * Starts from an empty builder and merges the given message in, so the builder begins as a copy
   * of it.
   */
  public static RequestABTestListBuilder newBuilder(
      LZConfigurePtlbuf$RequestABTestList lZConfigurePtlbuf$RequestABTestList) {
    RequestABTestListBuilder newBuilder = newBuilder();
    newBuilder.mergeFrom(lZConfigurePtlbuf$RequestABTestList);
    return newBuilder;
  }

  public static LZConfigurePtlbuf$RequestABTestList parseDelimitedFrom(InputStream inputStream)
      throws IOException {
    return (LZConfigurePtlbuf$RequestABTestList) ((c) PARSER).a(inputStream,
        c.a);
  }

  public static LZConfigurePtlbuf$RequestABTestList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZConfigurePtlbuf$RequestABTestList) ((c) PARSER).a(data,
        c.a);
  }

  @Override
  public LZConfigurePtlbuf$RequestABTestList getDefaultInstanceForType() {
    return defaultInstance;
  }

  public LZModelsPtlbuf$head getHead() {
    return this.head_;
  }

  @Override
  public w<LZConfigurePtlbuf$RequestABTestList> getParserForType() {
    return PARSER;
  }

  public String getPerformanceId() {
    // Returns the cached String directly; otherwise decodes the stored bytes on every call until a
    // valid decode lets it cache.
    Object object = this.performanceId_;
    if (object instanceof String) {
      return (String) object;
    }
    e_2 byteString = (e_2) object;
    String value = byteString.f();
    // cache the decoded string only when the bytes are valid UTF-8
    if (byteString.c()) {
      this.performanceId_ = value;
    }
    return value;
  }

  public e_2 getPerformanceIdBytes() {
    // Converts a cached String to bytes once and stores the bytes back, so serialisation after
    // this call reuses them instead of re-encoding.
    Object object = this.performanceId_;
    if (!(object instanceof String)) {
      return (e_2) object;
    }
    e_2 bytes = e_2.b((String) object);
    this.performanceId_ = bytes;
    return bytes;
  }

  @Override
  public int getSerializedSize() {
    // -1 is the not-yet-computed marker set by every constructor; because instances are not
    // mutated after building, the first computed size stays valid.
    int cached = this.memoizedSerializedSize;
    if (cached != -1) {
      return cached;
    }
    int fieldsSize = 0;
    // Only fields whose presence bit is set count toward the size, matching exactly what writeTo
    // emits.
    if ((this.bitField0_ & 1) == 1) {
      fieldsSize = 0 + CodedOutputStream.e(1, this.head_);
    }
    if ((this.bitField0_ & 2) == 2) {
      fieldsSize += CodedOutputStream.c(2, getPerformanceIdBytes());
    }
    // Unrecognised fields captured during parsing are re-emitted by writeTo, so their bytes are
    // part of the total.
    int size = this.unknownFields.size() + fieldsSize;
    this.memoizedSerializedSize = size;
    return size;
  }

  public boolean hasHead() {
    return (this.bitField0_ & 1) == 1;
  }

  public boolean hasPerformanceId() {
    return (this.bitField0_ & 2) == 2;
  }

  @Override
  public final boolean isInitialized() {
    // No field here is required, so the first call records 1 and returns true; only a stored 0
    // would yield false.
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1) {
      return true;
    }
    if (initialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = (byte) 1;
    return true;
  }

  @Override
  public RequestABTestListBuilder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public RequestABTestListBuilder toBuilder() {
    return newBuilder(this);
  }

  @Override
  public Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    // Computed first so the memoised size is filled before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 1) == 1) {
      codedOutputStream.b(1, this.head_);
    }
    if ((this.bitField0_ & 2) == 2) {
      codedOutputStream.a(2, getPerformanceIdBytes());
    }
    // Unknown fields go last, after the known fields, preserving data this class does not
    // understand on a round trip.
    codedOutputStream.b(this.unknownFields);
  }

  static {
    // The default instance uses the no-init constructor, then initFields, so its fields are
    // non-null but its presence mask stays 0.
    LZConfigurePtlbuf$RequestABTestList lZConfigurePtlbuf$RequestABTestList =
        new LZConfigurePtlbuf$RequestABTestList(true);
    defaultInstance = lZConfigurePtlbuf$RequestABTestList;
    lZConfigurePtlbuf$RequestABTestList.initFields();
  }

  public LZConfigurePtlbuf$RequestABTestList(f_2 codedInputStream,
      i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
    this.memoizedIsInitialized = (byte) -1;
    this.memoizedSerializedSize = -1;
    initFields();
    // Buffer that collects raw bytes of unrecognised fields during the loop; it becomes
    // unknownFields once parsing ends or fails.
    e_2.d output = e_2.g();
    CodedOutputStream codedOutput = CodedOutputStream.a(output);
    boolean done = false;
    while (!done) {
      try {
        try {
          // A tag of 0 marks end of input and falls through to done = true; an unknown tag that
          // parseUnknownField rejects does the same.
          int tag = codedInputStream.m();
          if (tag != 0) {
            // field 1: head
            if (tag == 10) {
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); if head already appeared earlier
              // in the input, the new value is merged into the old one instead of replacing it.
              LZModelsPtlbuf$head.Builder builder = null;
              if ((this.bitField0_ & 1) == 1) {
                builder = this.head_.toBuilder();
              }
              LZModelsPtlbuf$head lZModelsPtlbuf$head = codedInputStream.a(
                  LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
              this.head_ = lZModelsPtlbuf$head;
              if (builder != null) {
                builder.mergeHead(lZModelsPtlbuf$head);
                this.head_ = builder.buildPartial();
              }
              this.bitField0_ |= 1;
              continue;
            }
            // field 2: performanceId
            if (tag == 18) {
              // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); the bytes are stored undecoded,
              // and getPerformanceId decodes them on demand.
              e_2 bytes = codedInputStream.c();
              this.bitField0_ |= 2;
              this.performanceId_ = bytes;
              continue;
            }
            if (parseUnknownField(codedInputStream, codedOutput, extensionRegistryLite, tag)) {
              continue;
            }
          }
          done = true;
        } catch (InvalidProtocolBufferException e) {
          // Attaching this partially filled instance lets mergeFromStream recover the fields read
          // before the error.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
      } catch (Throwable t) {
        // On any failure the unknown-field buffer is still flushed and assigned, so the unfinished
        // message carried by the exception has a non-null unknownFields.
        try {
          codedOutput.b();
        } catch (IOException ignored) {
        } finally {
          this.unknownFields = output.n();
        }
        makeExtensionsImmutable();
        throw t;
      }
    }
    // Normal completion path: same flush and assignment as the failure path.
    try {
      codedOutput.b();
    } catch (IOException ignored) {
    } finally {
      this.unknownFields = output.n();
    }
    makeExtensionsImmutable();
  }

  /**
   * Used only for the default instance; it leaves fields null until initFields runs and uses an
   * empty unknown-field set.
   */
  public LZConfigurePtlbuf$RequestABTestList(boolean noInit) {
    this.memoizedIsInitialized = (byte) -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = e_2.a_4;
  }

  public static LZConfigurePtlbuf$RequestABTestList parseDelimitedFrom(InputStream inputStream,
      i_2 extensionRegistryLite) throws IOException {
    return (LZConfigurePtlbuf$RequestABTestList) ((c) PARSER).a(inputStream, extensionRegistryLite);
  }

  public static LZConfigurePtlbuf$RequestABTestList parseFrom(
      f_2 codedInputStream) throws IOException {
    return (LZConfigurePtlbuf$RequestABTestList) ((c) PARSER).b(codedInputStream,
        c.a);
  }

  public static LZConfigurePtlbuf$RequestABTestList parseFrom(InputStream inputStream)
      throws IOException {
    return (LZConfigurePtlbuf$RequestABTestList) ((c) PARSER).b(inputStream,
        c.a);
  }

  public static LZConfigurePtlbuf$RequestABTestList parseFrom(byte[] data,
      i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
    return (LZConfigurePtlbuf$RequestABTestList) ((c) PARSER).a(data, extensionRegistryLite);
  }

  public LZConfigurePtlbuf$RequestABTestList(
      GeneratedMessageLite.b builder, ConstructorMarker5 constructorMarker5) {
    this(builder);
  }

  /**
   * Takes the unknown fields accumulated by the builder; buildPartial then copies the field values
   * and presence mask in.
   */
  public LZConfigurePtlbuf$RequestABTestList(GeneratedMessageLite.b builder) {
    super(builder);
    this.memoizedIsInitialized = (byte) -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.a_4;
  }

  public static LZConfigurePtlbuf$RequestABTestList parseFrom(e_2 byteString)
      throws InvalidProtocolBufferException {
    return (LZConfigurePtlbuf$RequestABTestList) ((c) PARSER).a(byteString,
        c.a);
  }

  public static LZConfigurePtlbuf$RequestABTestList parseFrom(e_2 byteString,
      i_2 extensionRegistryLite) throws InvalidProtocolBufferException {
    return (LZConfigurePtlbuf$RequestABTestList) ((c) PARSER).a(byteString, extensionRegistryLite);
  }

  public static LZConfigurePtlbuf$RequestABTestList parseFrom(
      f_2 codedInputStream, i_2 extensionRegistryLite)
      throws IOException {
    return (LZConfigurePtlbuf$RequestABTestList) ((c) PARSER).b(codedInputStream, extensionRegistryLite);
  }

  public static LZConfigurePtlbuf$RequestABTestList parseFrom(InputStream inputStream,
      i_2 extensionRegistryLite) throws IOException {
    return (LZConfigurePtlbuf$RequestABTestList) ((c) PARSER).b(inputStream, extensionRegistryLite);
  }

  public static final class RequestABTestListBuilder
      extends GeneratedMessageLite.b
      implements ExtensionMarker011 {
    public int bitField;
    /**
     * Builder defaults mirror initFields so an untouched builder builds the same content as the
     * default instance.
     */
    public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    public Object performanceId_ = "";

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite message) {
      return mergeFrom((LZConfigurePtlbuf$RequestABTestList) message);
    }

    @Override
    public e.j.d.b.a a(
        f_2 codedInputStream, i_2 extensionRegistryLite)
        throws IOException {
      return mergeFromStream(codedInputStream, extensionRegistryLite);
    }

    @Override
    public RequestABTestListBuilder clone() {
      RequestABTestListBuilder newBuilder = newBuilder();
      newBuilder.mergeFrom(buildPartial());
      return newBuilder;
    }

    public RequestABTestListBuilder mergeFrom(
        LZConfigurePtlbuf$RequestABTestList lZConfigurePtlbuf$RequestABTestList) {
      // Merging the default instance is a no-op, which skips copying an empty unknown-field set.
      if (lZConfigurePtlbuf$RequestABTestList
          == LZConfigurePtlbuf$RequestABTestList.getDefaultInstance()) {
        return this;
      }
      if (lZConfigurePtlbuf$RequestABTestList.hasHead()) {
        LZModelsPtlbuf$head head = lZConfigurePtlbuf$RequestABTestList.getHead();
        // A head already set in this builder and not the default is combined with the incoming
        // one; otherwise the incoming head simply replaces it.
        if ((this.bitField & 1) == 1
            && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
          this.head_ = TextHelper.mergeHead(this.head_, head);
        } else {
          this.head_ = head;
        }
        this.bitField |= 1;
      }
      if (lZConfigurePtlbuf$RequestABTestList.hasPerformanceId()) {
        this.bitField |= 2;
        // The stored form (String or bytes) is copied as-is, so no decoding happens during a
        // merge.
        this.performanceId_ = lZConfigurePtlbuf$RequestABTestList.performanceId_;
      }
      // Unknown fields from the merged message are combined with those already held by the
      // builder, not replaced.
      this.a_4 = this.a_4.b(lZConfigurePtlbuf$RequestABTestList.unknownFields);
      return this;
    }

    public RequestABTestListBuilder mergeFromStream(
        f_2 codedInputStream, i_2 extensionRegistryLite)
        throws IOException {
      LZConfigurePtlbuf$RequestABTestList lZConfigurePtlbuf$RequestABTestList = null;
      // Parses a full message and merges it; if parsing throws, the partial message from the
      // exception is merged before the exception is rethrown, so the builder keeps what was read.
      try {
        try {
          LZConfigurePtlbuf$RequestABTestList parsed =
              LZConfigurePtlbuf$RequestABTestList.PARSER.a(
                  codedInputStream, extensionRegistryLite);
          if (parsed != null) {
            mergeFrom(parsed);
          }
        } catch (InvalidProtocolBufferException e) {
          // keep whatever was parsed before the failure
          lZConfigurePtlbuf$RequestABTestList =
              (LZConfigurePtlbuf$RequestABTestList) e.getUnfinishedMessage();
          throw e;
        }
      } catch (Throwable t) {
        if (lZConfigurePtlbuf$RequestABTestList != null) {
          mergeFrom(lZConfigurePtlbuf$RequestABTestList);
        }
        throw t;
      }
      return this;
    }

    public static RequestABTestListBuilder create() {
      return new RequestABTestListBuilder();
    }

    @Override
    public r_2 build() {
      // Since isInitialized returns true here, this path returns the partial build; the exception
      // is reached only if that check fails.
      LZConfigurePtlbuf$RequestABTestList lZConfigurePtlbuf$RequestABTestList = buildPartial();
      if (lZConfigurePtlbuf$RequestABTestList.isInitialized()) {
        return lZConfigurePtlbuf$RequestABTestList;
      }
      throw new UninitializedMessageException(lZConfigurePtlbuf$RequestABTestList);
    }

    @Override
    public LZConfigurePtlbuf$RequestABTestList buildPartial() {
      LZConfigurePtlbuf$RequestABTestList lZConfigurePtlbuf$RequestABTestList =
          new LZConfigurePtlbuf$RequestABTestList(this, null);
      // Copies the builder mask into the message mask; for example a builder bitField of 2 gives
      // toBits 2, so hasHead is false even though head_ holds the default head.
      int fromBits = this.bitField;
      int toBits = (fromBits & 1) != 1 ? 0 : 1;
      lZConfigurePtlbuf$RequestABTestList.head_ = this.head_;
      if ((fromBits & 2) == 2) {
        toBits |= 2;
      }
      lZConfigurePtlbuf$RequestABTestList.performanceId_ = this.performanceId_;
      lZConfigurePtlbuf$RequestABTestList.bitField0_ = toBits;
      return lZConfigurePtlbuf$RequestABTestList;
    }
  }
}
