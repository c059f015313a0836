/*
 * Defines a protocol-buffer message with one optional sub-message field, prompt (field number 1),
 * and a Builder for it. Bytes are decoded by the streaming constructor, which PARSER calls and
 * every static parseFrom or parseDelimitedFrom routes through. Field tags the constructor does not
 * recognize are kept in unknownFields and written back out after prompt. Presence of prompt is
 * tracked by bit 0 of bitField0_, which hasPrompt, writeTo, getSerializedSize, buildPartial and
 * mergeFrom all test. The static block must run before getDefaultInstance is used, since it
 * creates the shared default.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.PushPromptOrBuilder;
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

public  final 
class LZUserSyncPtlbuf$pushPrompt extends GeneratedMessageLite implements
    PushPromptOrBuilder {
  // Use pushPrompt.newBuilder() to construct.
  public LZUserSyncPtlbuf$pushPrompt(GeneratedMessageLite.b builder) {
    super(builder);
    // Takes the builder's a_4, which mergeFrom grows with each merged message's unknownFields, so
    // unrecognized data survives build.
    unknownFields = builder.a_4;
  }
  /**
   * Only the static block uses this constructor; prompt_ stays null until initFields runs there.
   */
  public LZUserSyncPtlbuf$pushPrompt(boolean noInit) { unknownFields = e_2.a_4; }
  
  public static final LZUserSyncPtlbuf$pushPrompt defaultInstance;
  public static LZUserSyncPtlbuf$pushPrompt getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public LZUserSyncPtlbuf$pushPrompt getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public final e_2 unknownFields;
  public LZUserSyncPtlbuf$pushPrompt(
      f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so that a stream without field 1 leaves prompt_ as the Prompt default instead of
    // null.
    initFields();
    e_2.d unknownFieldsOutput =
        e_2.g();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.a(
            unknownFieldsOutput);
    try {
      // The loop ends on tag 0 or when parseUnknownField returns false.
      boolean done = false;
      while (!done) {
        int tag = input.m();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag not handled below is passed, with the unknown-field output stream, to
            // parseUnknownField.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // field 1, length-delimited
          case 10: {
            LZModelsPtlbuf$Prompt.Builder subBuilder = null;
            // A repeated field 1 is merged onto the earlier value rather than replacing it: with
            // two field-1 records, the first becomes subBuilder's base and the second is merged
            // over it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = prompt_.toBuilder();
            }
            prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(prompt_);
              prompt_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so parsePartialFrom can keep the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are rewrapped so callers see a single exception type carrying the
      // unfinished message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        // Runs on success and on failure, so unknownFields is set even on the unfinished message
        // attached to the exception.
        unknownFieldsCodedOutput.b();
      } catch (IOException e) {
      } finally {
        unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Each call builds a fresh message through the streaming constructor.
   */
  public static w<LZUserSyncPtlbuf$pushPrompt> PARSER =
      new c() {
    @Override
    public Object a(
        f_2 input,
        i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZUserSyncPtlbuf$pushPrompt(input, extensionRegistry);
    }
  };
  
  @Override
  public w<LZUserSyncPtlbuf$pushPrompt> getParserForType() {
    return PARSER;
  }
  
  public int bitField0_;
  public static final int PROMPT_FIELD_NUMBER = 1;
  public LZModelsPtlbuf$Prompt prompt_;
  /**
   * Presence comes from bit 0 alone; getPrompt returns the Prompt default when the bit is clear.
   */
  public boolean hasPrompt() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public LZModelsPtlbuf$Prompt getPrompt() {
    return prompt_;
  }
  
  private void initFields() {
    prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
  }
  /**
   * -1 means not yet computed; 1 means initialized.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // No required fields are checked, so the first call caches 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called before writing so memoizedSerializedSize is computed and cached first.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Field 1 is written only when bit 0 is set, so an unset prompt adds no bytes.
      output.b(1, prompt_);
    }
    output.b(unknownFields);
  }
  
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    // The cached size is never cleared, so it stays valid only while prompt_, bitField0_ and
    // unknownFields are unchanged after the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .e(1, prompt_);
    }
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
  
  public static LZUserSyncPtlbuf$pushPrompt parseFrom(
      e_2 data)
      throws InvalidProtocolBufferException {
    // The overloads differ only in input source and registry; those without a registry pass c.a in
    // its place.
    return (LZUserSyncPtlbuf$pushPrompt) ((c) PARSER).a(data, c.a);
  }
  public static LZUserSyncPtlbuf$pushPrompt parseFrom(
      e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZUserSyncPtlbuf$pushPrompt) ((c) PARSER).a(data, extensionRegistry);
  }
  public static LZUserSyncPtlbuf$pushPrompt parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZUserSyncPtlbuf$pushPrompt) ((c) PARSER).a(data, c.a);
  }
  public static LZUserSyncPtlbuf$pushPrompt parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZUserSyncPtlbuf$pushPrompt) ((c) PARSER).a(data, extensionRegistry);
  }
  public static LZUserSyncPtlbuf$pushPrompt parseFrom(InputStream input)
      throws IOException {
    return (LZUserSyncPtlbuf$pushPrompt) ((c) PARSER).b(input, c.a);
  }
  public static LZUserSyncPtlbuf$pushPrompt parseFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZUserSyncPtlbuf$pushPrompt) ((c) PARSER).b(input, extensionRegistry);
  }
  public static LZUserSyncPtlbuf$pushPrompt parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZUserSyncPtlbuf$pushPrompt) ((c) PARSER).a(input, c.a);
  }
  public static LZUserSyncPtlbuf$pushPrompt parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZUserSyncPtlbuf$pushPrompt) ((c) PARSER).a(input, extensionRegistry);
  }
  public static LZUserSyncPtlbuf$pushPrompt parseFrom(f_2 input)
      throws IOException {
    return (LZUserSyncPtlbuf$pushPrompt) ((c) PARSER).b(input, c.a);
  }
  public static LZUserSyncPtlbuf$pushPrompt parseFrom(
      f_2 input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZUserSyncPtlbuf$pushPrompt) ((c) PARSER).b(input, extensionRegistry);
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZUserSyncPtlbuf$pushPrompt prototype) {
    // Starts an empty builder and merges the prototype into it, so the builder begins with the
    // prototype's prompt and unknown fields.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }
  
  public static final class Builder extends
      GeneratedMessageLite.b implements
      PushPromptOrBuilder {
    public static Builder create() {
      return new Builder();
    }
    
    @Override
    public Builder clone() {
      Builder builder = new Builder();
      // Takes a snapshot with buildPartial, then merges it into a new builder, so later edits to
      // either builder do not affect the other's presence bit.
      builder.mergeFrom(buildPartial());
      return builder;
    }
    
    @Override
    public r_2 build() {
      LZUserSyncPtlbuf$pushPrompt result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZUserSyncPtlbuf$pushPrompt buildPartial() {
      LZUserSyncPtlbuf$pushPrompt result = new LZUserSyncPtlbuf$pushPrompt(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Bit 0 is the only bit defined, so it is the only one carried to the result.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Assigned even when bit 0 is clear; the result then holds the builder's current prompt_
      // while hasPrompt reports false.
      result.prompt_ = prompt_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other) {
      mergeFrom((LZUserSyncPtlbuf$pushPrompt) other);
      return this;
    }
    
    public Builder mergeFrom(LZUserSyncPtlbuf$pushPrompt other) {
      // Merging the shared default instance returns at once without touching state.
      if (other == LZUserSyncPtlbuf$pushPrompt.getDefaultInstance()) return this;
      if (other.hasPrompt()) {
        LZModelsPtlbuf$Prompt localPrompt = other.getPrompt();
        // If this builder has no prompt, or only the default, other's prompt replaces it;
        // otherwise TextHelper.mergePrompt combines the existing value with other's.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
          localPrompt =
            TextHelper.mergePrompt(prompt_, localPrompt);
        }
        prompt_ = localPrompt;
        bitField0_ |= 0x00000001;
      }
      // Unknown fields from other are combined into the builder's own, to be carried into the next
      // built message.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }
    
    @Override
    public e.j.d.b.a a(
        f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      parsePartialFrom(input, extensionRegistry);
      return this;
    }
    
    public Builder parsePartialFrom(
        f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      LZUserSyncPtlbuf$pushPrompt parsedMessage = null;
      try {
        parsedMessage = LZUserSyncPtlbuf$pushPrompt.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the fields decoded before the failure from the exception before it is rethrown.
        parsedMessage = (LZUserSyncPtlbuf$pushPrompt) e.getUnfinishedMessage();
        throw e;
      } finally {
        // Runs in both outcomes, so fields parsed before an error are still merged into this
        // builder.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    public int bitField0_;
    
    /**
     * Starts as the Prompt default rather than null, matching a fresh message's value.
     */
    public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
  }
  
  static {
    // Assigned before initFields so the default has its Prompt default ready when first returned
    // by getDefaultInstance.
    defaultInstance = new LZUserSyncPtlbuf$pushPrompt(true);
    defaultInstance.initFields();
  }
}
