/*
 * Holds a request message with two optional fields, a nested head message (field 1) and an int
 * gender (field 2), in protocol-buffer wire form. Bytes enter through the static parseFrom and
 * parseDelimitedFrom helpers, which hand them to PARSER, which runs the stream constructor; tags
 * it does not recognise are kept and written back out unchanged. Presence of each field is tracked
 * in bitField0_, with bit 1 for head and bit 2 for gender, and writeTo and getSerializedSize emit
 * only fields whose bit is set. New messages are assembled in the nested Builder, whose
 * buildPartial copies its values and presence bits into a fresh instance.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.base.net.markers.OnlinePlayer;
import app.text.TextHelper;
import e.j.d.AbstractMessageLite2;
import e.j.d.AbstractParser2;
import e.j.d.ByteString2;
import e.j.d.CodedInputStream2;
import e.j.d.ExtensionRegistryLite2;
import e.j.d.MessageLite2;
import e.j.d.Parser2;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZActiveBusinessPtlbuf$RequestUploadDeviceGender extends GeneratedMessageLite
    implements OnlinePlayer {
  /**
   * On the wire a tag is (field number << 3) | wire type, so head (1, length-delimited type 2)
   * arrives as tag 10 and gender (2, varint type 0) as tag 16; these are the cases the stream
   * constructor switches on.
   */
  public static final int GENDER_FIELD_NUMBER = 2;
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final long serialVersionUID = 0L;

  /**
   * Each parse builds a new message through the stream constructor, passing a null marker to reach
   * the two-argument form.
   */
  public static Parser2<LZActiveBusinessPtlbuf$RequestUploadDeviceGender> PARSER = new AbstractParser2() {
    @Override
    public LZActiveBusinessPtlbuf$RequestUploadDeviceGender parsePartialFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
      return new LZActiveBusinessPtlbuf$RequestUploadDeviceGender(input, extensionRegistry, null);
    }
  };

  /**
   * Built with the no-init constructor, so its field defaults come only from initFields in the
   * static block below; its bitField0_ stays 0, so hasHead and hasGender report false on it.
   */
  public static final LZActiveBusinessPtlbuf$RequestUploadDeviceGender defaultInstance = new LZActiveBusinessPtlbuf$RequestUploadDeviceGender(true);

  static {
    // Until this runs, head_ on the default instance is null.
    defaultInstance.initFields();
  }

  /**
   * -1 means not yet computed; isInitialized caches 1 here and getSerializedSize caches its byte
   * count in the next field, and neither is recomputed later.
   */
  public byte memoizedIsInitialized = -1;
  public int memoizedSerializedSize = -1;

  /**
   * Raw bytes of unrecognised fields, appended after the known fields by writeTo and counted by
   * getSerializedSize.
   */
  public final ByteString2 unknownFields;

  public int bitField0_;

  public int gender_;

  public LZModelsPtlbuf$head head_;

  /**
   * Used by Builder.buildPartial; only unknownFields is taken here, and the field values and
   * presence bits are assigned by buildPartial after this returns.
   */
  public LZActiveBusinessPtlbuf$RequestUploadDeviceGender(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.unknownFields;
  }

  public LZActiveBusinessPtlbuf$RequestUploadDeviceGender(GeneratedMessageLite.Builder builder, ConstructorMarker marker) {
    this(builder);
  }

  public LZActiveBusinessPtlbuf$RequestUploadDeviceGender(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry, ConstructorMarker marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }

  /**
   * Leaves head_ null and gender_ 0; only the default instance is built this way.
   */
  public LZActiveBusinessPtlbuf$RequestUploadDeviceGender(boolean noInit) {
    this.unknownFields = ByteString2.EMPTY;
  }

  public static LZActiveBusinessPtlbuf$RequestUploadDeviceGender getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZActiveBusinessPtlbuf$RequestUploadDeviceGender getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Sets defaults without touching presence bits, so a field absent from the input still reads as
   * a default head or 0.
   */
  private void initFields() {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.gender_ = 0;
  }

  // Reads the message from the stream; unrecognised tags are kept in unknownFields.
  public LZActiveBusinessPtlbuf$RequestUploadDeviceGender(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry)
      throws InvalidProtocolBufferException
  {
      initFields();
      // Unrecognised tags are copied through this stream into a byte buffer that later becomes
      // unknownFields.
      ByteString2.ByteStringOutput unknownFieldsOutput = ByteString2.newOutput();
      CodedOutputStream stream = CodedOutputStream.newInstance(unknownFieldsOutput);
      boolean done = false;
      try {
          while (!done) {
              int tag = input.readTag();
              switch (tag) {
                  // Tag 0 marks the end of the input.
                  case 0:
                      done = true;
                      break;
                  case 10:
                      LZModelsPtlbuf$head.Builder subBuilder = null;
                      // If field 1 was already read, the earlier head is kept and the new one
                      // merged into it, so repeated occurrences combine rather than replace each
                      // other.
                      if ((this.bitField0_ & 1) == 1) {
                          subBuilder = this.head_.toBuilder();
                      }

                      this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                      if (subBuilder != null) {
                          subBuilder.mergeFrom(this.head_);
                          this.head_ = subBuilder.buildPartial();
                      }
                      this.bitField0_ |= 1;
                      break;
                  case 16:
                      // Unlike head, a repeated gender simply overwrites, so the last occurrence
                      // wins.
                      this.bitField0_ |= 2;
                      this.gender_ = input.readInt32();
                      break;
                  default:
                      // A false result ends the loop, treating the tag as the end of this message.
                      if (!(parseUnknownField(input, stream, extensionRegistry, tag))) {
                          done = true;
                      }
                      break;
              }
          }
      } catch (InvalidProtocolBufferException e) {
          // Attaching the partially filled message lets callers such as Builder.mergeFromStream
          // still use the fields read before the error.
          throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
          try {
              // The flush pushes buffered unknown bytes into unknownFieldsOutput before
              // toByteString; a flush failure is ignored, and the nested finally assigns
              // unknownFields either way.
              stream.flush();
          } catch (IOException e) {
          } finally {
              this.unknownFields = unknownFieldsOutput.toByteString();
          }
          makeExtensionsImmutable();
      }
  }

  @Override
  public Parser2<LZActiveBusinessPtlbuf$RequestUploadDeviceGender> getParserForType() {
    return PARSER;
  }

  public boolean hasHead() {
    // When absent, getHead still returns the default head from initFields or the Builder, not
    // null.
    return (this.bitField0_ & 0x1) == 1;
  }

  public LZModelsPtlbuf$head getHead() {
    return this.head_;
  }

  public boolean hasGender() {
    return (this.bitField0_ & 0x2) == 2;
  }

  public int getGender() {
    return this.gender_;
  }

  @Override
  public final boolean isInitialized() {
    // No field is checked here: the first call stores 1 and returns true, and later calls return
    // the stored answer.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Called for its side effect: computing sizes first caches the nested head's size, which
    // writeMessage needs for the length prefix.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.gender_);
    }
    output.writeRawBytes(this.unknownFields);
  }

  @Override
  public int getSerializedSize() {
    // Example: with only gender = 1 set and no unknown fields, the size is 1 tag byte plus 1
    // varint byte, giving 2, which is then cached.
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeMessageSize(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeInt32Size(2, this.gender_);
    }
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload casts PARSER's result; overloads without a registry pass
   * EMPTY_REGISTRY.
   */
  public static LZActiveBusinessPtlbuf$RequestUploadDeviceGender parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
    return ((LZActiveBusinessPtlbuf$RequestUploadDeviceGender) ((AbstractParser2) PARSER).parseFrom(data, AbstractParser2.EMPTY_REGISTRY));
  }

  public static LZActiveBusinessPtlbuf$RequestUploadDeviceGender parseFrom(ByteString2 byteString, ExtensionRegistryLite2 extensionRegistryLite2)
          throws InvalidProtocolBufferException
  {
      return ((LZActiveBusinessPtlbuf$RequestUploadDeviceGender) ((AbstractParser2) PARSER).parseFrom(byteString, extensionRegistryLite2));
  }

  public static LZActiveBusinessPtlbuf$RequestUploadDeviceGender parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((LZActiveBusinessPtlbuf$RequestUploadDeviceGender) ((AbstractParser2) PARSER).parseFrom(data, AbstractParser2.EMPTY_REGISTRY));
  }

  public static LZActiveBusinessPtlbuf$RequestUploadDeviceGender parseFrom(byte[] byteArray, ExtensionRegistryLite2 extensionRegistryLite2)
          throws InvalidProtocolBufferException
  {
      return ((LZActiveBusinessPtlbuf$RequestUploadDeviceGender) ((AbstractParser2) PARSER).parseFrom(byteArray, extensionRegistryLite2));
  }

  public static LZActiveBusinessPtlbuf$RequestUploadDeviceGender parseFrom(InputStream input) throws IOException {
    return ((LZActiveBusinessPtlbuf$RequestUploadDeviceGender) ((AbstractParser2) PARSER).parseFrom(input, AbstractParser2.EMPTY_REGISTRY));
  }

  public static LZActiveBusinessPtlbuf$RequestUploadDeviceGender parseFrom(InputStream input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
    return ((LZActiveBusinessPtlbuf$RequestUploadDeviceGender) ((AbstractParser2) PARSER).parseFrom(input, extensionRegistry));
  }

  /**
   * The delimited forms read a varint length prefix first, so several messages can be read one
   * after another from a single stream.
   */
  public static LZActiveBusinessPtlbuf$RequestUploadDeviceGender parseDelimitedFrom(InputStream input) throws IOException {
    return ((LZActiveBusinessPtlbuf$RequestUploadDeviceGender) ((AbstractParser2) PARSER).parseDelimitedFrom(input, AbstractParser2.EMPTY_REGISTRY));
  }

  public static LZActiveBusinessPtlbuf$RequestUploadDeviceGender parseDelimitedFrom(InputStream input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
    return ((LZActiveBusinessPtlbuf$RequestUploadDeviceGender) ((AbstractParser2) PARSER).parseDelimitedFrom(input, extensionRegistry));
  }

  public static LZActiveBusinessPtlbuf$RequestUploadDeviceGender parseFrom(CodedInputStream2 input) throws IOException {
    return ((LZActiveBusinessPtlbuf$RequestUploadDeviceGender) ((AbstractParser2) PARSER).parseFrom(input, AbstractParser2.EMPTY_REGISTRY));
  }

  public static LZActiveBusinessPtlbuf$RequestUploadDeviceGender parseFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
    return ((LZActiveBusinessPtlbuf$RequestUploadDeviceGender) ((AbstractParser2) PARSER).parseFrom(input, extensionRegistry));
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Starts from an empty builder and merges the prototype, so only fields whose presence bits are
   * set on the prototype are copied.
   */
  public static Builder newBuilder(LZActiveBusinessPtlbuf$RequestUploadDeviceGender prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Mutable accumulator whose bitField0 uses the same bit layout as the message's bitField0_.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
      implements OnlinePlayer {
    public int bitField0;
    public LZModelsPtlbuf$head head =
            LZModelsPtlbuf$head.getDefaultInstance();

    public int gender;

    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      // Snapshots through buildPartial and merges into a fresh builder; the head object is passed
      // by reference, not copied.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public MessageLite2 build() {
      LZActiveBusinessPtlbuf$RequestUploadDeviceGender result = buildPartial();
      if (!(result.isInitialized())) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZActiveBusinessPtlbuf$RequestUploadDeviceGender buildPartial()
    {
      LZActiveBusinessPtlbuf$RequestUploadDeviceGender result = new LZActiveBusinessPtlbuf$RequestUploadDeviceGender(this, null);
      // Values are copied whatever the bits say, so an unset gender still carries the builder's
      // value but hasGender reports false.
      int from_bitField0_ = this.bitField0;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1)
        to_bitField0_ |= 1;

      result.head_ = this.head;
      if ((from_bitField0_ & 0x2) == 2)
        to_bitField0_ |= 2;

      result.gender_ = this.gender;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeFrom(LZActiveBusinessPtlbuf$RequestUploadDeviceGender other)
    {
      // Merging the default instance changes nothing, so the identity check returns early.
      if (other == LZActiveBusinessPtlbuf$RequestUploadDeviceGender.getDefaultInstance()) {
        return this;
      }
      if (other.hasHead()) {
        LZModelsPtlbuf$head otherHead = other.getHead();
        // Only a head the builder already holds, and that is not the default head, is combined
        // through TextHelper.mergeHead; otherwise the other message's head replaces it.
        if (((this.bitField0 & 0x1) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance()) )
          this.head = TextHelper.mergeHead(this.head, otherHead);
        else
          this.head = otherHead;

        this.bitField0 |= 1;
      }
      if (other.hasGender()) {
        int otherGender = other.getGender();
        this.bitField0 |= 2;
        this.gender = otherGender;
      }
      // The other message's unknown bytes go after the existing ones, so both sets are kept in
      // order.
      this.unknownFields = this.unknownFields.concat(other.unknownFields);
      return this;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      mergeFrom((LZActiveBusinessPtlbuf$RequestUploadDeviceGender) message);
      return this;
    }

    public Builder mergeFromStream(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry)
            throws IOException
    {
      LZActiveBusinessPtlbuf$RequestUploadDeviceGender parsedMessage = null;
      try {
        parsedMessage = LZActiveBusinessPtlbuf$RequestUploadDeviceGender.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever the exception carries is merged in the finally block before
        // the error is rethrown, so the builder keeps the fields read up to that point.
        parsedMessage = (LZActiveBusinessPtlbuf$RequestUploadDeviceGender)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null)
          mergeFrom(parsedMessage);

      }
      return this;
    }

    // Stream merge as seen by the base builder; delegates to mergeFromStream.
    @Override
    public AbstractMessageLite2.Builder mergeFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry)
            throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }
  }
}
