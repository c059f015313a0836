/*
 * Holds one record of seven optional fields (two long ids, a cover photo message, a title and
 * three int values) and converts it to and from the protocol buffer wire format. The static
 * parseFrom overloads hand their input to PARSER, whose a method builds the message through the
 * stream constructor. Serialization goes through writeTo, which calls getSerializedSize first so
 * the size is memoized. Which fields are present is tracked in bitField0_, one bit per field, and
 * reading, writing and merging all consult those bits. The nested Builder gathers values, merges
 * other instances into itself and copies everything into a new message in buildPartial.
 */
package com.dorvinia.lizhifm.protocol;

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

import app.text.TextHelper;
import app.markers.SimpleSNSOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Field numbers 1 to 7 are fixed by the *_FIELD_NUMBER constants, and the masks 0x01 through 0x40
 * in bitField0_ mark fields 1 through 7 in that order.
 */
public final class LZModelsPtlbuf$simpleSNS extends GeneratedMessageLite
    implements SimpleSNSOrBuilder {
  // Use newBuilder() to construct.
  public LZModelsPtlbuf$simpleSNS(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Takes the unknown fields the builder collected, so writeTo emits them again unchanged.
    this.unknownFields = builder.unknownFields;
  }
  /**
   * The static initializer uses this to build the default instance, whose field values initFields
   * fills in afterwards.
   */
  public LZModelsPtlbuf$simpleSNS(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  /**
   * Every has* method returns false on this instance because its bitField0_ stays zero, and
   * mergeSns treats it as a source that changes nothing.
   */
  public static final LZModelsPtlbuf$simpleSNS defaultInstance;
  public static LZModelsPtlbuf$simpleSNS getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$simpleSNS getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final ByteString unknownFields;
  // Reads fields from the wire; unrecognized tags are kept in unknownFields.
  public LZModelsPtlbuf$simpleSNS(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from defaults means absent fields read as 0, an empty title and the default photo
    // rather than Java zero values or null.
    initFields();
    // Tags this class does not handle are re-encoded into this buffer, so they survive a later
    // writeTo.
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, ORed with the wire type; tag 0 marks
        // the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A false return from parseUnknownField ends the loop just as tag 0 does; otherwise the
          // field is kept in the unknown buffer and reading continues.
          default: {
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (1 << 3 | 0 = 8), the varint snsId.
          case 8: {
            bitField0_ |= 0x00000001;
            snsId_ = input.k();
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), a length-delimited photo
          // message.
          case 18: {
            LZModelsPtlbuf$photo.Builder subBuilder = null;
            // If a cover was already read, the later copy is merged into the earlier one instead
            // of replacing it, so fields set only in the first occurrence are kept.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = cover_.toBuilder();
            }
            cover_ = input.readMessage(LZModelsPtlbuf$photo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cover_);
              cover_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 26 (3 << 3 | 2) carries the title; the raw bytes are stored here and decoded to a
          // String only on the first getTitle.
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            title_ = bs;
            break;
          }
          // Tags 32, 40 and 48 are fields 4, 5 and 6 with wire type 0; tag 56 below is field 7,
          // also wire type 0.
          case 32: {
            bitField0_ |= 0x00000008;
            members_ = input.j();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            feeds_ = input.j();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            role_ = input.j();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            radioId_ = input.k();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped, so callers only see InvalidProtocolBufferException,
      // again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        // The flush runs even after a failure, so unknown tags read so far reach
        // unknownFieldsOutput before it becomes a ByteString; a flush error is ignored so that the
        // assignment still runs.
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Holds no state of its own and is shared by the parse overloads and Builder.mergeFrom; each
   * call builds a fresh message.
   */
  public static Parser<LZModelsPtlbuf$simpleSNS> PARSER =
      new AbstractParser() {
        @Override
		public LZModelsPtlbuf$simpleSNS a(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new LZModelsPtlbuf$simpleSNS(input, extensionRegistry);
        }
      };

  @Override
  public Parser<LZModelsPtlbuf$simpleSNS> getParserForType() {
    return PARSER;
  }

  /**
   * When a bit is clear, its getter still returns the stored default value, and both writeTo and
   * getSerializedSize skip that field.
   */
  public int bitField0_;
  public static final int SNSID_FIELD_NUMBER = 1;
  public long snsId_;
  
  public boolean hasSnsId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  
  public long getSnsId() {
    return snsId_;
  }

  public static final int COVER_FIELD_NUMBER = 2;
  public LZModelsPtlbuf$photo cover_;
  
  public boolean hasCover() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  
  public LZModelsPtlbuf$photo getCover() {
    return cover_;
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString; getTitle and getTitleBytes each store the form they
   * produce back here, so a repeated call of the same getter skips the conversion.
   */
  public Object title_;
  
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  
  public String getTitle() {
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8; otherwise the original
      // bytes stay in title_, so getTitleBytes and writeTo emit exactly what was read.
      if (bs.isValidUtf8()) {
        title_ = s;
      }
      return s;
    }
  }
  
  public ByteString
      getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      // Both writeTo and getSerializedSize call this getter, so caching the encoded bytes lets the
      // title be encoded once; a later getTitle decodes it back to a String.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MEMBERS_FIELD_NUMBER = 4;
  public int members_;
  
  public boolean hasMembers() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  
  public int getMembers() {
    return members_;
  }

  public static final int FEEDS_FIELD_NUMBER = 5;
  public int feeds_;
  
  public boolean hasFeeds() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  
  public int getFeeds() {
    return feeds_;
  }

  public static final int ROLE_FIELD_NUMBER = 6;
  public int role_;
  
  public boolean hasRole() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  
  public int getRole() {
    return role_;
  }

  public static final int RADIOID_FIELD_NUMBER = 7;
  public long radioId_;
  
  public boolean hasRadioId() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  
  public long getRadioId() {
    return radioId_;
  }

  /**
   * Shared by the stream constructor and the default instance: zero numbers, an empty title and
   * the default photo; bitField0_ is not touched here.
   */
  private void initFields() {
    snsId_ = 0L;
    cover_ = LZModelsPtlbuf$photo.getDefaultInstance();
    title_ = "";
    members_ = 0;
    feeds_ = 0;
    role_ = 0;
    radioId_ = 0L;
  }
  /**
   * -1 means unchecked, 1 cached true and 0 cached false; the first call has nothing to check and
   * stores 1.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its effect of filling memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    // Fields are written in field-number order, and each one only when its presence bit is set.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, snsId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, cover_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getTitleBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.b(4, members_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.b(5, feeds_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.b(6, role_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.a(7, radioId_);
    }
    // Unknown fields captured during parsing or merging are appended after the known ones.
    output.b(unknownFields);
  }

  /**
   * -1 marks a size not yet computed; the first getSerializedSize stores the sum, and later calls
   * return it without recomputing.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .c(1, snsId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, cover_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getTitleBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .e(4, members_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .e(5, feeds_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .e(6, role_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .c(7, radioId_);
    }
    // Unknown fields are already encoded, so their byte count is added as it is.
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

  public static LZModelsPtlbuf$simpleSNS parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom and parseDelimitedFrom overload delegates to PARSER, and the ones taking no
    // registry pass AbstractParser.EMPTY_REGISTRY.
    return (LZModelsPtlbuf$simpleSNS) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZModelsPtlbuf$simpleSNS parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$simpleSNS) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$simpleSNS parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$simpleSNS) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZModelsPtlbuf$simpleSNS parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$simpleSNS) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$simpleSNS parseFrom(InputStream input)
      throws IOException {
    return (LZModelsPtlbuf$simpleSNS) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZModelsPtlbuf$simpleSNS parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$simpleSNS) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$simpleSNS parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZModelsPtlbuf$simpleSNS) ((AbstractParser) PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZModelsPtlbuf$simpleSNS parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$simpleSNS) ((AbstractParser) PARSER).a(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$simpleSNS parseFrom(
      CodedInputStream input)
      throws IOException {
    return (LZModelsPtlbuf$simpleSNS) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
  }
  public static LZModelsPtlbuf$simpleSNS parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$simpleSNS) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies prototype into a fresh builder by merging, so only the fields set in prototype become
   * set in the builder.
   */
  public static Builder newBuilder(LZModelsPtlbuf$simpleSNS prototype) {
    return newBuilder().mergeSns(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Keeps the same field layout and presence bits as the message, and buildPartial copies them
   * into a new instance.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder
      implements SimpleSNSOrBuilder {
    public Builder() {
      super();
    }

    public static Builder create() {
      Builder builder = new Builder();
      return builder;
    }

    @Override
	public Builder clone() {
      Builder builder = new Builder();
      // Builds a snapshot and merges it into a new builder, so the clone shares the cover photo
      // object and the title object with this builder.
      builder.mergeSns(buildPartial());
      return builder;
    }

    @Override
    public MessageLite build() {
      LZModelsPtlbuf$simpleSNS result = buildPartial();
      // The only difference from buildPartial is this isInitialized check.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZModelsPtlbuf$simpleSNS buildPartial() {
      LZModelsPtlbuf$simpleSNS result = new LZModelsPtlbuf$simpleSNS(this);
      // Only the bits set in the builder are carried over, yet every value is copied, so a field
      // whose bit is clear passes on its current value while its has* method reports false.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.snsId_ = snsId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.cover_ = cover_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.title_ = title_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.members_ = members_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.feeds_ = feeds_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.role_ = role_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.radioId_ = radioId_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      mergeSns((LZModelsPtlbuf$simpleSNS) other);
      return this;
    }

    public Builder mergeSns(LZModelsPtlbuf$simpleSNS other) {
      // Merging the shared default instance would change nothing, so it is skipped by an identity
      // check.
      if (other == LZModelsPtlbuf$simpleSNS.getDefaultInstance()) return this;
      if (other.hasSnsId()) {
        long snsId = other.getSnsId();
        bitField0_ |= 0x00000001;
        snsId_ = snsId;
      }
      if (other.hasCover()) {
        LZModelsPtlbuf$photo cover = other.getCover();
        // When this builder already holds a non-default cover, the two photos are combined through
        // TextHelper.mergePhoto; otherwise the incoming cover replaces it by reference.
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            cover_ != LZModelsPtlbuf$photo.getDefaultInstance()) {
          cover_ =
            TextHelper.mergePhoto(cover_, cover);
        } else {
          cover_ = cover;
        }
        bitField0_ |= 0x00000002;
      }
      if (other.hasTitle()) {
        bitField0_ |= 0x00000004;
        // The raw title_ is taken as it is, String or ByteString, so no UTF-8 conversion happens
        // during a merge.
        title_ = other.title_;
      }
      // For the scalar fields, a value set in other overwrites ours, and a field absent in other
      // leaves ours untouched.
      if (other.hasMembers()) {
        int members = other.getMembers();
        bitField0_ |= 0x00000008;
        members_ = members;
      }
      if (other.hasFeeds()) {
        int feeds = other.getFeeds();
        bitField0_ |= 0x00000010;
        feeds_ = feeds;
      }
      if (other.hasRole()) {
        int role = other.getRole();
        bitField0_ |= 0x00000020;
        role_ = role;
      }
      if (other.hasRadioId()) {
        long radioId = other.getRadioId();
        bitField0_ |= 0x00000040;
        radioId_ = radioId;
      }
      // Unknown fields accumulate: each merge appends the bytes of other after the ones already
      // held.
      unknownFields = unknownFields.concat(other.unknownFields);
      return this;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZModelsPtlbuf$simpleSNS parsedMessage = null;
      try {
        // If parsing fails partway, the finally block still merges the partial message from the
        // exception before the exception propagates, so the builder keeps every field read before
        // the error.
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZModelsPtlbuf$simpleSNS) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeSns(parsedMessage);
        }
      }
      return this;
    }
    public int bitField0_;

    public long snsId_ ;

    /**
     * These initial values match initFields, so an untouched builder yields the same field values
     * as the default instance.
     */
    public LZModelsPtlbuf$photo cover_ = LZModelsPtlbuf$photo.getDefaultInstance();

    public Object title_ = "";

    public int members_ ;

    public int feeds_ ;

    public int role_ ;

    public long radioId_ ;
  }

  static {
    // Built with the noInit constructor and then filled by initFields; this runs after PARSER's
    // initializer because static initializers run in source order.
    defaultInstance = new LZModelsPtlbuf$simpleSNS(true);
    defaultInstance.initFields();
  }
}
