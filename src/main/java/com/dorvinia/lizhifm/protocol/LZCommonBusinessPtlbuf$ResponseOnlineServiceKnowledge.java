/*
 * Holds a protocol-buffer response with an optional prompt message (field 1), an optional integer
 * result code (field 2) and a repeated list of knowledge entries (field 3), together with a
 * builder for assembling it. Bytes enter through PARSER, which runs the parsing constructor;
 * builders combine messages through mergeFrom and freeze the result with buildPartial.
 * Serialization writes only the fields whose presence bit is set, then the list, then any unknown
 * fields kept from parsing. Presence of fields 1 and 2 is tracked in bitField0_, and the list is
 * shared between messages and builders until an append forces a private copy.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.OnlineServiceKnowledgeOrBuilder;
import app.core.proto.markers.ResponseOnlineServiceKnowledgeOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public  final class LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge extends GeneratedMessageLite
        implements ResponseOnlineServiceKnowledgeOrBuilder {
  public static final long serialVersionUID = 0L;
  /**
   * Used by buildPartial; the builder's accumulated unknown-field bytes in a_4 become this
   * message's unknownFields.
   */
  public LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge(GeneratedMessageLite.b builder) {
    super(builder);
    this.unknownFields = builder.a_4;
  }
  /**
   * In the shown code only the static initializer calls this; fields stay null until initFields
   * runs there.
   */
  public LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge(boolean noInit) {
    this.unknownFields = e_2.a_4;
  }

  public static final LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge defaultInstance;
  public static LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge getDefaultInstance() {
    return defaultInstance;
  }

  public LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final e_2 unknownFields;
  // Reads tagged fields until tag 0 or a tag that cannot be kept as an unknown field.
  public LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge(
      f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Bit 0x4 records that this parse has already swapped the shared empty list for a fresh
    // ArrayList, so later elements reuse it.
    int mutable_bitField0_ = 0;
    e_2.d unknownFieldsOutputStream =
        e_2.g();
    CodedOutputStream codedOutput = CodedOutputStream.a(unknownFieldsOutputStream);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.m();
        // Each case value is a field number shifted left by three, combined with the wire type: 10
        // is field 1, length-delimited; 16 is field 2, varint; 26 is field 3, length-delimited.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, codedOutput,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            LZModelsPtlbuf$Prompt.Builder subBuilder = null;
            // If field 1 appears more than once, the earlier prompt is turned into a builder,
            // combined through subBuilder.a with the value just read, and the merged result
            // replaces prompt_.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = prompt_.toBuilder();
            }
            prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.a(prompt_);
              prompt_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            // The presence bit is set before the read, so a message handed over by the exception
            // handlers can report rcode as present even when input.j() fails.
            bitField0_ |= 0x00000002;
            rcode_ = input.j();
            break;
          }
          case 26: {
            // Needed because initFields leaves the immutable Collections.emptyList() in place,
            // which would throw UnsupportedOperationException on add.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              onlineServiceKnowledges_ = new ArrayList<LZModelsPtlbuf$onlineServiceKnowledge>();
              mutable_bitField0_ |= 0x00000004;
            }
            onlineServiceKnowledges_.add(
                input.a(LZModelsPtlbuf$onlineServiceKnowledge.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as the builder's mergeFrom can still
      // recover the fields read so far.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rewrapped as InvalidProtocolBufferException, so callers of this
      // constructor see only that one checked exception type.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message carries a list that cannot
      // be modified.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        onlineServiceKnowledges_ = Collections.unmodifiableList(onlineServiceKnowledges_);
      }
      try {
        codedOutput.b();
      } catch (java.io.IOException e) {
      } finally {
        // Assigned in a finally block so unknownFields is filled even if flushing codedOutput
        // throws.
        this.unknownFields = unknownFieldsOutputStream.n();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Delegates every parse to the constructor above; the static parseFrom and parseDelimitedFrom
   * methods all go through this object.
   */
  public static w<LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge> PARSER =
      new e.j.d.c<LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge>() {
    public LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge a(
        f_2 input,
        i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge(input, extensionRegistry);
    }
  };

  @Override
  public w<LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 marks prompt as present and bit 0x2 marks rcode as present; the list has no bit here
   * and is present when non-empty.
   */
  public int bitField0_;
  public static final int PROMPT_FIELD_NUMBER = 1;
  public LZModelsPtlbuf$Prompt prompt_;
  public boolean hasPrompt() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public LZModelsPtlbuf$Prompt getPrompt() {
    return prompt_;
  }

  public static final int RCODE_FIELD_NUMBER = 2;
  public int rcode_;
  public boolean hasRcode() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getRcode() {
    return rcode_;
  }

  public static final int ONLINESERVICEKNOWLEDGES_FIELD_NUMBER = 3;
  public List<LZModelsPtlbuf$onlineServiceKnowledge> onlineServiceKnowledges_;
  public List<LZModelsPtlbuf$onlineServiceKnowledge> getOnlineServiceKnowledgesList() {
    return onlineServiceKnowledges_;
  }
  public List<? extends OnlineServiceKnowledgeOrBuilder>
      getOnlineServiceKnowledgesOrBuilderList() {
    return onlineServiceKnowledges_;
  }
  public int getOnlineServiceKnowledgesCount() {
    // Returns 0 for a message that never saw field 3, because initFields installs an empty list.
    return onlineServiceKnowledges_.size();
  }
  public LZModelsPtlbuf$onlineServiceKnowledge getOnlineServiceKnowledges(int index) {
    return onlineServiceKnowledges_.get(index);
  }
  public OnlineServiceKnowledgeOrBuilder getOnlineServiceKnowledgesOrBuilder(
      int index) {
    return onlineServiceKnowledges_.get(index);
  }

  /**
   * Gives every field a non-null default so getters work on the default instance and on parsed
   * messages that lack a field.
   */
  private void initFields() {
    prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    rcode_ = 0;
    onlineServiceKnowledges_ = Collections.emptyList();
  }
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The value -1 means not yet computed and 1 means initialized; no field is checked before 1 is
    // cached.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The result is discarded; the call fills memoizedSerializedSize before any field is written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, prompt_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(2, rcode_);
    }
    // Each element is written as its own field-3 entry, in list order, after the two optional
    // fields.
    for (int i = 0; i < onlineServiceKnowledges_.size(); i++) {
      output.b(3, onlineServiceKnowledges_.get(i));
    }
    output.b(unknownFields);
  }

  public int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    // The value -1 is the not-yet-computed mark; once computed, the size is cached and later calls
    // return it without recounting.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .e(1, prompt_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .e(2, rcode_);
    }
    for (int i = 0; i < onlineServiceKnowledges_.size(); i++) {
      size += CodedOutputStream
        .e(3, onlineServiceKnowledges_.get(i));
    }
    // Unknown fields kept from parsing count toward the size, matching what writeTo emits at the
    // end.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }


  /**
   * Each overload hands the input to PARSER; those without a registry argument pass the static
   * e.j.d.c.a in its place.
   */
  public static LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge parseFrom(
      e_2 data)
      throws InvalidProtocolBufferException {
    return (LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge parseFrom(
      e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge parseFrom(InputStream input)
      throws IOException {
    return (LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge parseFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  public static LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
  }
  public static LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge) ((e.j.d.c) PARSER).a(input, extensionRegistry);
  }
  public static LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge parseFrom(
      f_2 input)
      throws IOException {
    return (LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge parseFrom(
      f_2 input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }

  public static LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge.ResponseOnlineServiceKnowledgeBuilder newBuilder() { return LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge.ResponseOnlineServiceKnowledgeBuilder.create(); }
  public LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge.ResponseOnlineServiceKnowledgeBuilder newBuilderForType() { return newBuilder(); }
  public static LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge.ResponseOnlineServiceKnowledgeBuilder newBuilder(LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * The new builder shares this message's list rather than copying it, because mergeFrom on an
   * empty builder adopts the other list.
   */
  public LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge.ResponseOnlineServiceKnowledgeBuilder toBuilder() { return newBuilder(this); }

  public static final class ResponseOnlineServiceKnowledgeBuilder extends
          GeneratedMessageLite.b
          implements ResponseOnlineServiceKnowledgeOrBuilder {
    /**
     * Bits 0x1 and 0x2 mirror the message's presence bits; bit 0x4 means onlineServiceKnowledges_
     * is a private ArrayList that this builder may append to.
     */
    public int bitField0_;

    public static ResponseOnlineServiceKnowledgeBuilder create() {
      return new ResponseOnlineServiceKnowledgeBuilder();
    }

    @Override
    public ResponseOnlineServiceKnowledgeBuilder clone() {
      // Goes through buildPartial, which freezes the list; the clone then shares that unmodifiable
      // list, and whichever side appends first copies it.
      ResponseOnlineServiceKnowledgeBuilder builder = new ResponseOnlineServiceKnowledgeBuilder();
      builder.mergeFrom(buildPartial());
      return builder;
    }

    @Override
    public r_2 build() {
      LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge result = buildPartial();
      // Throws UninitializedMessageException when the check fails; the isInitialized shown above
      // checks no fields before caching 1.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge buildPartial() {
      LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge result = new LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Presence bits are copied as they are, while prompt_ and rcode_ are copied regardless, so
      // an unset rcode arrives as the builder's current value, 0 by default.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.prompt_ = prompt_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.rcode_ = rcode_;
      // Freezes the list and drops ownership, so a later append from this builder copies into a
      // new list instead of changing the built message.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        onlineServiceKnowledges_ = Collections.unmodifiableList(onlineServiceKnowledges_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.onlineServiceKnowledges_ = onlineServiceKnowledges_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other) {
      mergeFrom((LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge) other);
      return this;
    }

    public ResponseOnlineServiceKnowledgeBuilder mergeFrom(LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge.getDefaultInstance()) return this;
      if (other.hasPrompt()) {
        LZModelsPtlbuf$Prompt value = other.getPrompt();
        // Combines the two prompts through TextHelper.mergePrompt only when this builder already
        // holds a set, non-default prompt; otherwise the other prompt replaces it.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
          prompt_ =
            TextHelper.mergePrompt(prompt_, value);
        } else {
          prompt_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      if (other.hasRcode()) {
        int value = other.getRcode();
        bitField0_ |= 0x00000002;
        rcode_ = value;
      }
      if (!other.onlineServiceKnowledges_.isEmpty()) {
        // An empty list simply adopts the other message's list and clears the ownership bit, so
        // nothing is copied until something is appended.
        if (onlineServiceKnowledges_.isEmpty()) {
          onlineServiceKnowledges_ = other.onlineServiceKnowledges_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          // Copy into a list of our own before appending.
          if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            // Example: a builder sharing [A] merges a message holding [B, C]; [A] is copied into a
            // new ArrayList, bit 0x4 is set, and the list becomes [A, B, C].
            onlineServiceKnowledges_ = new ArrayList<LZModelsPtlbuf$onlineServiceKnowledge>(onlineServiceKnowledges_);
            bitField0_ |= 0x00000004;
          }
          onlineServiceKnowledges_.addAll(other.onlineServiceKnowledges_);
        }
      }

      // Folds the other message's unknown fields into the builder's a_4 through a_4.b, so they
      // survive the next buildPartial.
      a_4 = a_4.b(other.unknownFields);
      return this;
    }

    @Override
    public e.j.d.b.a a(
        f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    public ResponseOnlineServiceKnowledgeBuilder mergeFrom(
        f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge parsedMessage = null;
      try {
        // On a parse error, the partly read message taken from the exception is merged in finally
        // before the exception is rethrown, so fields read before the failure are kept.
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

    public int rcode_ ;

    /**
     * Starts as the shared immutable empty list; the builder owns it only after mergeFrom makes a
     * copy and sets bit 0x4.
     */
    public List<LZModelsPtlbuf$onlineServiceKnowledge> onlineServiceKnowledges_ = Collections.emptyList();
  }

  static {
    // Built with the noInit constructor and then given defaults through initFields; PARSER and the
    // static methods hand this instance out through getDefaultInstance.
    defaultInstance = new LZCommonBusinessPtlbuf$ResponseOnlineServiceKnowledge(true);
    defaultInstance.initFields();
  }
}
