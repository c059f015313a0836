/*
 * Holds a protocol-buffer message with one optional int field, rcode (field 1), whose presence is
 * tracked by a bit, plus any unknown fields kept as raw bytes. The static parse methods hand their
 * input to PARSER, whose parsePartialFrom runs the stream constructor. The Builder collects field
 * values, and buildPartial copies them into a new message. Serialization checks the same presence
 * bit, so rcode is written only when parsing or the builder set it. Sizes and the initialization
 * check are cached per instance, which relies on a message not changing after it is built.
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

import app.markers.BuilderConstructorTag;
import app.common.protocol.support.ResponseBanSNSUserOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZSnsPtlbuf$ResponseBanSNSUser extends GeneratedMessageLite
  implements ResponseBanSNSUserOrBuilder {
  /**
   * Shared empty message with rcode 0, its presence bit clear and no unknown fields; mergeFrom
   * compares against it by identity to skip work.
   */
  public static final LZSnsPtlbuf$ResponseBanSNSUser defaultInstance;
  public static final int RCODE_FIELD_NUMBER = 1;
  /**
   * Each parse builds a fresh message through the stream constructor; the trailing null selects
   * the tagged overload, which only delegates.
   */
  public static Parser<LZSnsPtlbuf$ResponseBanSNSUser> PARSER =
      new AbstractParser() {
        @Override
        public Object parsePartialFrom(
            CodedInputStream paramAnonymousCodedInputStream,
            ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
            throws InvalidProtocolBufferException {
          return new LZSnsPtlbuf$ResponseBanSNSUser(paramAnonymousCodedInputStream,
              paramAnonymousExtensionRegistryLite, null);
        }
      };
  public static final long serialVersionUID = 0L;
  /**
   * Bit 0x1 records whether rcode was present, since rcode_ alone cannot tell an explicit 0 from
   * an absent field.
   */
  public int bitField0_;
  public int rcode_;
  /**
   * Raw bytes of fields this class does not know, kept so writeTo writes them back unchanged.
   */
  public final ByteString unknownFields;
  /**
   * -1 means not yet computed; isInitialized stores 1 on its first call.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize fills it on first use.
   */
  public int memoizedSerializedSize = -1;

  static {
    // The boolean constructor skips parsing and only sets empty unknown fields; initFields then
    // gives rcode its zero default.
    defaultInstance = new LZSnsPtlbuf$ResponseBanSNSUser(true);
    defaultInstance.initFields();
  }

  public LZSnsPtlbuf$ResponseBanSNSUser(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    boolean bool = false;
    try {
      // Reads until the end of input (tag 0), or until parseUnknownField reports a tag that ends
      // the message.
      while (!bool) {
        int i = input.readTag();
        switch (i) {
          case 0:
            bool = true;
            break;
          default:
            // Any tag other than 0 and 8, including field 1 sent with a different wire type, is
            // copied into localCodedOutputStream instead of being dropped.
            if (parseUnknownField(input, localCodedOutputStream, extensionRegistry, i)) {
              break;
            }
            bool = true;
            break;
          // Tag 8 is field number 1 shifted left three bits with wire type 0 (varint); if field 1
          // appears twice, the second value overwrites rcode, so the last one wins.
          case 8:
            this.bitField0_ |= 0x1;
            this.rcode_ = input.j();
        }
      }
    } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
      // Attaching this partly filled message lets callers such as Builder.mergeFrom still merge
      // the fields read before the failure.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    } catch (IOException localIOException) {
      // Plain I/O errors are rewrapped, so callers see this failure too as
      // InvalidProtocolBufferException with the partial message attached.
      throw new InvalidProtocolBufferException(localIOException.getMessage())
          .setUnfinishedMessage(this);
    } finally {
      try {
        localCodedOutputStream.flush();
      } catch (IOException localIOException1) {
      } finally {
        // Runs on success and on failure, so even a partial message carries the unknown bytes
        // collected so far; a failed flush is ignored.
        this.unknownFields = localOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public LZSnsPtlbuf$ResponseBanSNSUser(GeneratedMessageLite.Builder builder) {
    super(builder);
    // The presence bit and rcode are not copied here; Builder.buildPartial sets them after this
    // constructor returns.
    this.unknownFields = builder.unknownFields;
  }

  public LZSnsPtlbuf$ResponseBanSNSUser(GeneratedMessageLite.Builder builder,
      BuilderConstructorTag tag) {
    this(builder);
  }

  public LZSnsPtlbuf$ResponseBanSNSUser(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry, BuilderConstructorTag tag)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }

  /**
   * Used to build defaultInstance; rcode and the presence bit keep their Java defaults until
   * initFields runs.
   */
  public LZSnsPtlbuf$ResponseBanSNSUser(boolean paramBoolean) {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZSnsPtlbuf$ResponseBanSNSUser getDefaultInstance() {
    return defaultInstance;
  }

  private void initFields() {
    this.rcode_ = 0;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(LZSnsPtlbuf$ResponseBanSNSUser paramResponseBanSNSUser) {
    // Starts from an empty builder and copies only the fields set in the given message, plus its
    // unknown fields.
    return newBuilder().mergeFrom(paramResponseBanSNSUser);
  }

  public static LZSnsPtlbuf$ResponseBanSNSUser parseDelimitedFrom(InputStream paramInputStream)
      throws IOException {
    return (LZSnsPtlbuf$ResponseBanSNSUser) ((AbstractParser) PARSER).a(paramInputStream,
        AbstractParser.EMPTY_REGISTRY);
  }

  public static LZSnsPtlbuf$ResponseBanSNSUser parseDelimitedFrom(InputStream paramInputStream,
      ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException {
    return (LZSnsPtlbuf$ResponseBanSNSUser) ((AbstractParser) PARSER).a(paramInputStream,
        paramExtensionRegistryLite);
  }

  public static LZSnsPtlbuf$ResponseBanSNSUser parseFrom(ByteString paramByteString)
      throws InvalidProtocolBufferException {
    return (LZSnsPtlbuf$ResponseBanSNSUser) ((AbstractParser) PARSER).a(paramByteString,
        AbstractParser.EMPTY_REGISTRY);
  }

  public static LZSnsPtlbuf$ResponseBanSNSUser parseFrom(ByteString paramByteString,
      ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException {
    return (LZSnsPtlbuf$ResponseBanSNSUser) ((AbstractParser) PARSER).a(paramByteString,
        paramExtensionRegistryLite);
  }

  public static LZSnsPtlbuf$ResponseBanSNSUser parseFrom(CodedInputStream paramCodedInputStream)
      throws IOException {
    return (LZSnsPtlbuf$ResponseBanSNSUser) ((AbstractParser) PARSER).parseFrom(
        paramCodedInputStream, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZSnsPtlbuf$ResponseBanSNSUser parseFrom(CodedInputStream paramCodedInputStream,
      ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException {
    return (LZSnsPtlbuf$ResponseBanSNSUser) ((AbstractParser) PARSER).parseFrom(
        paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZSnsPtlbuf$ResponseBanSNSUser parseFrom(InputStream paramInputStream)
      throws IOException {
    return (LZSnsPtlbuf$ResponseBanSNSUser) ((AbstractParser) PARSER).b(paramInputStream,
        AbstractParser.EMPTY_REGISTRY);
  }

  public static LZSnsPtlbuf$ResponseBanSNSUser parseFrom(InputStream paramInputStream,
      ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException {
    return (LZSnsPtlbuf$ResponseBanSNSUser) ((AbstractParser) PARSER).b(paramInputStream,
        paramExtensionRegistryLite);
  }

  public static LZSnsPtlbuf$ResponseBanSNSUser parseFrom(byte[] paramArrayOfByte)
      throws InvalidProtocolBufferException {
    return (LZSnsPtlbuf$ResponseBanSNSUser) ((AbstractParser) PARSER).a(paramArrayOfByte,
        AbstractParser.EMPTY_REGISTRY);
  }

  public static LZSnsPtlbuf$ResponseBanSNSUser parseFrom(byte[] paramArrayOfByte,
      ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException {
    return (LZSnsPtlbuf$ResponseBanSNSUser) ((AbstractParser) PARSER).a(paramArrayOfByte,
        paramExtensionRegistryLite);
  }

  @Override
  public LZSnsPtlbuf$ResponseBanSNSUser getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public Parser<LZSnsPtlbuf$ResponseBanSNSUser> getParserForType() {
    return PARSER;
  }

  public int getRcode() {
    return this.rcode_;
  }

  @Override
  public int getSerializedSize() {
    // Returns the cached size, which stays correct only because a built message is not changed
    // afterwards.
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = this.bitField0_ & 0x1;
    int j = 0;
    // An unset rcode adds nothing, so a default message with no unknown fields has size 0.
    if (i == 1) {
      j = 0x0 + CodedOutputStream.e(1, this.rcode_);
    }
    i = j + this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }

  public boolean hasRcode() {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public final boolean isInitialized() {
    int i = this.memoizedIsInitialized;
    if (i == 1) {
      return true;
    }
    if (i == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  public Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
      throws IOException {
    // Fills memoizedSerializedSize before writing; the returned value is not used here.
    getSerializedSize();
    // Field 1 is written only when its presence bit is set, matching the sum in getSerializedSize;
    // the unknown bytes follow unchanged.
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.b(1, this.rcode_);
    }
    paramCodedOutputStream.b(this.unknownFields);
  }

  /**
   * Mutable counterpart holding the same rcode and presence bit; unknownFields comes from the base
   * builder and grows by concatenation on each merge.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements ResponseBanSNSUserOrBuilder {
    public int bitField0_;
    public int rcode_;

    public static Builder create() {
      return new Builder();
    }

    @Override
    public MessageLite build() {
      LZSnsPtlbuf$ResponseBanSNSUser localResponseBanSNSUser = buildPartial();
      // build differs from buildPartial only by this check, which looks at no field values of the
      // message.
      if (!localResponseBanSNSUser.isInitialized()) {
        throw new UninitializedMessageException(localResponseBanSNSUser);
      }
      return localResponseBanSNSUser;
    }

    @Override
    public LZSnsPtlbuf$ResponseBanSNSUser buildPartial() {
      LZSnsPtlbuf$ResponseBanSNSUser localResponseBanSNSUser =
          new LZSnsPtlbuf$ResponseBanSNSUser(this, null);
      int i = this.bitField0_;
      int j = 0;
      // Copies the presence bit across, e.g. builder bits 0x1 give message bits 0x1 and bits 0
      // give 0; rcode_ is copied either way, so an unset field carries the builder's current value
      // with its bit clear.
      if ((i & 0x1) == 1) {
        j = 0x0 | 0x1;
      }
      localResponseBanSNSUser.rcode_ = this.rcode_;
      localResponseBanSNSUser.bitField0_ = j;
      return localResponseBanSNSUser;
    }

    @Override
    public Builder clone() {
      // Clones by snapshotting into a message and merging that into a new builder, so later
      // changes to either builder do not affect the other.
      return create().mergeFrom(buildPartial());
    }

    public Builder mergeFrom(LZSnsPtlbuf$ResponseBanSNSUser paramResponseBanSNSUser) {
      // Merging the shared default instance changes nothing, because it has no set fields and no
      // unknown bytes.
      if (paramResponseBanSNSUser == LZSnsPtlbuf$ResponseBanSNSUser.getDefaultInstance()) {
        return this;
      }
      // Only a set rcode overrides this builder's value; an unset one leaves the builder's value
      // as it is.
      if (paramResponseBanSNSUser.hasRcode()) {
        int rcode = paramResponseBanSNSUser.getRcode();
        this.bitField0_ |= 0x1;
        this.rcode_ = rcode;
      }
      this.unknownFields = this.unknownFields.concat(paramResponseBanSNSUser.unknownFields);
      return this;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite) {
      // Casts without checking, so a message of another type throws ClassCastException.
      mergeFrom((LZSnsPtlbuf$ResponseBanSNSUser) paramGeneratedMessageLite);
      return this;
    }

    @Override
    public Builder mergeFrom(CodedInputStream paramCodedInputStream,
        ExtensionRegistryLite paramExtensionRegistryLite)
        throws IOException {
      LZSnsPtlbuf$ResponseBanSNSUser localResponseBanSNSUser2 = null;
      try {
        localResponseBanSNSUser2 = (LZSnsPtlbuf$ResponseBanSNSUser) LZSnsPtlbuf$ResponseBanSNSUser.PARSER
            .parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
      } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
        // Takes the partly parsed message before rethrowing, so the finally block can still merge
        // it; it is null if none was attached.
        localResponseBanSNSUser2 = (LZSnsPtlbuf$ResponseBanSNSUser) localInvalidProtocolBufferException
            .getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      } finally {
        // merge whatever was read, also a partly parsed message
        if (localResponseBanSNSUser2 != null) {
          mergeFrom(localResponseBanSNSUser2);
        }
      }
      return this;
    }
  }
}
