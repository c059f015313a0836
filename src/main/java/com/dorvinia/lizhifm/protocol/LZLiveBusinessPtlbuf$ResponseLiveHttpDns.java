/*
 * Defines a protobuf-lite response message with five fields: an int32 rcode, a nested Prompt, a
 * repeated list of liveHttpDns entries, an ipRegex string and an int32 concurrency. Incoming bytes
 * go through the streaming constructor, which PARSER and every static parseFrom overload use. That
 * constructor fills the fields and records which optional ones were present in bitField0_. The
 * nested builder collects values, merges other instances and copies its state into a new message
 * in buildPartial. Builder and message use different presence-bit layouts, so buildPartial
 * translates bits when it copies fields across.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.LiveHttpDnsOrBuilder;
import app.markers.ModelHolder;
import app.markers.ResponseLiveHttpDnsOrBuilder;
import app.text.TextHelper;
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

/**
 * Protobuf type {@code com.dorvinia.lizhifm.protocol.ResponseLiveHttpDns}
 *
 * <pre>
 *获取直播httpdns
 * </pre>
 */
public final class LZLiveBusinessPtlbuf$ResponseLiveHttpDns extends
    GeneratedMessageLite implements ResponseLiveHttpDnsOrBuilder {
  // Use ResponseLiveHttpDns.newBuilder() to construct.
  public LZLiveBusinessPtlbuf$ResponseLiveHttpDns(GeneratedMessageLite.b builder) {
    super(builder);
    // Keeps the unknown-field bytes the builder has collected, so writeTo can emit them again.
    this.unknownFields = builder.a_4;
  }
  public LZLiveBusinessPtlbuf$ResponseLiveHttpDns(GeneratedMessageLite.b builder, ModelHolder holder) {
    // The holder argument is ignored; this only delegates to the builder constructor.
    this(builder);
  }
  /**
   * Used only for the shared default instance, whose fields are filled afterwards by the static
   * initializer's call to initFields.
   */
  public LZLiveBusinessPtlbuf$ResponseLiveHttpDns(boolean noInit) { this.unknownFields = e_2.a_4; }

  public static final LZLiveBusinessPtlbuf$ResponseLiveHttpDns defaultInstance;
  public static LZLiveBusinessPtlbuf$ResponseLiveHttpDns getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZLiveBusinessPtlbuf$ResponseLiveHttpDns getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds wire data whose tags the parser did not handle, appended at the end of writeTo.
   */
  public final e_2 unknownFields;
  public LZLiveBusinessPtlbuf$ResponseLiveHttpDns(
      f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets every field to its default first, so fields absent from the input keep their defaults.
    initFields();
    // Local bit 0x4 records that liveHttpDns_ has been replaced by a fresh ArrayList during this
    // parse. It is separate from bitField0_, where 0x4 means ipRegex.
    int mutable_bitField0_ = 0;
    e_2.d unknownFieldsOutput =
        e_2.g();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.a(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.m();
        // Cases are protobuf tags, computed as (field number << 3) | wire type. For example, 8 is
        // field 1 as a varint, 18 is field 2 length-delimited, 26 is field 3, 34 is field 4 and 40
        // is field 5 as a varint. Tag 0 marks the end of input.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag is copied into the unknown-field buffer. Parsing stops when this call
            // returns false.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            rcode_ = input.j();
            break;
          }
          case 18: {
            LZModelsPtlbuf$Prompt.Builder subBuilder = null;
            // If prompt appeared earlier in the same input, the new occurrence is merged onto the
            // earlier one rather than replacing it.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = prompt_.toBuilder();
            }
            prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(prompt_);
              prompt_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            // The first element allocates a mutable list in place of the shared empty list from
            // initFields, and later elements append to it.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              liveHttpDns_ = new ArrayList<LZModelsPtlbuf$liveHttpDns>();
              mutable_bitField0_ |= 0x00000004;
            }
            liveHttpDns_.add(input.a(LZModelsPtlbuf$liveHttpDns.PARSER, extensionRegistry));
            break;
          }
          case 34: {
            // The string is kept in its raw byte form here. getIpRegex decodes it when first
            // asked.
            e_2 bs = input.c();
            bitField0_ |= 0x00000004;
            ipRegex_ = bs;
            break;
          }
          case 40: {
            bitField0_ |= 0x00000008;
            concurrency_ = input.j();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so callers such as the builder's a method can still
      // use what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the list is frozen in the unfinished message too.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        liveHttpDns_ = Collections.unmodifiableList(liveHttpDns_);
      }
      try {
        unknownFieldsCodedOutput.b();
      } catch (IOException e) {
      } finally {
        // Sets unknownFields whether or not flushing the buffer succeeded.
        this.unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  public LZLiveBusinessPtlbuf$ResponseLiveHttpDns(
      f_2 input,
      i_2 extensionRegistry,
      ModelHolder holder)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  /**
   * Every static parseFrom and parseDelimitedFrom method delegates to this parser, which runs the
   * streaming constructor.
   */
  public static w<LZLiveBusinessPtlbuf$ResponseLiveHttpDns> PARSER =
      new e.j.d.c() {
    @Override
    public Object a(
        f_2 input,
        i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZLiveBusinessPtlbuf$ResponseLiveHttpDns(input, extensionRegistry);
    }
  };

  @Override
  public w<LZLiveBusinessPtlbuf$ResponseLiveHttpDns> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 rcode, 0x2 prompt, 0x4 ipRegex, 0x8 concurrency. The repeated field has no
   * bit; it is present when its list is non-empty.
   */
  public int bitField0_;
  public static final int RCODE_FIELD_NUMBER = 1;
  public int rcode_;
  /**
   * <code>optional int32 rcode = 1;</code>
   */
  public boolean hasRcode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int32 rcode = 1;</code>
   */
  public int getRcode() {
    return rcode_;
  }

  public static final int PROMPT_FIELD_NUMBER = 2;
  public LZModelsPtlbuf$Prompt prompt_;
  /**
   * <code>optional .com.dorvinia.lizhifm.protocol.Prompt prompt = 2;</code>
   */
  public boolean hasPrompt() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .com.dorvinia.lizhifm.protocol.Prompt prompt = 2;</code>
   */
  public LZModelsPtlbuf$Prompt getPrompt() {
    return prompt_;
  }

  public static final int LIVEHTTPDNS_FIELD_NUMBER = 3;
  /**
   * Either the shared empty list or an unmodifiable list. Callers of the list getters cannot add
   * to it.
   */
  public List<LZModelsPtlbuf$liveHttpDns> liveHttpDns_;
  /**
   * <code>repeated .com.dorvinia.lizhifm.protocol.liveHttpDns liveHttpDns = 3;</code>
   */
  public List<LZModelsPtlbuf$liveHttpDns> getLiveHttpDnsList() {
    return liveHttpDns_;
  }
  /**
   * <code>repeated .com.dorvinia.lizhifm.protocol.liveHttpDns liveHttpDns = 3;</code>
   */
  public List<? extends LiveHttpDnsOrBuilder>
      getLiveHttpDnsOrBuilderList() {
    return liveHttpDns_;
  }
  /**
   * <code>repeated .com.dorvinia.lizhifm.protocol.liveHttpDns liveHttpDns = 3;</code>
   */
  public int getLiveHttpDnsCount() {
    return liveHttpDns_.size();
  }
  /**
   * <code>repeated .com.dorvinia.lizhifm.protocol.liveHttpDns liveHttpDns = 3;</code>
   */
  public LZModelsPtlbuf$liveHttpDns getLiveHttpDns(int index) {
    return liveHttpDns_.get(index);
  }
  /**
   * <code>repeated .com.dorvinia.lizhifm.protocol.liveHttpDns liveHttpDns = 3;</code>
   */
  public LiveHttpDnsOrBuilder getLiveHttpDnsOrBuilder(
      int index) {
    return liveHttpDns_.get(index);
  }

  public static final int IPREGEX_FIELD_NUMBER = 4;
  /**
   * Holds either a String or its byte form. Each getter converts on demand and caches its own
   * representation, so the stored type can switch back and forth.
   */
  public Object ipRegex_;
  /**
   * <code>optional string ipRegex = 4;</code>
   */
  public boolean hasIpRegex() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string ipRegex = 4;</code>
   */
  public String getIpRegex() {
    Object ref = ipRegex_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e_2 bs =
          (e_2) ref;
      String s = bs.f();
      // The decoded String is cached only when bs.c() returns true. Otherwise the byte form stays
      // and is decoded again on every call.
      if (bs.c()) {
        ipRegex_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string ipRegex = 4;</code>
   */
  public e_2
      getIpRegexBytes() {
    Object ref = ipRegex_;
    if (ref instanceof String) {
      e_2 b =
          e_2.b((String) ref);
      // Caches the byte form so writeTo and getSerializedSize do not re-encode the String twice.
      ipRegex_ = b;
      return b;
    } else {
      return (e_2) ref;
    }
  }

  public static final int CONCURRENCY_FIELD_NUMBER = 5;
  public int concurrency_;
  /**
   * <code>optional int32 concurrency = 5;</code>
   */
  public boolean hasConcurrency() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional int32 concurrency = 5;</code>
   */
  public int getConcurrency() {
    return concurrency_;
  }

  private void initFields() {
    rcode_ = 0;
    prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    liveHttpDns_ = Collections.emptyList();
    ipRegex_ = "";
    concurrency_ = 0;
  }
  /**
   * Cache: -1 means not yet computed, 0 means false and 1 means true.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required-field checks, the first call stores 1 and returns true. That is why build
    // in the builder does not throw for this type.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the sizes before anything is written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(2, prompt_);
    }
    // Each element is written under field 3 with no presence check; an empty list writes nothing.
    for (int i = 0; i < liveHttpDns_.size(); i++) {
      output.b(3, liveHttpDns_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // Uses the byte form, which also caches it in ipRegex_.
      output.a(4, getIpRegexBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.b(5, concurrency_);
    }
    output.b(unknownFields);
  }

  /**
   * -1 means the size has not been computed yet. Once it is cached, field changes are no longer
   * reflected, so fields must not change after the first size or write call.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .e(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .e(2, prompt_);
    }
    for (int i = 0; i < liveHttpDns_.size(); i++) {
      size += CodedOutputStream
        .e(3, liveHttpDns_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .c(4, getIpRegexBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .e(5, concurrency_);
    }
    // Counts unknown fields too, so the size matches exactly what writeTo emits.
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

  public static LZLiveBusinessPtlbuf$ResponseLiveHttpDns parseFrom(
      e_2 data)
      throws InvalidProtocolBufferException {
    // Overloads without a registry pass e.j.d.c.a in its place.
    return (LZLiveBusinessPtlbuf$ResponseLiveHttpDns) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZLiveBusinessPtlbuf$ResponseLiveHttpDns parseFrom(
      e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZLiveBusinessPtlbuf$ResponseLiveHttpDns) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseLiveHttpDns parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZLiveBusinessPtlbuf$ResponseLiveHttpDns) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZLiveBusinessPtlbuf$ResponseLiveHttpDns parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZLiveBusinessPtlbuf$ResponseLiveHttpDns) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseLiveHttpDns parseFrom(InputStream input)
      throws IOException {
    return (LZLiveBusinessPtlbuf$ResponseLiveHttpDns) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZLiveBusinessPtlbuf$ResponseLiveHttpDns parseFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZLiveBusinessPtlbuf$ResponseLiveHttpDns) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseLiveHttpDns parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZLiveBusinessPtlbuf$ResponseLiveHttpDns) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
  }
  public static LZLiveBusinessPtlbuf$ResponseLiveHttpDns parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZLiveBusinessPtlbuf$ResponseLiveHttpDns) ((e.j.d.c) PARSER).a(input, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseLiveHttpDns parseFrom(
      f_2 input)
      throws IOException {
    return (LZLiveBusinessPtlbuf$ResponseLiveHttpDns) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZLiveBusinessPtlbuf$ResponseLiveHttpDns parseFrom(
      f_2 input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZLiveBusinessPtlbuf$ResponseLiveHttpDns) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }

  public static ResponseLiveHttpDnsBuilder newBuilder() { return ResponseLiveHttpDnsBuilder.create(); }
  @Override
  public ResponseLiveHttpDnsBuilder newBuilderForType() { return newBuilder(); }
  public static ResponseLiveHttpDnsBuilder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveHttpDns prototype) {
    // Copies every present field of the prototype into a fresh builder through mergeFrom.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public ResponseLiveHttpDnsBuilder toBuilder() { return newBuilder(this); }

  /**
   * Protobuf type {@code com.dorvinia.lizhifm.protocol.ResponseLiveHttpDns}
   *
   * <pre>
   *获取直播httpdns
   * </pre>
   */
  public static final class ResponseLiveHttpDnsBuilder extends
      GeneratedMessageLite.b implements ResponseLiveHttpDnsOrBuilder {
    public static ResponseLiveHttpDnsBuilder create() {
      return new ResponseLiveHttpDnsBuilder();
    }

    @Override
    public ResponseLiveHttpDnsBuilder clone() {
      // Because buildPartial freezes the list, the clone and this builder may share it until
      // either one appends.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public r_2 build() {
      LZLiveBusinessPtlbuf$ResponseLiveHttpDns result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveHttpDns buildPartial() {
      // The constructor also copies the builder's unknown fields.
      LZLiveBusinessPtlbuf$ResponseLiveHttpDns result = new LZLiveBusinessPtlbuf$ResponseLiveHttpDns(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.rcode_ = rcode_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.prompt_ = prompt_;
      // Freezes the list and clears the ownership bit. The built message and this builder then
      // share one unmodifiable list, and the next append in mergeFrom copies it first.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        liveHttpDns_ = Collections.unmodifiableList(liveHttpDns_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.liveHttpDns_ = liveHttpDns_;
      // Builder bits are shifted because the list uses builder bit 0x4. For example, builder 0x8
      // (ipRegex) becomes message 0x4, and builder 0x10 (concurrency) becomes message 0x8.
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000004;
      }
      result.ipRegex_ = ipRegex_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000008;
      }
      result.concurrency_ = concurrency_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other) {
      mergeFrom((LZLiveBusinessPtlbuf$ResponseLiveHttpDns) other);
      return this;
    }

    public ResponseLiveHttpDnsBuilder mergeFrom(LZLiveBusinessPtlbuf$ResponseLiveHttpDns other) {
      // An identity check on the default instance skips merging, since it holds no set fields and
      // no unknown data.
      if (other == LZLiveBusinessPtlbuf$ResponseLiveHttpDns.getDefaultInstance()) return this;
      if (other.hasRcode()) {
        int rcode = other.getRcode();
        bitField0_ |= 0x00000001;
        rcode_ = rcode;
      }
      if (other.hasPrompt()) {
        LZModelsPtlbuf$Prompt prompt = other.getPrompt();
        // Merging through TextHelper.mergePrompt happens only when prompt is already set and is
        // not the default Prompt. Otherwise the incoming prompt replaces it.
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
          prompt_ = TextHelper.mergePrompt(prompt_, prompt);
        } else {
          prompt_ = prompt;
        }
        bitField0_ |= 0x00000002;
      }
      if (!other.liveHttpDns_.isEmpty()) {
        // An empty list adopts the other message's list without copying. Its ownership bit is
        // cleared so a later merge copies it before adding.
        if (liveHttpDns_.isEmpty()) {
          liveHttpDns_ = other.liveHttpDns_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          // copy the shared list before appending to it
          if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            liveHttpDns_ = new ArrayList<LZModelsPtlbuf$liveHttpDns>(liveHttpDns_);
            bitField0_ |= 0x00000004;
          }
          liveHttpDns_.addAll(other.liveHttpDns_);
        }

      }
      if (other.hasIpRegex()) {
        bitField0_ |= 0x00000008;
        // Copies the raw reference, which may be a String or the byte form.
        ipRegex_ = other.ipRegex_;

      }
      if (other.hasConcurrency()) {
        int concurrency = other.getConcurrency();
        bitField0_ |= 0x00000010;
        concurrency_ = concurrency;
      }
      // Adds the other message's unknown fields to those already collected.
      a_4 = a_4.b(other.unknownFields);
      return this;
    }

    @Override
    public ResponseLiveHttpDnsBuilder a(
        f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      LZLiveBusinessPtlbuf$ResponseLiveHttpDns parsedMessage = null;
      try {
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, keeps the fields read before the error: the finally block merges the
        // unfinished message into this builder before the exception propagates.
        parsedMessage = (LZLiveBusinessPtlbuf$ResponseLiveHttpDns) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits: 0x1 rcode, 0x2 prompt, 0x4 liveHttpDns_ is a private mutable copy,
     * 0x8 ipRegex, 0x10 concurrency.
     */
    public int bitField0_;

    public int rcode_ ;

    public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

    /**
     * Starts as the shared immutable empty list. It is replaced by a private ArrayList before the
     * first append in mergeFrom.
     */
    public List<LZModelsPtlbuf$liveHttpDns> liveHttpDns_ =
      Collections.emptyList();

    public Object ipRegex_ = "";

    public int concurrency_ ;
  }

  static {
    // The constructor call skips initFields, so it is called here to set the defaults. mergeFrom
    // relies on this instance's identity.
    defaultInstance = new LZLiveBusinessPtlbuf$ResponseLiveHttpDns(true);
    defaultInstance.initFields();
  }
}
