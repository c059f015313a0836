/*
 * Holds a response message with two optional fields, an embedded Prompt (field 1) and an int32
 * rcode (field 2), and converts it to and from the protocol-buffer wire format. Bytes come in
 * through PARSER, whose parsePartialFrom runs the stream constructor. That constructor reads tags,
 * records which fields appeared in bitField0_, and keeps unrecognised fields as raw bytes. The
 * nested Builder collects values and merges in other instances or streams, and buildPartial copies
 * its presence bits and values into a new message. writeTo and getSerializedSize emit only fields
 * whose presence bit is set, then append the kept unknown bytes.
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

import app.markers.ResponseLiveWerewolfModeSwitchOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch
    extends GeneratedMessageLite
    implements ResponseLiveWerewolfModeSwitchOrBuilder {
  // Use newBuilder() to construct.
  public LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch(GeneratedMessageLite.Builder builder) {
    // Only the unknown bytes come from the builder here; buildPartial assigns the field values and
    // presence bits after this constructor returns.
    super(builder);
    this.unknownFields = builder.unknownFields;
  }
  /**
   * The static initializer uses this constructor for the default instance; initFields fills the
   * fields afterwards.
   */
  public LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

  /**
   * Shared empty message: getDefaultInstance returns it, and the typed mergeFrom compares against
   * it by identity to skip merging.
   */
  public static final LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch defaultInstance;
  public static LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final ByteString unknownFields;
  public LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Fields start at their defaults, so a stream lacking a field leaves prompt_ as the default
    // Prompt and rcode_ as 0.
    initFields();
    // Unrecognised fields are re-encoded into this buffer so they survive a later writeTo
    // unchanged.
    ByteString.Output output =
        ByteString.newOutput();
    CodedOutputStream codedOutput = CodedOutputStream.newInstance(output);
    try {
      boolean done = false;
      while (!done) {
        // readTag yields 0 at end of input, which ends the loop. A tag packs field number and wire
        // type: 10 is field 1 length-delimited (1<<3|2) and 16 is field 2 varint (2<<3|0). Java
        // matches case labels by value, so default placed before them does not shadow them.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField copies the field into codedOutput and returns false when parsing
            // must stop.
            if (!parseUnknownField(input, codedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            LZModelsPtlbuf$Prompt.Builder subBuilder = null;
            // If field 1 already appeared earlier in the stream, the new occurrence is merged into
            // the previous one instead of replacing it, as the wire format requires for repeated
            // embedded messages.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = prompt_.toBuilder();
            }
            prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(prompt_);
              prompt_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            // A repeated rcode simply overwrites, so the last value read wins.
            bitField0_ |= 0x00000002;
            rcode_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this message lets callers recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so unknown bytes gathered so far are kept even for a
      // partial message; an IOException from flush is dropped so it cannot replace the original
      // exception.
      try {
        codedOutput.flush();
      } catch (java.io.IOException e) {
      } finally {
        this.unknownFields = output.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder
          implements ResponseLiveWerewolfModeSwitchOrBuilder {
    public static LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch.Builder create() {
      return new LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch.Builder();
    }

    // optional Prompt prompt = 1;
    public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    // optional int32 rcode = 2;
    public int rcode_ ;
    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch.Builder clone() {
      // Copies by building a partial message and merging it into a fresh builder, so later changes
      // to this builder's fields don't reach the clone.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch buildPartial() {
      LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch result = new LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch(this);
      // Presence bits are copied one by one into the result's own bit field. Values are copied
      // even when unset, so an unset prompt stays the default Prompt and an unset rcode stays 0.
      int from_bitField0_ = bitField;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.prompt_ = prompt_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.rcode_ = rcode_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public MessageLite build() {
      LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch result = buildPartial();
      // Unlike buildPartial, build refuses a result that reports itself uninitialized.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    // Untyped merge entry point; delegates to the typed merge below.
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      // The cast throws ClassCastException if other is a different message type.
      mergeFrom((LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch) other);
      return this;
    }

    public LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch.Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch other) {
      // Identity check: merging the shared default adds nothing, so the builder is returned
      // untouched.
      if (other == LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch.getDefaultInstance()) return this;
      if (other.hasPrompt()) {
        LZModelsPtlbuf$Prompt incomingPrompt = other.getPrompt();
        // Merge only when this builder already holds a set, non-default prompt; otherwise the
        // incoming prompt is taken as is.
        if (((bitField & 0x00000001) == 0x00000001) &&
            prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
          incomingPrompt = TextHelper.mergePrompt(
              prompt_, incomingPrompt);
        }
        prompt_ = incomingPrompt;

        bitField |= 0x00000001;
      }
      if (other.hasRcode()) {
        int incomingRcode = other.getRcode();
        // Scalars follow last-writer-wins. For example, builder rcode 3 merged with other rcode 7
        // gives 7; if other has no rcode, 3 stays.
        bitField |= 0x00000002;
        rcode_ = incomingRcode;
      }
      // Unknown bytes are appended with this builder's first, so both sets are written back out in
      // that order.
      this.unknownFields =
          this.unknownFields.concat(other.unknownFields);
      return this;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch parsedMessage = null;
      try {
        // The whole message is parsed first and then merged, so a stream's fields combine with
        // existing builder values by the merge rules above.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is still merged in the finally block before the
        // exception propagates, so the builder keeps whatever was read.
        parsedMessage = (LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    public int bitField;
  }

  static {
    // Built once at class load with empty unknown bytes; initFields then sets the default prompt
    // and zero rcode.
    defaultInstance = new LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch(true);
    defaultInstance.initFields();
  }

  /**
   * Presence bits: 0x1 marks prompt set and 0x2 marks rcode set. A value stored without its bit is
   * neither serialized nor reported by the has methods.
   */
  public int bitField0_;
  // optional Prompt prompt = 1;
  public static final int PROMPT_FIELD_NUMBER = 1;
  public LZModelsPtlbuf$Prompt prompt_;
  /**
   * <code>optional Prompt prompt = 1;</code>
   */
  public boolean hasPrompt() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional Prompt prompt = 1;</code>
   */
  public LZModelsPtlbuf$Prompt getPrompt() {
    return prompt_;
  }

  // optional int32 rcode = 2;
  public static final int RCODE_FIELD_NUMBER = 2;
  public int rcode_;
  /**
   * <code>optional int32 rcode = 2;</code>
   */
  public boolean hasRcode() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int32 rcode = 2;</code>
   */
  public int getRcode() {
    return rcode_;
  }

  private void initFields() {
    prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    rcode_ = 0;
  }
  /**
   * -1 means not yet computed; 1 and 0 cache true and false.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are checked, so the first call caches and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the memoized size cache before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, prompt_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, rcode_);
    }
    // Unknown fields go last, after the known fields in field-number order.
    output.writeRawBytes(unknownFields);
  }

  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The cache assumes the message doesn't change after the first size call; a later write to a
    // public field would not be reflected.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, prompt_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Example: rcode 5 costs 2 bytes, one for tag 16 and one for the varint. A negative rcode is
      // sign-extended to 10 varint bytes, costing 11.
      size += CodedOutputStream
        .computeInt32Size(2, rcode_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch.Builder newBuilderForType() { return newBuilder(); }
  public static LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch.Builder newBuilder() {
    return LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch.Builder.create();
  }
  @Override
  public LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch.Builder toBuilder() { return newBuilder(this); }
  public static LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch.Builder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch prototype) {
    // Seeds a builder by merging the prototype; passing the default instance yields a plain empty
    // builder through the identity short-circuit.
    return newBuilder().mergeFrom(prototype);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which ends up in the stream constructor.
    return PARSER.parseFrom(data);
  }
  public static LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes as one message, so
    // several messages can be read back to back from one stream.
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Parser<LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch> PARSER =
      new AbstractParser<LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch>() {
    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message instance, and the constructor does all the decoding.
      return new LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch(input, extensionRegistry);
    }
  };
  @Override
  public Parser<LZLiveBusinessPtlbuf$ResponseLiveWerewolfModeSwitch> getParserForType() {
    return PARSER;
  }

  public static final long serialVersionUID = 0L;
  @Override
  public Object writeReplace()
      throws ObjectStreamException {
    // Defers Java serialization's replacement object to the superclass.
    return super.writeReplace();
  }
}
