/*
 * Holds a seven-field protobuf response message (a nested Prompt, an int32 code, a repeated list
 * of task info groups and four strings) together with its parser and builder. Bytes enter through
 * PARSER or the static parseFrom overloads, which run the stream constructor; it reads tag by tag,
 * records each field's presence in bitField0_ and keeps unrecognised fields as raw bytes in
 * unknownFields. String fields are held as either String or ByteString2 and converted lazily on
 * access, caching the converted form. Serialisation walks the same presence bits, with
 * getSerializedSize memoising its result. The builder uses its own bit layout with an extra
 * list-ownership bit, remapped onto the message's bits in buildPartial.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ResponseMyLiveTaskCardInfoOrBuilder;
import app.markers.TaskInfoGroupOrBuilder;
import e.j.d.AbstractMessageLite2;
import e.j.d.AbstractParser2;
import e.j.d.ByteString2;
import e.j.d.CodedInputStream2;
import e.j.d.ExtensionRegistryLite2;
import e.j.d.MessageLite2;
import e.j.d.Parser2;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code ResponseMyLiveTaskCardInfo}
 */
public  final class LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo extends
        GeneratedMessageLite implements
        ResponseMyLiveTaskCardInfoOrBuilder {
  // Use LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo.newBuilder() to construct.
  public LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo(GeneratedMessageLite.Builder builder) {
    // Field values are assigned afterwards by buildPartial; here only the builder's unknown-field
    // bytes are taken over.
    super(builder);
    this.unknownFields = builder.unknownFields;
  }
  /**
   * The static initializer uses this to make the default instance; the flag is ignored, unknown
   * fields start empty and field defaults are left to initFields.
   */
  public LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo(boolean noInit) { this.unknownFields = ByteString2.EMPTY; }

  /**
   * Shared empty message set in the static block; mergeFrom compares against it by identity to
   * skip work.
   */
  public static final LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo defaultInstance;
  public static LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Raw bytes of fields this class does not recognise, kept so writeTo emits them again and
   * getSerializedSize counts them.
   */
  public final ByteString2 unknownFields;
  public LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo(
      CodedInputStream2 input,
      ExtensionRegistryLite2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults must be set before reading, because absent fields never reach a case below and keep
    // whatever initFields assigned.
    initFields();
    // Parse-time bits; only 0x4 is used, marking that taskInfoGroups_ has been replaced by a fresh
    // mutable ArrayList.
    int mutable_bitField0_ = 0;
    // Unrecognised fields are copied into this buffer through the coded stream made next, and
    // turned into unknownFields in the finally block.
    ByteString2.ByteStringOutput unknownFieldsOutput =
        ByteString2.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.a(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs field number and wire type as number << 3 | type, so 10 is field 1
        // length-delimited, 16 is field 2 varint, and 26 through 58 are fields 3 to 7
        // length-delimited.
        int tag = input.readTag();
        switch (tag) {
          // A zero tag ends the loop.
          case 0:
            done = true;
            break;
          // Although listed first, default still matches only tags without their own case, such as
          // field 8 or field 2 sent with another wire type (tag 18); a false result from
          // parseUnknownField also stops reading.
          default: {
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // A repeated occurrence of field 1 merges into the earlier prompt instead of replacing
            // it: the earlier value becomes a builder, the new one is merged over it and the
            // result rebuilt.
            LZModelsPtlbuf$Prompt.Builder subBuilder = null;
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
            bitField0_ |= 0x00000002;
            rcode_ = input.readInt32();
            break;
          }
          case 26: {
            // The list starts as the immutable empty list from initFields, so the first element
            // allocates an ArrayList; later elements reuse it.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              taskInfoGroups_ = new ArrayList<LZModelsPtlbuf$taskInfoGroup>();
              mutable_bitField0_ |= 0x00000004;
            }
            taskInfoGroups_.add(input.readMessage(LZModelsPtlbuf$taskInfoGroup.PARSER, extensionRegistry));
            break;
          }
          case 34: {
            // Strings are kept as raw bytes here; UTF-8 decoding waits until a getter asks for a
            // String. Message bit 0x4 marks guideContent, since the list at field 3 has no
            // presence bit.
            ByteString2 bs = input.readBytes();
            bitField0_ |= 0x00000004;
            guideContent_ = bs;
            break;
          }
          case 42: {
            ByteString2 bs = input.readBytes();
            bitField0_ |= 0x00000008;
            guideAction_ = bs;
            break;
          }
          case 50: {
            ByteString2 bs = input.readBytes();
            bitField0_ |= 0x00000010;
            banner_ = bs;
            break;
          }
          case 58: {
            ByteString2 bs = input.readBytes();
            bitField0_ |= 0x00000020;
            performanceId_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as mergeFromStream can still merge what
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped the same way so callers see one exception type.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike: the list is frozen only if it was allocated here;
      // otherwise it is still the immutable empty list.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        taskInfoGroups_ = Collections.unmodifiableList(taskInfoGroups_);
      }
      // An IOException from this call is swallowed so that unknownFields is still assigned in the
      // inner finally, even after a read error.
      try {
        unknownFieldsCodedOutput.b();
      } catch (IOException e) {
      } finally {
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * The partial parse simply runs the stream constructor; errors carry the partial message as set
   * up there.
   */
  public static Parser2<LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo> PARSER =
      new AbstractParser2() {
    @Override
    public Object parsePartialFrom(
        CodedInputStream2 input,
        ExtensionRegistryLite2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo(input, extensionRegistry);
    }
  };

  @Override
  public Parser2<LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 prompt, 0x2 rcode, 0x4 guideContent, 0x8 guideAction, 0x10 banner, 0x20
   * performanceId. The list has no bit; an empty list stands for absence.
   */
  public int bitField0_;
  // optional Prompt prompt = 1;
  public static final int PROMPT_FIELD_NUMBER = 1;
  public LZModelsPtlbuf$Prompt prompt_;
  /**
   * <code>optional Prompt prompt = 1;</code>
   */
  public boolean hasPrompt() {
    // Presence is read from the bit, not the value, so a prompt equal to the default still counts
    // as present once set.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional Prompt prompt = 1;</code>
   */
  public LZModelsPtlbuf$Prompt getPrompt() {
    // When absent this is the value left by initFields or the builder, both of which start as the
    // default Prompt.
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
    // Zero when absent, so use hasRcode to tell an explicit 0 from a missing value.
    return rcode_;
  }

  // repeated taskInfoGroup taskInfoGroups = 3;
  public static final int TASKINFOGROUPS_FIELD_NUMBER = 3;
  public List<LZModelsPtlbuf$taskInfoGroup> taskInfoGroups_;
  /**
   * <code>repeated taskInfoGroup taskInfoGroups = 3;</code>
   */
  public List<LZModelsPtlbuf$taskInfoGroup> getTaskInfoGroupsList() {
    // When filled by the parser or buildPartial, the list is unmodifiable or the immutable empty
    // list, so callers cannot add to it.
    return taskInfoGroups_;
  }
  /**
   * <code>repeated taskInfoGroup taskInfoGroups = 3;</code>
   */
  public List<? extends TaskInfoGroupOrBuilder>
      getTaskInfoGroupsOrBuilderList() {
    // Same list object as getTaskInfoGroupsList, seen through the OrBuilder interface.
    return taskInfoGroups_;
  }
  /**
   * <code>repeated taskInfoGroup taskInfoGroups = 3;</code>
   */
  public int getTaskInfoGroupsCount() {
    return taskInfoGroups_.size();
  }
  /**
   * <code>repeated taskInfoGroup taskInfoGroups = 3;</code>
   */
  public LZModelsPtlbuf$taskInfoGroup getTaskInfoGroups(int index) {
    // List.get throws IndexOutOfBoundsException for an index outside 0 to count minus one.
    return taskInfoGroups_.get(index);
  }
  /**
   * <code>repeated taskInfoGroup taskInfoGroups = 3;</code>
   */
  public TaskInfoGroupOrBuilder getTaskInfoGroupsOrBuilder(
      int index) {
    return taskInfoGroups_.get(index);
  }

  // optional string guideContent = 4;
  public static final int GUIDECONTENT_FIELD_NUMBER = 4;
  public Object guideContent_;
  /**
   * <code>optional string guideContent = 4;</code>
   */
  public boolean hasGuideContent() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string guideContent = 4;</code>
   */
  public String getGuideContent() {
    // A String is returned directly; bytes are decoded, and the String replaces them only when
    // they are valid UTF-8, so invalid input is decoded again on each call and its original bytes
    // are kept for writeTo.
    Object ref = guideContent_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString2 bs = 
          (ByteString2) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        guideContent_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string guideContent = 4;</code>
   */
  public ByteString2
      getGuideContentBytes() {
    // Reverse of getGuideContent: a String is encoded once and the bytes cached in the field, so
    // writeTo and getSerializedSize do not re-encode. After getGuideContent caches "abc", this
    // call stores its three UTF-8 bytes back.
    Object ref = guideContent_;
    if (ref instanceof String) {
      ByteString2 b = 
          ByteString2.copyFromUtf8((String) ref);
      guideContent_ = b;
      return b;
    } else {
      return (ByteString2) ref;
    }
  }

  // optional string guideAction = 5;
  public static final int GUIDEACTION_FIELD_NUMBER = 5;
  public Object guideAction_;
  /**
   * <code>optional string guideAction = 5;</code>
   */
  public boolean hasGuideAction() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional string guideAction = 5;</code>
   */
  public String getGuideAction() {
    // Same lazy decode as getGuideContent, caching into guideAction_ only for valid UTF-8.
    Object ref = guideAction_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString2 bs = 
          (ByteString2) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        guideAction_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string guideAction = 5;</code>
   */
  public ByteString2
      getGuideActionBytes() {
    // Caches the encoded bytes in guideAction_, as getGuideContentBytes does.
    Object ref = guideAction_;
    if (ref instanceof String) {
      ByteString2 b = 
          ByteString2.copyFromUtf8((String) ref);
      guideAction_ = b;
      return b;
    } else {
      return (ByteString2) ref;
    }
  }

  // optional string banner = 6;
  public static final int BANNER_FIELD_NUMBER = 6;
  public Object banner_;
  /**
   * <code>optional string banner = 6;</code>
   */
  public boolean hasBanner() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional string banner = 6;</code>
   */
  public String getBanner() {
    // Same lazy decode, caching into banner_ only for valid UTF-8.
    Object ref = banner_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString2 bs = 
          (ByteString2) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        banner_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string banner = 6;</code>
   */
  public ByteString2
      getBannerBytes() {
    Object ref = banner_;
    if (ref instanceof String) {
      ByteString2 b = 
          ByteString2.copyFromUtf8((String) ref);
      banner_ = b;
      return b;
    } else {
      return (ByteString2) ref;
    }
  }

  // optional string performanceId = 7;
  public static final int PERFORMANCEID_FIELD_NUMBER = 7;
  public Object performanceId_;
  /**
   * <code>optional string performanceId = 7;</code>
   */
  public boolean hasPerformanceId() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional string performanceId = 7;</code>
   */
  public String getPerformanceId() {
    // Same lazy decode, caching into performanceId_ only for valid UTF-8.
    Object ref = performanceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString2 bs = 
          (ByteString2) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        performanceId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string performanceId = 7;</code>
   */
  public ByteString2
      getPerformanceIdBytes() {
    Object ref = performanceId_;
    if (ref instanceof String) {
      ByteString2 b = 
          ByteString2.copyFromUtf8((String) ref);
      performanceId_ = b;
      return b;
    } else {
      return (ByteString2) ref;
    }
  }

  /**
   * Both the default instance and the stream constructor rely on these defaults; bitField0_ is
   * left alone, so no field reads as present.
   */
  private void initFields() {
    prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    rcode_ = 0;
    taskInfoGroups_ = Collections.emptyList();
    guideContent_ = "";
    guideAction_ = "";
    banner_ = "";
    performanceId_ = "";
  }
  /**
   * Memo for isInitialized: -1 unknown, 1 true, 0 false. The check has nothing to verify, so it
   * stores 1 and returns true.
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
    // Fills memoizedSerializedSize before any output is produced.
    getSerializedSize();
    // Fields go out in ascending field number, each optional one only when its bit is set; the
    // list is handled per element with field number 3 and needs no bit.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, prompt_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(2, rcode_);
    }
    for (int i = 0; i < taskInfoGroups_.size(); i++) {
      output.b(3, taskInfoGroups_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // String fields pass through the Bytes getters, which cache the encoded form for later
      // calls.
      output.a(4, getGuideContentBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(5, getGuideActionBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.a(6, getBannerBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.a(7, getPerformanceIdBytes());
    }
    // Unknown bytes kept from parsing come last, unchanged.
    output.b(unknownFields);
  }

  /**
   * Memo for getSerializedSize; -1 means not yet computed, and nothing in this class resets it, so
   * the size is computed once per message.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Sums the same fields in the same order and under the same bits as writeTo; a change to one
    // needs the same change in the other.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .e(1, prompt_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .e(2, rcode_);
    }
    for (int i = 0; i < taskInfoGroups_.size(); i++) {
      size += CodedOutputStream
        .e(3, taskInfoGroups_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .c(4, getGuideContentBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .c(5, getGuideActionBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .c(6, getBannerBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .c(7, getPerformanceIdBytes());
    }
    // Unknown fields add their raw byte count, matching their single appearance in writeTo.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  public static final long serialVersionUID = 0L;
  @Override
  public Object writeReplace()
      throws ObjectStreamException {
    // Java serialisation is delegated to the superclass replacement.
    return super.writeReplace();
  }

  /**
   * All parse overloads go through PARSER; those without a registry pass
   * AbstractParser2.EMPTY_REGISTRY.
   */
  public static LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo parseFrom(
      ByteString2 data)
      throws InvalidProtocolBufferException {
    return (LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo) ((AbstractParser2) PARSER).parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
  }
  public static LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo parseFrom(
      ByteString2 data,
      ExtensionRegistryLite2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo) ((AbstractParser2) PARSER).parseFrom(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo) ((AbstractParser2) PARSER).parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
  }
  public static LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo) ((AbstractParser2) PARSER).parseFrom(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo parseFrom(InputStream input)
      throws IOException {
    return (LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo) ((AbstractParser2) PARSER).parseFrom(input, AbstractParser2.EMPTY_REGISTRY);
  }
  public static LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite2 extensionRegistry)
      throws IOException {
    return (LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo) ((AbstractParser2) PARSER).parseFrom(input, extensionRegistry);
  }
  /**
   * Delimited variants read a length prefix before the message bytes, so several messages can
   * share one stream.
   */
  public static LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo) ((AbstractParser2) PARSER).parseDelimitedFrom(input, AbstractParser2.EMPTY_REGISTRY);
  }
  public static LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite2 extensionRegistry)
      throws IOException {
    return (LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo) ((AbstractParser2) PARSER).parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo parseFrom(
      CodedInputStream2 input)
      throws IOException {
    return (LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo) ((AbstractParser2) PARSER).parseFrom(input, AbstractParser2.EMPTY_REGISTRY);
  }
  public static LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo parseFrom(
      CodedInputStream2 input,
      ExtensionRegistryLite2 extensionRegistry)
      throws IOException {
    return (LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo) ((AbstractParser2) PARSER).parseFrom(input, extensionRegistry);
  }

  public static ResponseMyLiveTaskCardInfoBuilder newBuilder() { return ResponseMyLiveTaskCardInfoBuilder.create(); }
  @Override
  public ResponseMyLiveTaskCardInfoBuilder newBuilderForType() { return newBuilder(); }
  /**
   * A fresh builder merged with the prototype; since the new list is empty, the prototype's list
   * is taken by reference, not copied.
   */
  public static ResponseMyLiveTaskCardInfoBuilder newBuilder(LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public ResponseMyLiveTaskCardInfoBuilder toBuilder() { return newBuilder(this); }

  /**
   * Protobuf type {@code ResponseMyLiveTaskCardInfo}
   */
  public static  final class ResponseMyLiveTaskCardInfoBuilder extends
      GeneratedMessageLite.Builder
      implements
      ResponseMyLiveTaskCardInfoOrBuilder {
    public static ResponseMyLiveTaskCardInfoBuilder create() {
      return new ResponseMyLiveTaskCardInfoBuilder();
    }

    @Override
    public ResponseMyLiveTaskCardInfoBuilder clone() {
      // buildPartial freezes this builder's list and clears its ownership bit, so a later
      // mergeFrom copies the list instead of changing the one the snapshot holds.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
      // A message of another type fails the cast with ClassCastException.
      mergeFrom((LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo)message);
      return this;
    }

    @Override
    public MessageLite2 build() {
      // With isInitialized as written the check passes, so build returns what buildPartial made.
      LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo buildPartial() {
      // Builder bits differ from message bits: 0x4 here means the builder owns a mutable list, and
      // the strings use 0x8 to 0x40. Each string bit moves down one place, e.g. banner's 0x20
      // becomes 0x10.
      LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo result = new LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo(this);
      // Snapshot taken before the list step below clears 0x4 in bitField0_.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Values are copied whatever the bit; the bits alone decide what has methods report and what
      // writeTo emits.
      result.prompt_ = prompt_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.rcode_ = rcode_;
      // The message gets the list unmodifiable and the builder drops ownership, so later builder
      // changes cannot leak into the message.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        taskInfoGroups_ = Collections.unmodifiableList(taskInfoGroups_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.taskInfoGroups_ = taskInfoGroups_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000004;
      }
      result.guideContent_ = guideContent_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000008;
      }
      result.guideAction_ = guideAction_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000010;
      }
      result.banner_ = banner_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000020;
      }
      result.performanceId_ = performanceId_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public ResponseMyLiveTaskCardInfoBuilder mergeFrom(LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo other) {
      // Identity check against the default instance skips a merge that would change nothing.
      if (other == LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo.getDefaultInstance()) return this;
      if (other.hasPrompt()) {
        LZModelsPtlbuf$Prompt value = other.getPrompt();
        // Prompts merge through TextHelper.mergePrompt only when this builder already has a
        // non-default prompt; otherwise the incoming value is taken as is.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
          prompt_ =
            TextHelper.mergePrompt(prompt_, value);
        } else {
          prompt_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      // Scalars and strings follow last-one-wins: a set field in other overwrites this one.
      if (other.hasRcode()) {
        bitField0_ |= 0x00000002;
        rcode_ = other.getRcode();
      }
      // Lists concatenate. An empty list here takes other's list by reference and clears
      // ownership; otherwise it is copied into an ArrayList once, then appended. Merging [a] into
      // [] shares other's list; merging [b] next copies to [a] and adds b, giving [a, b].
      if (!other.taskInfoGroups_.isEmpty()) {
        if (taskInfoGroups_.isEmpty()) {
          taskInfoGroups_ = other.taskInfoGroups_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          // copy the shared list before adding to it
          if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            taskInfoGroups_ = new ArrayList<LZModelsPtlbuf$taskInfoGroup>(taskInfoGroups_);
            bitField0_ |= 0x00000004;
          }
          taskInfoGroups_.addAll(other.taskInfoGroups_);
        }

      }
      if (other.hasGuideContent()) {
        bitField0_ |= 0x00000008;
        // The raw Object, String or ByteString2, is copied without decoding.
        guideContent_ = other.guideContent_;

      }
      if (other.hasGuideAction()) {
        bitField0_ |= 0x00000010;
        guideAction_ = other.guideAction_;

      }
      if (other.hasBanner()) {
        bitField0_ |= 0x00000020;
        banner_ = other.banner_;

      }
      if (other.hasPerformanceId()) {
        bitField0_ |= 0x00000040;
        performanceId_ = other.performanceId_;

      }
      // Unknown bytes are joined, the other's after this builder's.
      this.unknownFields = this.unknownFields.concat(other.unknownFields);
      return this;
    }

    @Override
    public AbstractMessageLite2.Builder mergeFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry)
        throws IOException {
      // The parsed message is merged into this builder.
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    public ResponseMyLiveTaskCardInfoBuilder mergeFromStream(
        CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry)
        throws IOException {
      // Even when parsing fails, whatever was read is merged in the finally block before the
      // exception propagates, so the builder may hold a partial result.
      LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits: 0x1 prompt, 0x2 rcode, 0x4 list owned by this builder, 0x8 guideContent, 0x10
     * guideAction, 0x20 banner, 0x40 performanceId.
     */
    public int bitField0_;

    // optional Prompt prompt = 1;
    public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

    // optional int32 rcode = 2;
    public int rcode_ ;

    // repeated taskInfoGroup taskInfoGroups = 3;
    public List<LZModelsPtlbuf$taskInfoGroup> taskInfoGroups_ =
      Collections.emptyList();

    // optional string guideContent = 4;
    public Object guideContent_ = "";

    // optional string guideAction = 5;
    public Object guideAction_ = "";

    // optional string banner = 6;
    public Object banner_ = "";

    // optional string performanceId = 7;
    public Object performanceId_ = "";
  }

  static {
    // Fields come from initFields with no presence bits set, so each has method returns false on
    // the default instance.
    defaultInstance = new LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo(true);
    defaultInstance.initFields();
  }
}
