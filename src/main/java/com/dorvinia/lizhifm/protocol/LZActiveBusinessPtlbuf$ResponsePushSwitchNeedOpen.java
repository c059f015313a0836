/*
 * Holds one response message of seven optional fields (a nested LZModelsPtlbuf$Prompt, the ints
 * rcode, needOpen and pageType, and the text fields testId, title and content) and moves it to and
 * from the protocol buffer wire format. Reading starts at the static PARSER, whose parsing
 * constructor fills the fields, records each one's presence in bitField0_ and keeps bytes it does
 * not recognize in unknownFields. Writing goes through getSerializedSize and writeTo, both driven
 * by the same presence bits. Text fields are held as either String or ByteString, and their
 * getters convert and cache on demand. The nested Builder collects values and bits through
 * mergeFrom, and buildPartial copies them into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.AbstractMessageLite;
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

import app.markers.ConstructorMarker;
import app.markers.ProtocolOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Presence lives in bitField0_, not in the values, so a field holding 0 or an empty string still
 * counts as present once its bit is on.
 */
public final class LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen extends GeneratedMessageLite implements ProtocolOrBuilder {
  /**
   * Each field number combines with a wire type into the tag the parsing constructor switches on:
   * tag = number * 8 + type. For example, CONTENT 7 with length-delimited type 2 gives 58, and
   * NEEDOPEN 3 with varint type 0 gives 24.
   */
  public static final int CONTENT_FIELD_NUMBER = 7;
  public static final int NEEDOPEN_FIELD_NUMBER = 3;
  public static final int PAGETYPE_FIELD_NUMBER = 5;
  public static final int PROMPT_FIELD_NUMBER = 1;
  public static final int RCODE_FIELD_NUMBER = 2;
  public static final int TESTID_FIELD_NUMBER = 4;
  public static final int TITLE_FIELD_NUMBER = 6;
  public static final long serialVersionUID = 0L;
  /**
   * Shared parser. Its a method builds a message through the parsing constructor, passing null as
   * the marker argument.
   */
  public static Parser<LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen> PARSER = new AbstractParser() {
    @Override
    public Object a(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return new LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen(codedInputStream, extensionRegistryLite, null);
    }
  };
  /**
   * Created with Java default field values. The static block at the end of the class calls
   * initFields on it, because static initializers run in textual order.
   */
  public static final LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen defaultInstance = new LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen(true);
  /**
   * Presence bits are 1 prompt, 2 rcode, 4 needOpen, 8 testId, 16 pageType, 32 title and 64
   * content. A message read from only rcode and title has 2 | 32 = 34.
   */
  public int bitField0_;
  /**
   * Holds either the raw ByteString from parsing or a String; testId_ and title_ work the same
   * way. The getter pairs swap the stored form, so code reading the field directly must handle
   * both types.
   */
  public Object content_;
  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  public byte memoizedIsInitialized;
  /**
   * -1 until getSerializedSize first runs; after that the cached total is returned without
   * recomputing.
   */
  public int memoizedSerializedSize;
  public int needOpen_;
  public int pageType_;
  public LZModelsPtlbuf$Prompt prompt_;
  public int rcode_;
  public Object testId_;
  public Object title_;
  /**
   * Bytes of fields this class does not recognize, kept so that writeTo passes them back out after
   * the known fields.
   */
  public final ByteString unknownFields;

  /**
   * Reached from Builder.buildPartial through the marker overload. The caller assigns field values
   * and bits after this returns, while unknown fields come from the builder.
   */
  public LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.unknownFields;
  }

  public LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen(GeneratedMessageLite.Builder builder, ConstructorMarker constructorMarker) {
    this(builder);
  }

  /**
   * Lets PARSER reach the parsing constructor; the marker argument is ignored.
   */
  public LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen(CodedInputStream codedInputStream2, ExtensionRegistryLite extensionRegistryLite2, ConstructorMarker constructorMarker)
      throws InvalidProtocolBufferException {
    this(codedInputStream2, extensionRegistryLite2);
  }

  /**
   * Used only for the shared default instance, and the flag is unused. Fields keep Java defaults
   * (null text and null prompt) until initFields runs, and unknownFields is empty.
   */
  public LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen(boolean z) {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Sets every field to its default without touching bitField0_, so defaults can be read while the
   * has-methods still report the fields as absent.
   */
  private void initFields() {
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.rcode_ = 0;
    this.needOpen_ = 0;
    this.testId_ = "";
    this.pageType_ = 0;
    this.title_ = "";
    this.content_ = "";
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  /**
   * Fills a fresh builder by merging, so only fields present in the source are taken.
   */
  public static Builder newBuilder(LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen responsePushSwitchNeedOpen) {
    return newBuilder().mergeFrom(responsePushSwitchNeedOpen);
  }

  /**
   * Each static parse method hands its input to PARSER, using AbstractParser.EMPTY_REGISTRY where
   * no registry is passed. Failures come out as the declared exceptions.
   */
  public static LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen parseDelimitedFrom(InputStream inputStream) throws IOException {
    return (LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen) ((AbstractParser) PARSER).a(inputStream, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite2) throws IOException {
    return (LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen) ((AbstractParser) PARSER).a(inputStream, extensionRegistryLite2);
  }

  public static LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
    return (LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen) ((AbstractParser) PARSER).a(byteString2, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen parseFrom(ByteString byteString2, ExtensionRegistryLite extensionRegistryLite2) throws InvalidProtocolBufferException {
    return (LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen) ((AbstractParser) PARSER).a(byteString2, extensionRegistryLite2);
  }

  public static LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen parseFrom(CodedInputStream codedInputStream2) throws IOException {
    return (LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen) ((AbstractParser) PARSER).b(codedInputStream2, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen parseFrom(CodedInputStream codedInputStream2, ExtensionRegistryLite extensionRegistryLite2) throws IOException {
    return (LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen) ((AbstractParser) PARSER).b(codedInputStream2, extensionRegistryLite2);
  }

  public static LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen parseFrom(InputStream inputStream) throws IOException {
    return (LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen) ((AbstractParser) PARSER).b(inputStream, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite2) throws IOException {
    return (LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen) ((AbstractParser) PARSER).b(inputStream, extensionRegistryLite2);
  }

  public static LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return (LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen) ((AbstractParser) PARSER).a(bArr, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite2) throws InvalidProtocolBufferException {
    return (LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen) ((AbstractParser) PARSER).a(bArr, extensionRegistryLite2);
  }

  /**
   * Decodes a stored ByteString as UTF-8 on each call. The String replaces the bytes only when the
   * ByteString's c() check passes; otherwise later calls decode again.
   */
  public String getContent() {
    Object obj = this.content_;
    if (!(obj instanceof String)) {
      ByteString byteString2 = (ByteString) obj;
      String strStringUtf8 = byteString2.toStringUtf8();
      if (byteString2.c()) {
        this.content_ = strStringUtf8;
      }
      return strStringUtf8;
    }
    return (String) obj;
  }

  /**
   * Reverse of getContent: a stored String is encoded to UTF-8 once and the ByteString is kept, so
   * repeated serialization reuses the same bytes.
   */
  public ByteString getContentBytes() {
    Object obj = this.content_;
    if (!(obj instanceof String)) {
      return (ByteString) obj;
    }
    ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) obj);
    this.content_ = byteStringCopyFromUtf8;
    return byteStringCopyFromUtf8;
  }

  @Override
  public LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen getDefaultInstanceForType() {
    return defaultInstance;
  }

  public int getNeedOpen() {
    return this.needOpen_;
  }

  public int getPageType() {
    return this.pageType_;
  }

  @Override
  public Parser<LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen> getParserForType() {
    return PARSER;
  }

  public LZModelsPtlbuf$Prompt getPrompt() {
    return this.prompt_;
  }

  public int getRcode() {
    return this.rcode_;
  }

  /**
   * Computed once and cached in memoizedSerializedSize. Only fields whose presence bit is set add
   * a term, and the unknown bytes are added last. As a side effect, the text fields switch to
   * ByteString form through the Bytes getters.
   */
  @Override
  public int getSerializedSize() {
    int iE;
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    if ((this.bitField0_ & 1) == 1) {
      iE = CodedOutputStream.e(1, this.prompt_) + 0;
    } else {
      iE = 0;
    }
    if ((this.bitField0_ & 2) == 2) {
      iE += CodedOutputStream.e(2, this.rcode_);
    }
    if ((this.bitField0_ & 4) == 4) {
      iE += CodedOutputStream.e(3, this.needOpen_);
    }
    if ((this.bitField0_ & 8) == 8) {
      iE += CodedOutputStream.c(4, getTestIdBytes());
    }
    if ((this.bitField0_ & 16) == 16) {
      iE += CodedOutputStream.e(5, this.pageType_);
    }
    if ((this.bitField0_ & 32) == 32) {
      iE += CodedOutputStream.c(6, getTitleBytes());
    }
    if ((this.bitField0_ & 64) == 64) {
      iE += CodedOutputStream.c(7, getContentBytes());
    }
    int size = this.unknownFields.size() + iE;
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Same decode-and-cache rule as getContent, applied to testId_.
   */
  public String getTestId() {
    Object obj = this.testId_;
    if (!(obj instanceof String)) {
      ByteString byteString2 = (ByteString) obj;
      String strStringUtf8 = byteString2.toStringUtf8();
      if (byteString2.c()) {
        this.testId_ = strStringUtf8;
      }
      return strStringUtf8;
    }
    return (String) obj;
  }

  public ByteString getTestIdBytes() {
    Object obj = this.testId_;
    if (!(obj instanceof String)) {
      return (ByteString) obj;
    }
    ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) obj);
    this.testId_ = byteStringCopyFromUtf8;
    return byteStringCopyFromUtf8;
  }

  public String getTitle() {
    Object obj = this.title_;
    if (!(obj instanceof String)) {
      ByteString byteString2 = (ByteString) obj;
      String strStringUtf8 = byteString2.toStringUtf8();
      if (byteString2.c()) {
        this.title_ = strStringUtf8;
      }
      return strStringUtf8;
    }
    return (String) obj;
  }

  /**
   * Same encode-and-cache rule as getContentBytes; writeTo and getSerializedSize both go through
   * it.
   */
  public ByteString getTitleBytes() {
    Object obj = this.title_;
    if (!(obj instanceof String)) {
      return (ByteString) obj;
    }
    ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) obj);
    this.title_ = byteStringCopyFromUtf8;
    return byteStringCopyFromUtf8;
  }

  /**
   * Each has-method tests one presence bit. True means parsing or a builder set the field, even
   * when its value equals the default.
   */
  public boolean hasContent() {
    return (this.bitField0_ & 64) == 64;
  }

  public boolean hasNeedOpen() {
    return (this.bitField0_ & 4) == 4;
  }

  public boolean hasPageType() {
    return (this.bitField0_ & 16) == 16;
  }

  public boolean hasPrompt() {
    return (this.bitField0_ & 1) == 1;
  }

  public boolean hasRcode() {
    return (this.bitField0_ & 2) == 2;
  }

  public boolean hasTestId() {
    return (this.bitField0_ & 8) == 8;
  }

  public boolean hasTitle() {
    return (this.bitField0_ & 32) == 32;
  }

  /**
   * The -1 state leads straight to storing 1 and returning true, since no field is checked here. A
   * stored 0 would make Builder.build throw.
   */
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

  // Reads tagged fields until the end tag or an unhandled unknown field; unknown fields are kept.
  public LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen(CodedInputStream codedInputStream2, ExtensionRegistryLite extensionRegistryLite2) throws InvalidProtocolBufferException {
    // Fields start at their defaults, so anything absent from the input reads as empty or zero.
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    initFields();
    // Unrecognized fields are copied into this buffer, which becomes unknownFields once reading
    // ends.
    ByteString.Output byteStringOutputNewOutput = ByteString.newOutput();
    CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(byteStringOutputNewOutput);
    boolean z = false;
    while (!z) {
      try {
        try {
          // Tag 10 (1 * 8 + 2) selects the length-delimited prompt. Tag 0 marks the end of input
          // and stops the loop.
          int tag = codedInputStream2.m();
          if (tag != 0) {
            if (tag != 10) {
              if (tag != 16) {
                if (tag != 24) {
                  // 34 = 4 * 8 + 2: testId arrives length-delimited and stays undecoded until
                  // getTestId is called.
                  if (tag == 34) {
                    ByteString bytes = codedInputStream2.readBytes();
                    this.bitField0_ |= 8;
                    this.testId_ = bytes;
                  } else if (tag == 40) {
                    this.bitField0_ |= 16;
                    this.pageType_ = codedInputStream2.j();
                  } else if (tag == 50) {
                    ByteString bytes2 = codedInputStream2.readBytes();
                    this.bitField0_ |= 32;
                    this.title_ = bytes2;
                  } else if (tag != 58) {
                    if (!parseUnknownField(codedInputStream2, codedOutputStream, extensionRegistryLite2, tag)) {
                      z = true;
                    }
                  } else {
                    ByteString bytes3 = codedInputStream2.readBytes();
                    this.bitField0_ |= 64;
                    this.content_ = bytes3;
                  }
                } else {
                  this.bitField0_ |= 4;
                  this.needOpen_ = codedInputStream2.j();
                }
              } else {
                this.bitField0_ |= 2;
                this.rcode_ = codedInputStream2.j();
              }
            } else {
              // A second prompt in the input is merged into the first through the existing
              // prompt's builder instead of replacing it. The bit is set only after the read, so
              // the first occurrence is stored as read.
              LZModelsPtlbuf$Prompt.Builder promptBuilderNewBuilder = null;
              if ((this.bitField0_ & 1) == 1) {
                promptBuilderNewBuilder = this.prompt_.toBuilder();
              }
              LZModelsPtlbuf$Prompt lZModelsPtlbuf$Prompt = codedInputStream2.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistryLite2);
              this.prompt_ = lZModelsPtlbuf$Prompt;
              if (promptBuilderNewBuilder != null) {
                promptBuilderNewBuilder.mergeFrom(lZModelsPtlbuf$Prompt);
                this.prompt_ = promptBuilderNewBuilder.buildPartial();
              }
              this.bitField0_ |= 1;
            }
          } else {
            z = true;
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
          throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        }
      } catch (Throwable th) {
        try {
          codedOutputStream.b();
        } catch (IOException unused) {
        } finally {
          this.unknownFields = byteStringOutputNewOutput.toByteString();
        }
        makeExtensionsImmutable();
        throw th;
      }
    }
    // Normal end, with the same finishing steps as the failure path.
    try {
      codedOutputStream.b();
    } catch (IOException unused2) {
    } finally {
      this.unknownFields = byteStringOutputNewOutput.toByteString();
    }
    makeExtensionsImmutable();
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
  public Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    getSerializedSize();
    if ((this.bitField0_ & 1) == 1) {
      codedOutputStream.b(1, this.prompt_);
    }
    if ((this.bitField0_ & 2) == 2) {
      codedOutputStream.b(2, this.rcode_);
    }
    if ((this.bitField0_ & 4) == 4) {
      codedOutputStream.b(3, this.needOpen_);
    }
    if ((this.bitField0_ & 8) == 8) {
      codedOutputStream.a(4, getTestIdBytes());
    }
    if ((this.bitField0_ & 16) == 16) {
      codedOutputStream.b(5, this.pageType_);
    }
    if ((this.bitField0_ & 32) == 32) {
      codedOutputStream.a(6, getTitleBytes());
    }
    if ((this.bitField0_ & 64) == 64) {
      codedOutputStream.a(7, getContentBytes());
    }
    codedOutputStream.b(this.unknownFields);
  }

  static {
    // Runs after defaultInstance is created; until then its text fields and prompt are null.
    defaultInstance.initFields();
  }

  /**
   * Holds field values and presence bits between merges; buildPartial copies them into a new
   * message.
   */
  public static final class Builder extends GeneratedMessageLite.Builder implements ProtocolOrBuilder {
    public int bitField0_;
    public int needOpen_;
    public int pageType_;
    public int rcode_;
    /**
     * Defaults match initFields, so a field that is never merged builds with the same default as a
     * parsed message.
     */
    public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    public Object testId_ = "";
    public Object title_ = "";
    public Object content_ = "";

    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      // Copies through a built snapshot, so later assignments to this builder's fields do not
      // reach the clone.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen buildPartial() {
      // Every value is copied whether or not its bit is set; only the bits decide presence.
      // Example: a builder that merged only rcode gets bit 2, so the message holds rcode's value
      // and defaults elsewhere with those bits clear.
      LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen lZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen = new LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen(this, null);
      int i = this.bitField0_;
      // Rebuilds the mask one field at a time. The result equals bitField0_ limited to the seven
      // bits 1 through 64.
      int i2 = (i & 1) != 1 ? 0 : 1;
      lZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen.prompt_ = this.prompt_;
      if ((i & 2) == 2) {
        i2 |= 2;
      }
      lZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen.rcode_ = this.rcode_;
      if ((i & 4) == 4) {
        i2 |= 4;
      }
      lZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen.needOpen_ = this.needOpen_;
      if ((i & 8) == 8) {
        i2 |= 8;
      }
      lZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen.testId_ = this.testId_;
      if ((i & 16) == 16) {
        i2 |= 16;
      }
      lZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen.pageType_ = this.pageType_;
      if ((i & 32) == 32) {
        i2 |= 32;
      }
      lZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen.title_ = this.title_;
      if ((i & 64) == 64) {
        i2 |= 64;
      }
      lZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen.content_ = this.content_;
      lZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen.bitField0_ = i2;
      return lZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen;
    }

    @Override
    public MessageLite build() {
      // Throws UninitializedMessageException when isInitialized returns false; buildPartial skips
      // that check.
      LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen lZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpenBuildPartial = buildPartial();
      if (lZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpenBuildPartial.isInitialized()) {
        return lZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpenBuildPartial;
      }
      throw new UninitializedMessageException(lZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpenBuildPartial);
    }

    public Builder mergeFrom(LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen lZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen) {
      // Merging the default instance changes nothing, because it has no presence bits and empty
      // unknownFields.
      if (lZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen == LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen.getDefaultInstance()) {
        return this;
      }
      if (lZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen.hasPrompt()) {
        LZModelsPtlbuf$Prompt prompt = lZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen.getPrompt();
        // A prompt that is already set and is not the default instance is combined with the
        // incoming one through TextHelper.mergePrompt. Otherwise the incoming prompt replaces it.
        this.prompt_ = (this.bitField0_ & 1) == 1 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance() ? TextHelper.mergePrompt(this.prompt_, prompt) : prompt;
        this.bitField0_ |= 1;
      }
      // Scalar and text fields overwrite what the builder held. Text fields copy the raw String or
      // ByteString without decoding.
      if (lZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen.hasRcode()) {
        this.bitField0_ |= 2;
        this.rcode_ = lZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen.getRcode();
      }
      if (lZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen.hasNeedOpen()) {
        this.bitField0_ |= 4;
        this.needOpen_ = lZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen.getNeedOpen();
      }
      if (lZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen.hasTestId()) {
        this.bitField0_ |= 8;
        this.testId_ = lZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen.testId_;
      }
      if (lZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen.hasPageType()) {
        this.bitField0_ |= 16;
        this.pageType_ = lZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen.getPageType();
      }
      if (lZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen.hasTitle()) {
        this.bitField0_ |= 32;
        this.title_ = lZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen.title_;
      }
      if (lZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen.hasContent()) {
        this.bitField0_ |= 64;
        this.content_ = lZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen.content_;
      }
      // Unknown bytes accumulate, with the incoming message's bytes appended after the builder's.
      this.unknownFields = this.unknownFields.concat(lZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen.unknownFields);
      return this;
    }

    @Override
    public GeneratedMessageLite.Builder a(GeneratedMessageLite generatedMessageLite) {
      mergeFrom((LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen) generatedMessageLite);
      return this;
    }

    public Builder parsePartialFrom(CodedInputStream codedInputStream2, ExtensionRegistryLite extensionRegistryLite2) throws IOException {
      LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen lZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpenPartialFrom = null;
      try {
        try {
          // Reads through PARSER and the parsing constructor, and a successful result is merged
          // like any other message.
          LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen lZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen = LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen.PARSER.a(codedInputStream2, extensionRegistryLite2);
          if (lZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen != null) {
            mergeFrom(lZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen);
          }
          return this;
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the partly read message from the exception is merged before
          // rethrowing, so fields read before the bad input stay in this builder. Other throwables
          // merge nothing.
          lZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpenPartialFrom = (LZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpen) e.getUnfinishedMessage();
          throw e;
        }
      } catch (Throwable th) {
        if (lZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpenPartialFrom != null) {
          mergeFrom(lZActiveBusinessPtlbuf$ResponsePushSwitchNeedOpenPartialFrom);
        }
        throw th;
      }
    }

    @Override
    public AbstractMessageLite.Builder a(CodedInputStream codedInputStream2, ExtensionRegistryLite extensionRegistryLite2) throws IOException {
      parsePartialFrom(codedInputStream2, extensionRegistryLite2);
      return this;
    }
  }
}
