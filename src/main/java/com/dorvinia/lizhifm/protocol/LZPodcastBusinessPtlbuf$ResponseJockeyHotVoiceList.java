/*
 * Holds a response message with a prompt, a performance id, an is-last-page value, an rcode and a
 * repeated list of voices, and converts it to and from the protocol-buffer wire form. Bytes enter
 * through PARSER, which runs the parsing constructor; that constructor switches on each tag,
 * records which fields were seen in bitField0_ and sends unrecognised tags to unknownFields.
 * getSerializedSize and writeTo walk the same present fields in field-number order, and the
 * computed size is cached. The nested builder collects values through mergeFromResponse or
 * mergeFromStream and produces a message through buildPartial, which hands the voices list to the
 * result instead of copying it.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ContractMarker143;
import app.markers.ExtensionHolder001;
import app.markers.VoiceOrBuilder;
import app.text.TextHelper;

import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList extends GeneratedMessageLite implements ContractMarker143 {
  /**
   * Every static parseFrom and parseDelimitedFrom, and the builder's mergeFromStream, go through
   * this parser; its a method builds the message with the three-argument parsing constructor, and
   * the null marker only selects that overload.
   */
  public static w<LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList> PARSER =
      new e.j.d.c() {
    @Override
    public Object a(
        e.j.d.f_2 input,
        i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList(input, extensionRegistry, null);
    }
  };

  /**
   * Built with the noInit constructor, so its fields stay null until the static block below runs
   * initFields; it must stay declared before that block.
   */
  public static final LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList defaultInstance =
      new LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList(true);

  static {
    defaultInstance.initFields();
  }
  public static final int ISLASTPAGE_FIELD_NUMBER = 3;
  /**
   * Field 3; its tag on the wire is 24, which is 3 << 3 with wire type 0.
   */
  public int isLastPage_;
  public static final int PERFORMANCEID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or an e.j.d.e_2 value; parsing stores the e_2 form, and the two
   * performanceId getters convert between the forms and cache the result here.
   */
  public Object performanceId_;
  public static final int PROMPT_FIELD_NUMBER = 1;
  /**
   * Presence bits: 0x1 prompt, 0x2 performanceId, 0x4 isLastPage, 0x8 rcode; voices has no bit
   * here and counts as present when the list is non-empty.
   */
  public int bitField0_;
  public static final int RCODE_FIELD_NUMBER = 4;
  public int rcode_;
  public static final int VOICES_FIELD_NUMBER = 5;
  /**
   * Starts as Collections.emptyList() from initFields; parsing swaps in an ArrayList only when a
   * field-5 entry arrives.
   */
  public List<LZModelsPtlbuf$voice> voices_;
  public LZModelsPtlbuf$Prompt prompt_;
  public static final long serialVersionUID = 0L;
  /**
   * Taken from the builder's a_4 or collected while parsing; writeTo passes it to output.b after
   * the known fields, and getSerializedSize adds its size().
   */
  public final e.j.d.e_2 unknownFields;
  /**
   * -1 means not yet computed, 1 means initialized, 0 means not initialized.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize stores its sum here on the first call.
   */
  public int memoizedSerializedSize = -1;
  /**
   * Used by buildPartial, which assigns every other field directly after this constructor returns.
   */
  public LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList(GeneratedMessageLite.b builder) {
    super(builder);
    this.unknownFields = builder.a_4;
  }
  /**
   * The marker is ignored; callers in this class pass null just to pick this overload.
   */
  public LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList(GeneratedMessageLite.b builder, ExtensionHolder001 marker) {
    this(builder);
  }
  /**
   * Leaves all fields except unknownFields at Java defaults (null or 0); in this class only
   * defaultInstance is made this way, and it gets initFields in the static block.
   */
  public LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList(boolean noInit) {
    this.unknownFields = e.j.d.e_2.a_4;
  }

  public LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList(
      e.j.d.f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so that any field absent from the input keeps its default value instead of null.
    initFields();
    // Local bit 0x10 records that this parse has replaced voices_ with its own ArrayList; it is
    // never copied into bitField0_.
    int mutable_bitField0_ = 0;
    e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
    try {
      boolean done = false;
      // 逐个读取字段，tag 为 0 表示读取结束
      while (!done) {
        int tag = input.m();
        // Tags are field number << 3 | wire type: 10, 18 and 42 are fields 1, 2 and 5 with type 2,
        // while 24 and 32 are fields 3 and 4 with type 0.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag is passed to parseUnknownField together with unknownFieldsCodedOutput;
            // a false result also ends the loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            LZModelsPtlbuf$Prompt.Builder subBuilder = null;
            // A repeated field 1 does not replace the first one: the earlier prompt's builder
            // receives the new value through mergeFrom, and buildPartial produces the combined
            // prompt.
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
          case 18: {
            // Kept in its e_2 form; getPerformanceId converts it to a String only when asked.
            e.j.d.e_2 bs = input.c();
            bitField0_ |= 0x00000002;
            performanceId_ = bs;
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            // Each occurrence overwrites the previous one, so the last value for field 3 wins;
            // field 4 below behaves the same way.
            isLastPage_ = input.j();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            rcode_ = input.j();
            break;
          }
          case 42: {
            // The first field-5 entry replaces the shared empty list with a new ArrayList; later
            // entries append to it in wire order.
            if ((mutable_bitField0_ & 0x00000010) != 0x00000010) {
              voices_ = new ArrayList<LZModelsPtlbuf$voice>();
              mutable_bitField0_ |= 0x00000010;
            }
            voices_.add(input.a(LZModelsPtlbuf$voice.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so that callers such as mergeFromStream can keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped as InvalidProtocolBufferException with the same message
      // and the partial result.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure; voices_ is wrapped only if this parse allocated it, so
      // an input with no voices keeps the empty list.
      if ((mutable_bitField0_ & 0x00000010) == 0x00000010) {
        voices_ = Collections.unmodifiableList(voices_);
      }
      try {
        // An IOException from unknownFieldsCodedOutput.b() is swallowed, and the inner finally
        // still assigns unknownFields from the buffer.
        unknownFieldsCodedOutput.b();
      } catch (IOException e) {
      } finally {
        unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }

  public LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList(
      e.j.d.f_2 input,
      i_2 extensionRegistry,
      ExtensionHolder001 marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }

  /**
   * Empty defaults: the default Prompt, an empty String id, zeros for both ints, and the shared
   * empty voices list.
   */
  private void initFields() {
    prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    performanceId_ = "";
    isLastPage_ = 0;
    rcode_ = 0;
    voices_ = Collections.emptyList();
  }

  // 直接获取 静态变量 定义的LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList默认实例
  public static LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList getDefaultInstance() {
    return defaultInstance;
  }

  public static ResponseJockeyHotVoiceListBuilder newBuilder() {
    return ResponseJockeyHotVoiceListBuilder.createBuilder();
  }
  /**
   * Returns an empty builder when prototype is defaultInstance, because mergeFromResponse returns
   * early for that instance.
   */
  public static ResponseJockeyHotVoiceListBuilder newBuilder(
      LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList prototype) {
    return newBuilder().mergeFromResponse(prototype);
  }

  public static LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList parseDelimitedFrom(InputStream input)
      throws IOException {
    // Both parseDelimitedFrom overloads call the parser's a method with the stream, while
    // parseFrom(InputStream) calls its b method; overloads without a registry pass e.j.d.c.a.
    return (LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
  }

  public static LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList) ((e.j.d.c) PARSER).a(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList parseFrom(e.j.d.e_2 data)
      throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }

  public static LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList parseFrom(
      e.j.d.e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList parseFrom(e.j.d.f_2 input)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }

  public static LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList parseFrom(
      e.j.d.f_2 input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList parseFrom(InputStream input)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }

  public static LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList parseFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }

  public static LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }

  // 获取 默认实例 defaultInstance
  @Override
  public LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList getDefaultInstanceForType() {
    return defaultInstance;
  }

  public int getIsLastPage() {
    return isLastPage_;
  }

  @Override
  public w<LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList> getParserForType() {
    return PARSER;
  }

  // 获取 Object performanceId_
  public String getPerformanceId() {
    // Returns the cached String directly; otherwise it converts the e_2 value with f() and stores
    // the String back only when bs.c() is true, so the other case converts again on every call.
    Object ref = performanceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e.j.d.e_2 bs = (e.j.d.e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        performanceId_ = s;
      }
      return s;
    }
  }

  // 获取 Object performanceId_
  public e.j.d.e_2 getPerformanceIdBytes() {
    // The reverse of getPerformanceId: a String is converted with e_2.b and the result replaces
    // it, so later calls and writeTo reuse the same e_2 value.
    Object ref = performanceId_;
    if (ref instanceof String) {
      e.j.d.e_2 b =
          e.j.d.e_2.b((String) ref);
      performanceId_ = b;
      return b;
    } else {
      return (e.j.d.e_2) ref;
    }
  }

  // 获取 LZModelsPtlbuf$Prompt prompt_
  public LZModelsPtlbuf$Prompt getPrompt() {
    return prompt_;
  }

  public int getRcode() {
    return rcode_;
  }

  /**
   * Sums the encoded size of each present field plus unknownFields.size(); nothing in this class
   * resets memoizedSerializedSize, so fields must not change after the first call. For example, a
   * message with only isLastPage and two voices adds one field-3 term, two field-5 terms and the
   * unknown bytes.
   */
  @Override
  public int getSerializedSize() {
    // 获取 memoizedSerializedSize
    int size = memoizedSerializedSize;
    // 如果 已存在该值，直接返回
    if (size != -1) return size;

    size = 0;
    // 如果 结果为1
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // 如果 结果为true，size加上LZModelsPtlbuf$Prompt对象prompt_的计算结果
      size += CodedOutputStream.e(1, prompt_);
    }
    // 如果 结果为true
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // 如果 结果为true，size加上performanceId_的计算结果
      size += CodedOutputStream.c(2, getPerformanceIdBytes());
    }
    // 如果 结果为true
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // 如果 结果为true，size加上isLastPage_的计算结果
      size += CodedOutputStream.e(3, isLastPage_);
    }
    // 如果 结果为true
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // 如果 结果为true，size加上rcode_的计算结果
      size += CodedOutputStream.e(4, rcode_);
    }
    // 遍历 voices_
    for (int i = 0; i < voices_.size(); i++) {
      // size加上每个voice的计算结果
      size += CodedOutputStream.e(5, voices_.get(i));
    }
    // 最终size加上unknownFields的长度
    size += unknownFields.size();
    // 并将结果赋予 memoizedSerializedSize
    memoizedSerializedSize = size;
    return size;
  }

  // 获取 voices_ 中指定位置的元素并返回
  public LZModelsPtlbuf$voice getVoices(int index) {
    // An index outside 0 to getVoicesCount() - 1 throws IndexOutOfBoundsException, as List.get
    // does.
    return voices_.get(index);
  }

  public int getVoicesCount() {
    return voices_.size();
  }

  /**
   * Returns the stored list itself, not a copy.
   */
  public List<LZModelsPtlbuf$voice> getVoicesList() {
    return voices_;
  }

  public VoiceOrBuilder getVoicesOrBuilder(
      int index) {
    return voices_.get(index);
  }

  public List<? extends VoiceOrBuilder>
      getVoicesOrBuilderList() {
    return voices_;
  }

  // 是否有IsLastPage
  public boolean hasIsLastPage() {
    // 返回bitField0_和0x00000004与的结果 == 0x00000004
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  // 是否有PerformanceId
  public boolean hasPerformanceId() {
    // 返回bitField0_和0x00000002与的结果 == 0x00000002
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  // 是否有prompt
  public boolean hasPrompt() {
    // 返回bitField0_和0x00000001与的结果 == 0x00000001
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  // 是否有Rcode
  public boolean hasRcode() {
    // 返回bitField0_和0x00000008与的结果 == 0x00000008
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  /**
   * No field is checked, so the first call stores 1 and returns true; a stored 0 would return
   * false.
   */
  @Override
  public final boolean isInitialized() {
    // 获取变量 memoizedIsInitialized
    byte isInitialized = memoizedIsInitialized;
    // 如果 值为1
    if (isInitialized == 1) return true;
    // 如果 值为0
    if (isInitialized == 0) return false;

    // memoizedIsInitialized 设为1
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public ResponseJockeyHotVoiceListBuilder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public ResponseJockeyHotVoiceListBuilder toBuilder() {
    return newBuilder(this);
  }

  @Override
  public Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    // Called first with its result unused, so memoizedSerializedSize is filled before any bytes
    // are written.
    getSerializedSize();
    // Fields are written with the same presence checks and in the same order that
    // getSerializedSize counts them.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, prompt_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getPerformanceIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(3, isLastPage_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.b(4, rcode_);
    }
    for (int i = 0; i < voices_.size(); i++) {
      output.b(5, voices_.get(i));
    }
    // Unknown fields go last, after every known field.
    output.b(unknownFields);
  }

  // ResponseJockeyHotVoiceList 的 Builder
  public static final class ResponseJockeyHotVoiceListBuilder extends
      GeneratedMessageLite.b
    implements ContractMarker143 {

    public ResponseJockeyHotVoiceListBuilder() {}

    public ResponseJockeyHotVoiceListBuilder mergeFromStream(
        e.j.d.f_2 input,
        i_2 extensionRegistry)
        throws java.io.IOException {
      LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList parsedMessage = null;
      try {
        // If parsing fails, the partial message from the exception is merged in the finally block
        // before the exception is rethrown, so the builder keeps whatever was read before the
        // failure.
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFromResponse(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public e.j.d.b.a a(
        e.j.d.f_2 input,
        i_2 extensionRegistry)
        throws java.io.IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    public int bitField0_;
    public List<LZModelsPtlbuf$voice> voices_ = Collections.emptyList();
    public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    public Object performanceId_ = "";

    /**
     * Scalars present in other overwrite this builder's values and voices are appended. When this
     * builder has no voices, it adopts other's list without copying and clears 0x10, so a later
     * merge first copies that list into a new ArrayList and other's list is never changed.
     */
    public ResponseJockeyHotVoiceListBuilder mergeFromResponse(LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList other) {
      // 如果other 默认实例，直接返回
      if (other == LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList.getDefaultInstance()) return this;

      // 如果other 有prompt
      if (other.hasPrompt()) {
        // 定义 LZModelsPtlbuf$Prompt prompt
        LZModelsPtlbuf$Prompt prompt = other.getPrompt();
        // 如果 bitField0_ & 1 == 1，并且prompt_ 不是默认实例
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
          // Only when this builder already holds a non-default prompt are both values passed to
          // TextHelper.mergePrompt; otherwise other's prompt is taken as is.
          prompt_ = TextHelper.mergePrompt(prompt_, prompt);
        } else {
          prompt_ = prompt;
        }

        bitField0_ |= 0x00000001;
      }
      // 如果 other 有PerformanceId
      if (other.hasPerformanceId()) {
        // 给bitField0_ 成员变量 采用或运算
        bitField0_ |= 0x00000002;
        // 获取并设置 other.performanceId_
        performanceId_ = other.performanceId_;
      }
      // 如果 other 有IsLastPage
      if (other.hasIsLastPage()) {
        // 获取并设置 other.isLastPage_
        int isLastPage = other.getIsLastPage();
        // Both the value and the presence bit are copied, so a zero that other has explicitly set
        // still overwrites this builder's value.
        bitField0_ |= 0x00000004;
        isLastPage_ = isLastPage;
      }
      // 如果 other 有Rcode
      if (other.hasRcode()) {
        // 获取并设置 other.rcode_
        int rcode = other.getRcode();
        bitField0_ |= 0x00000008;
        rcode_ = rcode;
      }
      // 如果 !other.voices_.isEmpty()
      if (!other.voices_.isEmpty()) {
        // 如果 voices_ 为空
        if (voices_.isEmpty()) {
          // 设置 other.voices_
          voices_ = other.voices_;
          // 并将 bitField0_ 与 ~0x00000010 与
          bitField0_ = bitField0_ & ~0x00000010;
        }
        else {
          // bitField0_ & 0x00000010 不等于 0x00000010
          if ((bitField0_ & 0x00000010) != 0x00000010) {
              // 新建ArrayList 拷贝 voices_
              voices_ =
                  new ArrayList<LZModelsPtlbuf$voice>(voices_);
              // 并将 bitField0_ 与 0x00000010 或
              bitField0_ |= 0x00000010;
          }
          // 将other.voices_也加进来
          voices_.addAll(other.voices_);
        }
      }
      // Other's unknown fields are combined into a_4, which the message constructor later takes as
      // its unknownFields.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }

    // 创建Builder
    public static ResponseJockeyHotVoiceListBuilder createBuilder() {
      return new ResponseJockeyHotVoiceListBuilder();
    }

    public int rcode_;

    // clone 一个新的Builder
    @Override
    public ResponseJockeyHotVoiceListBuilder clone() {
      // buildPartial takes a snapshot and clears this builder's 0x10 bit as a side effect, so both
      // the clone and this builder copy the shared voices list before their next append.
      ResponseJockeyHotVoiceListBuilder builder = new ResponseJockeyHotVoiceListBuilder();
      builder.mergeFromResponse(buildPartial());
      return builder;
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite message) {
      // Throws ClassCastException when message is not a ResponseJockeyHotVoiceList.
      mergeFromResponse((LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList) message);
      return this;
    }

    public int isLastPage_;

    // 创建LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList 对象
    @Override
    public r_2 build() {
      // 调用buildPartial()，返回result
      LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList result = buildPartial();
      // 如果 已被初始化直接返回result，否则抛出异常
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList buildPartial() {
      // 获取一个LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList对象 result
      LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList result = new LZPodcastBusinessPtlbuf$ResponseJockeyHotVoiceList(this, null);
      // Every value is copied whether or not its bit is set, but to_bitField0_ receives only the
      // four presence bits, so bit 0x10 never reaches the message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // 如果 prompt_ 已设置
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        // to_bitField0_ 与0x00000001 或等于 0x00000001
        to_bitField0_ |= 0x00000001;
      }
      // result的 prompt_字段 = this的成员变量prompt_
      result.prompt_ = prompt_;
      // 如果 performanceId_ 已设置
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        // to_bitField0_ 与0x00000002 或等于 0x00000002
        to_bitField0_ |= 0x00000002;
      }
      // result的 performanceId_字段 = this的成员变量performanceId_
      result.performanceId_ = performanceId_;
      // 如果 isLastPage_ 已设置
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        // to_bitField0_ 与0x00000004 或等于 0x00000004
        to_bitField0_ |= 0x00000004;
      }
      // result的 isLastPage_字段 = this的成员变量isLastPage_
      result.isLastPage_ = isLastPage_;
      // 如果 rcode_ 已设置
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        // to_bitField0_ 与0x00000008 或等于 0x00000008
        to_bitField0_ |= 0x00000008;
      }
      // result的 rcode_字段 = this的成员变量rcode_
      result.rcode_ = rcode_;
      // 如果 bitField0_为0x00000010
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // 设置 voices_ 为Collections.unmodifiableList(voices_)
        voices_ = Collections.unmodifiableList(voices_);
        // Wrapping the list and clearing 0x10 hands it to the result as read-only; the next merge
        // that adds voices copies it into a new ArrayList instead of changing the built message.
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      // result的成员变量 voices_
      result.voices_ = voices_;
      // 设置 bitField0_ = to_bitField0_
      result.bitField0_ = to_bitField0_;
      // 返回 result
      return result;
    }
  }
}
