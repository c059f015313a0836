/*
 * Models a protobuf-lite message with two optional fields: a nested head message (field 1) and a
 * 64-bit call id (field 2). Bytes enter through the static parseFrom and parseDelimitedFrom
 * helpers, which hand off to PARSER and so to the stream constructor. That constructor fills the
 * fields, records which were seen as bits in bitField0_, and keeps unrecognised fields in
 * unknownFields. The Builder gathers values and presence bits, and buildPartial copies them into a
 * new message. writeTo emits only fields whose bit is set, then the kept unknown fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.core.proto.markers.RequestMyCallOrBuilder;
import e.j.d.AbstractMessageLite;
import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.MessageLite;
import e.j.d.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

//我发起的通话请求
public final class LZCallPtlbuf$RequestMyCall extends GeneratedMessageLite implements RequestMyCallOrBuilder {

    // Use LZCallPtlbuf$RequestMyCall.newBuilder() to construct.
    public LZCallPtlbuf$RequestMyCall(GeneratedMessageLite.Builder builder) {
      super(builder);
      // Unknown fields gathered by the builder travel into the built message so they survive a
      // later writeTo.
      this.unknownFields = builder.a_4;
    }
    public LZCallPtlbuf$RequestMyCall(boolean noInit) {
        this.unknownFields = ByteString.a_4;
    }
    
    /**
     * Built with the no-init constructor, then filled by initFields in the static block, so
     * getDefaultInstance returns a message with the default head and callId 0.
     */
    public static final LZCallPtlbuf$RequestMyCall defaultInstance = new LZCallPtlbuf$RequestMyCall(true);
    static {
      defaultInstance.initFields();
    }
    public static LZCallPtlbuf$RequestMyCall getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public LZCallPtlbuf$RequestMyCall getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Raw bytes of any fields this message does not recognise, kept so that re-serialising does
     * not drop them.
     */
    public final ByteString unknownFields;
    public LZCallPtlbuf$RequestMyCall(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are set first so that a stream lacking field 1 or 2 still leaves valid values
      // behind.
      initFields();
      ByteString.Output unknownFieldsOutput =
          ByteString.g();
      CodedOutputStream unknownFieldsCodedOutput =
          CodedOutputStream.a(unknownFieldsOutput);
      try {
        boolean done = false;
        while (!done) {
          int tag = input.m();
          // Tag values follow the protobuf rule (field number << 3) | wire type, so 10 is field 1,
          // length-delimited, and 16 is field 2, varint.
          switch (tag) {
            // A tag of 0 marks the end of the input.
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags are copied into the unknown-field buffer; a false result ends
              // the loop.
              if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              LZModelsPtlbuf$head.Builder subBuilder = null;
              // If head was already seen earlier in the stream, the new occurrence is merged into
              // the earlier one rather than replacing it, so repeated field-1 entries combine.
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
            // Field 2 sets its presence bit before the value is read, and a later occurrence
            // overwrites an earlier one.
            case 16: {
              bitField0_ |= 0x00000002;
              callId_ = input.k();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the error so callers such as the builder's
        // parsePartialFrom can still recover the fields read so far.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is rewrapped as a protobuf parse error that carries the partial
        // message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        try {
          unknownFieldsCodedOutput.b();
        } catch (IOException e) {
          // Should not happen
        } finally {
          // Runs even when parsing fails, so unknownFields holds whatever unknown bytes were
          // collected before the error.
          unknownFields = unknownFieldsOutput.n();
        }
        makeExtensionsImmutable();
      }
    }
    /**
     * The single entry point every static parse helper goes through; each parse builds a fresh
     * message through the stream constructor.
     */
    public static Parser<LZCallPtlbuf$RequestMyCall> PARSER =
        new AbstractParser() {
      @Override
      public Object a(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new LZCallPtlbuf$RequestMyCall(input, extensionRegistry);
      }
    };
    @Override
    public Parser<LZCallPtlbuf$RequestMyCall> getParserForType() {
        return PARSER;
    }
    /**
     * Presence bits: 0x1 means head was set, 0x2 means callId was set. The getters return the
     * stored value whether or not the bit is set.
     */
    public int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    public LZModelsPtlbuf$head head_;

    public boolean hasHead() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public LZModelsPtlbuf$head getHead() {
      return head_;
    }

    public static final int CALLID_FIELD_NUMBER = 2;
    public long callId_;
    //通话id
    public boolean hasCallId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    //通话id
    public long getCallId() {
      return callId_;
    }

    private void initFields() {
      head_ = LZModelsPtlbuf$head.getDefaultInstance();
      callId_ = 0L;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Neither field is required, so the check always ends true and caches 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called first so the sizes are computed and memoized before any bytes are written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.b(1, head_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, callId_);
      }
      output.b(unknownFields);
    }

    /**
     * Cache for getSerializedSize; -1 means not yet computed, so the size is worked out at most
     * once per message.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .e(1, head_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .c(2, callId_);
      }
      // Unknown fields add their raw byte length, for example a message with only callId set and 3
      // unknown bytes costs the callId field size plus 3.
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

    /**
     * Each parseFrom overload without a registry passes AbstractParser.a in place of an extension
     * registry.
     */
    public static LZCallPtlbuf$RequestMyCall parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return (LZCallPtlbuf$RequestMyCall) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }
    public static LZCallPtlbuf$RequestMyCall parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (LZCallPtlbuf$RequestMyCall) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }
    public static LZCallPtlbuf$RequestMyCall parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return (LZCallPtlbuf$RequestMyCall) ((AbstractParser) PARSER).a(data, AbstractParser.a);
    }
    public static LZCallPtlbuf$RequestMyCall parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (LZCallPtlbuf$RequestMyCall) ((AbstractParser) PARSER).a(data, extensionRegistry);
    }
    public static LZCallPtlbuf$RequestMyCall parseFrom(InputStream input)
        throws IOException {
      return (LZCallPtlbuf$RequestMyCall) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }
    public static LZCallPtlbuf$RequestMyCall parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (LZCallPtlbuf$RequestMyCall) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }
    /**
     * Unlike parseFrom(InputStream), this reads a length-prefixed message, so several messages can
     * be read one after another from the same stream.
     */
    public static LZCallPtlbuf$RequestMyCall parseDelimitedFrom(InputStream input)
        throws IOException {
      return (LZCallPtlbuf$RequestMyCall) ((AbstractParser) PARSER).a(input, AbstractParser.a);
    }
    public static LZCallPtlbuf$RequestMyCall parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (LZCallPtlbuf$RequestMyCall) ((AbstractParser) PARSER).a(input, extensionRegistry);
    }
    public static LZCallPtlbuf$RequestMyCall parseFrom(CodedInputStream input)
        throws IOException {
      return (LZCallPtlbuf$RequestMyCall) ((AbstractParser) PARSER).b(input, AbstractParser.a);
    }
    public static LZCallPtlbuf$RequestMyCall parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (LZCallPtlbuf$RequestMyCall) ((AbstractParser) PARSER).b(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder already holding the prototype's set fields, which is how toBuilder produces
     * an editable copy.
     */
    public static Builder newBuilder(LZCallPtlbuf$RequestMyCall prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }
    public static final class Builder extends
        GeneratedMessageLite.Builder
        implements RequestMyCallOrBuilder {
        public int bitField0_;

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies current state through a partial build, so the clone shares field values but
            // not the builder object.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
            return mergeFrom((LZCallPtlbuf$RequestMyCall)message);
        }

        @Override
        public MessageLite build() {
            LZCallPtlbuf$RequestMyCall result = buildPartial();
            // Since isInitialized always returns true here, build behaves like buildPartial in
            // practice.
            if (!result.isInitialized()) {
                throw new UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZCallPtlbuf$RequestMyCall buildPartial() {
            // Presence bits are copied only for fields set in the builder, while head_ and callId_
            // are copied unconditionally, so an unset field carries its default value with its bit
            // clear.
            LZCallPtlbuf$RequestMyCall result = new LZCallPtlbuf$RequestMyCall(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
              to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
              to_bitField0_ |= 0x00000002;
            }
            result.callId_ = callId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZCallPtlbuf$RequestMyCall other) {
            // Merging the shared default instance is a no-op because it has no fields set.
            if (other == getDefaultInstance()) return this;
            if (other.hasHead()) {
              LZModelsPtlbuf$head value = other.getHead();
              // Head is merged only when this builder already has a non-default head; otherwise
              // the incoming head simply replaces it.
              if (((bitField0_ & 0x00000001) == 0x00000001) && head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                head_ =
                    TextHelper.mergeHead(head_, value);
              } else {
                head_ = value;
              }
              bitField0_ |= 0x00000001;
            }
            // callId is a scalar, so the incoming value overwrites any existing one.
            if (other.hasCallId()) {
              bitField0_ |= 0x00000002;
              callId_ = other.getCallId();
            }
            // Unknown fields from the other message are combined with those already in the
            // builder.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
        }

        public Builder parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZCallPtlbuf$RequestMyCall parsePartialFrom = null;
            try {
                // On a parse error the finally block still merges whatever partial message was
                // recovered before the exception is rethrown, so the builder keeps fields read up
                // to the failure.
                parsePartialFrom = PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsePartialFrom = (LZCallPtlbuf$RequestMyCall) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsePartialFrom != null) {
                    mergeFrom(parsePartialFrom);
                }
            }
            return this;
        }

        @Override
        public AbstractMessageLite.Builder a(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parsePartialFrom(input, extensionRegistry);
        }

        /**
         * Starts as the default head so the builder never holds a null head even when field 1 is
         * never set.
         */
        public LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        //通话id
        public long callId_;
    }
}
