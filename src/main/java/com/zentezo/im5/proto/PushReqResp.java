/*
 * Defines two protocol buffer lite messages: a token-update request with optional head, token,
 * appVer and channelType fields, and a response carrying an optional ret result. Each message has
 * an immutable class, a mutable Builder and an OrBuilder interface that both implement. Data
 * enters in one of two ways. The parse methods go through a static PARSER into a private
 * constructor that reads tagged fields from a stream. A Builder's buildPartial copies its values
 * and presence bits into a new message. Presence lives in bitField0_, one bit per field, and
 * writeTo and getSerializedSize emit only fields whose bit is set, then any unknown bytes kept
 * from parsing.
 */
package com.zentezo.im5.proto;

public final class PushReqResp {
  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Request message with four optional fields: head (nested message, field 1), token (string,
   * field 2), appVer (int32, field 3) and channelType (int32, field 4).
   */
  public static final class RequestUpdateToken extends
      com.google.protobuf.GeneratedMessageLite implements RequestUpdateTokenOrBuilder {
    // Use RequestUpdateToken.newBuilder() to construct.
    private RequestUpdateToken(com.google.protobuf.GeneratedMessageLite.Builder builder) {
      super(builder);
      // Only the unknown fields are taken here; buildPartial assigns the field values and presence
      // bits right after this constructor returns.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * The static block uses this to make the default instance; fields stay at Java defaults (null
     * head and token) until initFields runs.
     */
    public RequestUpdateToken(boolean noInit) { this.unknownFields = com.google.protobuf.ByteString.EMPTY;}

    public static final RequestUpdateToken defaultInstance;
    public static RequestUpdateToken getDefaultInstance() {
      return defaultInstance;
    }

    public RequestUpdateToken getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Raw bytes of fields this class does not recognise, kept so writeTo can re-emit them
     * unchanged after a parse.
     */
    public final com.google.protobuf.ByteString unknownFields;
    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Each tag is
     * the field number shifted left by three, ORed with the wire type. So 10 is field 1
     * length-delimited, 18 is field 2 length-delimited, 24 is field 3 varint and 32 is field 4
     * varint.
     */
    private RequestUpdateToken(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs first so fields absent from the input read as defaults rather than null.
      initFields();
      // Unknown fields are copied into this in-memory buffer through a coded stream and turned
      // into unknownFields in the finally block.
      com.google.protobuf.ByteString.Output unknownFieldsOutput =
          com.google.protobuf.ByteString.newOutput();
      com.google.protobuf.CodedOutputStream unknownFieldsCodedOutput =
          com.google.protobuf.CodedOutputStream.newInstance(
              unknownFieldsOutput);
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Placed before the cases, but Java switch order does not matter. Any tag not listed
            // lands here, including a known field number with an unexpected wire type. For
            // example, field 3 sent length-delimited has tag 26 and is stored as unknown, not as
            // appVer.
            default: {
              if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              com.zentezo.im5.proto.Common.Head.Builder subBuilder = null;
              // A head that appears twice in one input is merged, not replaced. The earlier value
              // becomes a builder, and the new value's set fields are layered onto it.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = head_.toBuilder();
              }
              head_ = input.readMessage(com.zentezo.im5.proto.Common.Head.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(head_);
                head_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              // Kept as raw bytes; decoding to a String is deferred to getToken, which also checks
              // UTF-8 validity.
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              token_ = bs;
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              // A repeated scalar field overwrites the earlier value, so the last occurrence in
              // the input wins.
              appVer_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              channelType_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message so Builder.mergeFrom can still merge what was read
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped as a protocol exception that carries the same partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // unknownFields is assigned on every path, including failures, so a partial message
        // attached to an exception still has its unknown bytes.
        try {
          unknownFieldsCodedOutput.flush();
        } catch (java.io.IOException e) {
        } finally {
          unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
      }
    }
    /**
     * parsePartialFrom builds without an initialization check; the AbstractParser parseFrom
     * methods run that check after this returns.
     */
    public static com.google.protobuf.Parser<RequestUpdateToken> PARSER =
        new com.google.protobuf.AbstractParser<RequestUpdateToken>() {
      public RequestUpdateToken parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RequestUpdateToken(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<RequestUpdateToken> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 head, 0x2 token, 0x4 appVer, 0x8 channelType. A field's value is
     * serialized only when its bit is set.
     */
    public int bitField0_;
    // optional Head head = 1;
    public static final int HEAD_FIELD_NUMBER = 1;
    public com.zentezo.im5.proto.Common.Head head_;
    /**
     * Tells an explicitly sent value apart from the default. getHead returns the default Head
     * instance when nothing was set or parsed.
     */
    public boolean hasHead() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public com.zentezo.im5.proto.Common.Head getHead() {
      return head_;
    }

    // optional string token = 2;
    public static final int TOKEN_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; getToken and getTokenBytes switch the stored form
     * lazily and cache the result.
     */
    public java.lang.Object token_;
    public boolean hasToken() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes stored bytes as UTF-8, but caches the String only when the bytes are valid UTF-8.
     * Otherwise the original bytes stay stored, so re-serializing writes them back unchanged.
     */
    public java.lang.String getToken() {
      java.lang.Object ref = token_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          token_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a stored String once and caches the bytes. writeTo and getSerializedSize both call
     * this, so after the first serialization token_ holds a ByteString.
     */
    public com.google.protobuf.ByteString
        getTokenBytes() {
      java.lang.Object ref = token_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        token_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional int32 appVer = 3;
    public static final int APPVER_FIELD_NUMBER = 3;
    public int appVer_;
    public boolean hasAppVer() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getAppVer() {
      return appVer_;
    }

    // optional int32 channelType = 4;
    public static final int CHANNELTYPE_FIELD_NUMBER = 4;
    public int channelType_;
    public boolean hasChannelType() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getChannelType() {
      return channelType_;
    }

    /**
     * Defaults for every field; these are what getters return when the matching presence bit is
     * clear.
     */
    private void initFields() {
      head_ = com.zentezo.im5.proto.Common.Head.getDefaultInstance();
      token_ = "";
      appVer_ = 0;
      channelType_ = 0;
    }
    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * With no required fields to check, the first call stores 1 and returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the size before writing; the returned value is not used here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, head_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getTokenBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, appVer_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, channelType_);
      }
      // Unknown bytes go after the known fields, so unrecognised fields survive a parse-then-write
      // round trip.
      output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not computed. Once set, the cached size is returned without recomputing.
     */
    public int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each set field adds tag plus payload. For example, appVer 150 alone costs 1 tag byte and 2
      // varint bytes, 3 in total. Token "abc" adds 1 tag, 1 length and 3 data bytes, 5 more. A
      // negative int32 takes 10 varint bytes.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, head_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getTokenBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, appVer_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, channelType_);
      }
      size += unknownFields.size();
      memoizedSerializedSize = size;
      return size;
    }

    public static final long serialVersionUID = 0L;
    @java.lang.Override
    public java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization is delegated to the superclass, which replaces the object with a
      // serialized-bytes form.
      return super.writeReplace();
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The delimited forms
     * first read a varint length and then parse exactly that many bytes.
     */
    public static com.zentezo.im5.proto.PushReqResp.RequestUpdateToken parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zentezo.im5.proto.PushReqResp.RequestUpdateToken parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zentezo.im5.proto.PushReqResp.RequestUpdateToken parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zentezo.im5.proto.PushReqResp.RequestUpdateToken parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zentezo.im5.proto.PushReqResp.RequestUpdateToken parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zentezo.im5.proto.PushReqResp.RequestUpdateToken parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static com.zentezo.im5.proto.PushReqResp.RequestUpdateToken parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.zentezo.im5.proto.PushReqResp.RequestUpdateToken parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.zentezo.im5.proto.PushReqResp.RequestUpdateToken parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zentezo.im5.proto.PushReqResp.RequestUpdateToken parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh builder starts with all presence bits clear and default field values.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields whose presence bits are set in the prototype, plus its unknown bytes,
     * through mergeFrom.
     */
    public static Builder newBuilder(com.zentezo.im5.proto.PushReqResp.RequestUpdateToken prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart to the message, with its own presence bits and field storage;
     * buildPartial transfers both into a new message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.zentezo.im5.proto.PushReqResp.RequestUpdateToken, Builder>
        implements
        com.zentezo.im5.proto.PushReqResp.RequestUpdateTokenOrBuilder {
      // Construct using com.zentezo.im5.proto.PushReqResp.RequestUpdateToken.newBuilder()
      public Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      public static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field to its default and clears its presence bit, so a built message
       * afterwards reports every hasX as false.
       */
      public Builder clear() {
        super.clear();
        head_ = com.zentezo.im5.proto.Common.Head.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000001);
        token_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        appVer_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        channelType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      /**
       * Takes a snapshot through buildPartial and merges it into a new builder, so only set fields
       * carry over.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.zentezo.im5.proto.PushReqResp.RequestUpdateToken getDefaultInstanceForType() {
        return com.zentezo.im5.proto.PushReqResp.RequestUpdateToken.getDefaultInstance();
      }

      /**
       * Throws if the result is not initialized; with no required fields here, isInitialized
       * returns true on first evaluation.
       */
      public com.zentezo.im5.proto.PushReqResp.RequestUpdateToken build() {
        com.zentezo.im5.proto.PushReqResp.RequestUpdateToken result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value whatever its bit, but sets only the bits that were set here. An unset
       * field therefore carries its builder default. For example, after only setAppVer(7), the
       * result has bitField0_ 0x4, token "" and hasToken false.
       */
      public com.zentezo.im5.proto.PushReqResp.RequestUpdateToken buildPartial() {
        com.zentezo.im5.proto.PushReqResp.RequestUpdateToken result = new com.zentezo.im5.proto.PushReqResp.RequestUpdateToken(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.head_ = head_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.token_ = token_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.appVer_ = appVer_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.channelType_ = channelType_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Returns at once for the default instance, which has nothing set. Head is merged field by
       * field. Token, appVer and channelType overwrite the current values. Unknown bytes are
       * appended after this builder's own.
       */
      public Builder mergeFrom(com.zentezo.im5.proto.PushReqResp.RequestUpdateToken other) {
        if (other == com.zentezo.im5.proto.PushReqResp.RequestUpdateToken.getDefaultInstance()) return this;
        if (other.hasHead()) {
          mergeHead(other.getHead());
        }
        if (other.hasToken()) {
          bitField0_ |= 0x00000002;
          // The token is copied in whatever form other holds it, String or ByteString, without
          // conversion.
          token_ = other.token_;
        }
        if (other.hasAppVer()) {
          setAppVer(other.getAppVer());
        }
        if (other.hasChannelType()) {
          setChannelType(other.getChannelType());
        }
        setUnknownFields(
            getUnknownFields().concat(other.unknownFields));
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * If parsing fails, the partial message from the exception is still merged into this builder
       * in the finally block before the exception propagates. Fields read before the error are
       * kept.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.zentezo.im5.proto.PushReqResp.RequestUpdateToken parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.zentezo.im5.proto.PushReqResp.RequestUpdateToken) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message: 0x1 head, 0x2 token, 0x4 appVer, 0x8 channelType.
       */
      public int bitField0_;

      // optional Head head = 1;
      public com.zentezo.im5.proto.Common.Head head_ = com.zentezo.im5.proto.Common.Head.getDefaultInstance();
      public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public com.zentezo.im5.proto.Common.Head getHead() {
        return head_;
      }
      /**
       * Rejects null so a set head always holds a message object.
       */
      public Builder setHead(com.zentezo.im5.proto.Common.Head value) {
        if (value == null) {
          throw new NullPointerException();
        }
        head_ = value;

        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder setHead(
          com.zentezo.im5.proto.Common.Head.Builder builderForValue) {
        // Builds the nested builder with build(), so its initialization check runs here.
        head_ = builderForValue.build();

        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Combines the values only when a non-default head is already set. Its fields are copied
       * into a new Head, and the set fields of value overwrite them. If head is unset or still the
       * default instance, value replaces it outright. Either way the bit is set.
       */
      public Builder mergeHead(com.zentezo.im5.proto.Common.Head value) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            head_ != com.zentezo.im5.proto.Common.Head.getDefaultInstance()) {
          head_ =
            com.zentezo.im5.proto.Common.Head.newBuilder(head_).mergeFrom(value).buildPartial();
        } else {
          head_ = value;
        }

        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder clearHead() {
        // Restores the default Head instance rather than null, keeping getHead non-null after a
        // clear.
        head_ = com.zentezo.im5.proto.Common.Head.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      // optional string token = 2;
      public java.lang.Object token_ = "";
      public boolean hasToken() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Same lazy conversion as the message's getToken: valid UTF-8 bytes are replaced by the
       * decoded String, and invalid bytes are left stored.
       */
      public java.lang.String getToken() {
        java.lang.Object ref = token_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            token_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * Encodes a stored String once and caches the bytes for later calls.
       */
      public com.google.protobuf.ByteString
          getTokenBytes() {
        java.lang.Object ref = token_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          token_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Stores the String as given; encoding to UTF-8 happens only when bytes are needed.
       */
      public Builder setToken(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        token_ = value;

        return this;
      }
      /**
       * Stores bytes without any UTF-8 check; getToken later decodes them and caches the String
       * only if they are valid.
       */
      public Builder setTokenBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        token_ = value;

        return this;
      }
      public Builder clearToken() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // The default instance's token is "" from initFields, so this resets to the empty string.
        token_ = getDefaultInstance().getToken();
        return this;
      }

      // optional int32 appVer = 3;
      public int appVer_ ;
      public boolean hasAppVer() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getAppVer() {
        return appVer_;
      }
      /**
       * Any int is accepted, including 0. Setting 0 still sets the presence bit, so the field is
       * written to the wire.
       */
      public Builder setAppVer(int value) {
        bitField0_ |= 0x00000004;
        appVer_ = value;

        return this;
      }
      public Builder clearAppVer() {
        // Clears presence so the value is not serialized, and restores the default 0.
        bitField0_ = (bitField0_ & ~0x00000004);
        appVer_ = 0;
        return this;
      }

      // optional int32 channelType = 4;
      public int channelType_ ;
      public boolean hasChannelType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getChannelType() {
        return channelType_;
      }
      /**
       * As with appVer, setting 0 still marks the field present and writes it.
       */
      public Builder setChannelType(int value) {
        bitField0_ |= 0x00000008;
        channelType_ = value;

        return this;
      }
      public Builder clearChannelType() {
        // Clears presence so the value is not serialized, and restores the default 0.
        bitField0_ = (bitField0_ & ~0x00000008);
        channelType_ = 0;
        return this;
      }
    }

    static {
      // The default instance is built with the no-init constructor, then given defaults. All its
      // presence bits stay clear, and it serves as the shared empty value for getDefaultInstance
      // and the mergeFrom shortcut.
      defaultInstance = new RequestUpdateToken(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read accessors shared by RequestUpdateToken and its Builder, so code can read either one
   * through this type.
   */
  public interface RequestUpdateTokenOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasHead();
    com.zentezo.im5.proto.Common.Head getHead();

    boolean hasToken();
    java.lang.String getToken();
    com.google.protobuf.ByteString
        getTokenBytes();

    boolean hasAppVer();
    int getAppVer();

    boolean hasChannelType();
    int getChannelType();
  }

  /**
   * Response message with one optional field: ret (nested Result message, field 1). Its parse,
   * serialize and build paths follow the same pattern as the request.
   */
  public static final class ResponseUpdateToken extends
      com.google.protobuf.GeneratedMessageLite implements ResponseUpdateTokenOrBuilder {
    // Use ResponseUpdateToken.newBuilder() to construct.
    private ResponseUpdateToken(com.google.protobuf.GeneratedMessageLite.Builder builder) {
      super(builder);
      // Only the unknown fields are taken here; buildPartial assigns ret and the presence bit
      // after this returns.
      this.unknownFields = builder.getUnknownFields();
    }
    public ResponseUpdateToken(boolean noInit) { this.unknownFields = com.google.protobuf.ByteString.EMPTY;}

    public static final ResponseUpdateToken defaultInstance;
    public static ResponseUpdateToken getDefaultInstance() {
      return defaultInstance;
    }

    public ResponseUpdateToken getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Bytes of fields not recognised during parsing, re-emitted by writeTo after ret.
     */
    public final com.google.protobuf.ByteString unknownFields;
    /**
     * Only tag 10 (field 1, length-delimited) is read as ret. Every other tag, including field 1
     * with another wire type, goes to parseUnknownField and is stored in unknownFields. Tag 0 or a
     * false return from parseUnknownField ends the loop.
     */
    private ResponseUpdateToken(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      com.google.protobuf.ByteString.Output unknownFieldsOutput =
          com.google.protobuf.ByteString.newOutput();
      com.google.protobuf.CodedOutputStream unknownFieldsCodedOutput =
          com.google.protobuf.CodedOutputStream.newInstance(
              unknownFieldsOutput);
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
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
            case 10: {
              com.zentezo.im5.proto.Common.Result.Builder subBuilder = null;
              // A ret occurring twice in one input is merged: the second occurrence's set fields
              // are layered onto the first.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = ret_.toBuilder();
              }
              ret_ = input.readMessage(com.zentezo.im5.proto.Common.Result.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(ret_);
                ret_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly read message travels with the exception so Builder.mergeFrom can keep it.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // unknownFields is assigned even when parsing fails, so the unfinished message is
        // consistent.
        try {
          unknownFieldsCodedOutput.flush();
        } catch (java.io.IOException e) {
        } finally {
          unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
      }
    }
    public static com.google.protobuf.Parser<ResponseUpdateToken> PARSER =
        new com.google.protobuf.AbstractParser<ResponseUpdateToken>() {
      public ResponseUpdateToken parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new ResponseUpdateToken(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<ResponseUpdateToken> getParserForType() {
      return PARSER;
    }

    /**
     * One presence bit, 0x1, for ret.
     */
    public int bitField0_;
    // optional Result ret = 1;
    public static final int RET_FIELD_NUMBER = 1;
    public com.zentezo.im5.proto.Common.Result ret_;
    public boolean hasRet() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public com.zentezo.im5.proto.Common.Result getRet() {
      return ret_;
    }

    /**
     * ret starts as the default Result instance, so getRet returns that instance when nothing was
     * set.
     */
    private void initFields() {
      ret_ = com.zentezo.im5.proto.Common.Result.getDefaultInstance();
    }
    public byte memoizedIsInitialized = -1;
    /**
     * No required fields: the first call caches 1 and returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Caches the size before writing; the return value is not used.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, ret_);
      }
      output.writeRawBytes(unknownFields);
    }

    public int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // For a ret that encodes to 5 bytes, this adds 1 tag byte, 1 length byte and 5 data bytes, 7
      // in total.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, ret_);
      }
      size += unknownFields.size();
      // Computed once; later calls return this cached value.
      memoizedSerializedSize = size;
      return size;
    }

    public static final long serialVersionUID = 0L;
    @java.lang.Override
    public java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * All parse overloads delegate to PARSER, which builds through the private stream constructor.
     */
    public static com.zentezo.im5.proto.PushReqResp.ResponseUpdateToken parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zentezo.im5.proto.PushReqResp.ResponseUpdateToken parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zentezo.im5.proto.PushReqResp.ResponseUpdateToken parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zentezo.im5.proto.PushReqResp.ResponseUpdateToken parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zentezo.im5.proto.PushReqResp.ResponseUpdateToken parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zentezo.im5.proto.PushReqResp.ResponseUpdateToken parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static com.zentezo.im5.proto.PushReqResp.ResponseUpdateToken parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.zentezo.im5.proto.PushReqResp.ResponseUpdateToken parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.zentezo.im5.proto.PushReqResp.ResponseUpdateToken parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zentezo.im5.proto.PushReqResp.ResponseUpdateToken parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies ret only if the prototype has it set, along with its unknown bytes.
     */
    public static Builder newBuilder(com.zentezo.im5.proto.PushReqResp.ResponseUpdateToken prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable builder for the response, holding its own presence bit and ret value.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.zentezo.im5.proto.PushReqResp.ResponseUpdateToken, Builder>
        implements
        com.zentezo.im5.proto.PushReqResp.ResponseUpdateTokenOrBuilder {
      // Construct using com.zentezo.im5.proto.PushReqResp.ResponseUpdateToken.newBuilder()
      public Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      public static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        // Also restores ret to the default Result and clears its bit.
        super.clear();
        ret_ = com.zentezo.im5.proto.Common.Result.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      public Builder clone() {
        // Snapshot through buildPartial, merged into a fresh builder.
        return create().mergeFrom(buildPartial());
      }

      public com.zentezo.im5.proto.PushReqResp.ResponseUpdateToken getDefaultInstanceForType() {
        return com.zentezo.im5.proto.PushReqResp.ResponseUpdateToken.getDefaultInstance();
      }

      public com.zentezo.im5.proto.PushReqResp.ResponseUpdateToken build() {
        com.zentezo.im5.proto.PushReqResp.ResponseUpdateToken result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * ret is copied whether or not its bit is set; only a set bit carries over as presence.
       */
      public com.zentezo.im5.proto.PushReqResp.ResponseUpdateToken buildPartial() {
        com.zentezo.im5.proto.PushReqResp.ResponseUpdateToken result = new com.zentezo.im5.proto.PushReqResp.ResponseUpdateToken(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.ret_ = ret_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Default instance returns immediately. A set ret merges through mergeRet, and unknown bytes
       * are appended.
       */
      public Builder mergeFrom(com.zentezo.im5.proto.PushReqResp.ResponseUpdateToken other) {
        if (other == com.zentezo.im5.proto.PushReqResp.ResponseUpdateToken.getDefaultInstance()) return this;
        if (other.hasRet()) {
          mergeRet(other.getRet());
        }
        setUnknownFields(
            getUnknownFields().concat(other.unknownFields));
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Fields parsed before an error are merged into this builder before the exception is
       * rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.zentezo.im5.proto.PushReqResp.ResponseUpdateToken parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.zentezo.im5.proto.PushReqResp.ResponseUpdateToken) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      public int bitField0_;

      // optional Result ret = 1;
      public com.zentezo.im5.proto.Common.Result ret_ = com.zentezo.im5.proto.Common.Result.getDefaultInstance();
      public boolean hasRet() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public com.zentezo.im5.proto.Common.Result getRet() {
        return ret_;
      }
      public Builder setRet(com.zentezo.im5.proto.Common.Result value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ret_ = value;

        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder setRet(
          com.zentezo.im5.proto.Common.Result.Builder builderForValue) {
        ret_ = builderForValue.build();

        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * A ret that is already set and non-default gets value's set fields layered onto a copy.
       * Otherwise value replaces it. The bit is set in both cases.
       */
      public Builder mergeRet(com.zentezo.im5.proto.Common.Result value) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            ret_ != com.zentezo.im5.proto.Common.Result.getDefaultInstance()) {
          ret_ =
            com.zentezo.im5.proto.Common.Result.newBuilder(ret_).mergeFrom(value).buildPartial();
        } else {
          ret_ = value;
        }

        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder clearRet() {
        // Restores the default Result instance and clears presence, so the field is no longer
        // serialized.
        ret_ = com.zentezo.im5.proto.Common.Result.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
    }

    static {
      // Shared empty response with the presence bit clear, used by getDefaultInstance and the
      // mergeFrom shortcut.
      defaultInstance = new ResponseUpdateToken(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read accessors shared by ResponseUpdateToken and its Builder.
   */
  public interface ResponseUpdateTokenOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasRet();
    com.zentezo.im5.proto.Common.Result getRet();
  }
}
