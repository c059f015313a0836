/*
 * Holds a response message with a result code, repeated record templates and template tags, a
 * performance id string, a last-page flag, a prompt, image model strings and an ad message, and
 * converts it to and from the protobuf wire format. Bytes enter through PARSER, whose
 * parsePartialFrom runs the parsing constructor, or through the static parseFrom and
 * parseDelimitedFrom helpers, which all delegate to PARSER. Presence of singular fields is tracked
 * in bitField0_, and getSerializedSize and writeTo both read those bits and emit fields in number
 * order 1 through 8, followed by the unknown bytes. RecordTemplateListBuilder gathers values under
 * its own bit layout and copies them into a new message in buildPartial, which remaps the bits.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.CodedOutputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.LazyStringArrayList;
import e.j.d.LazyStringList;
import e.j.d.MessageLite;
import e.j.d.Parser;
import e.j.d.ProtocolStringList;
import e.j.d.UninitializedMessageException;

import app.markers.RecordTemplateOrBuilder;
import app.markers.ResponseRecordTemplateListOrBuilder;
import app.markers.TemplateTagOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable-by-convention message: every field is public, yet the cached size and initialization
 * flags are never reset, so nothing may change a field once getSerializedSize or isInitialized has
 * run.
 */
public final class LZRecordBusinessPtlbuf$ResponseRecordTemplateList extends GeneratedMessageLite implements ResponseRecordTemplateListOrBuilder {
  public static final int IMAGEMODELS_FIELD_NUMBER = 6;
  public static final int ISLASTPAGE_FIELD_NUMBER = 4;
  public static final int PERFORMANCEID_FIELD_NUMBER = 3;
  public static final int PROMPT_FIELD_NUMBER = 5;
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final int TEMPLATELIST_FIELD_NUMBER = 2;
  public static final int TEMPLATETAGLIST_FIELD_NUMBER = 8;
  public static final int WEMEDIAAD_FIELD_NUMBER = 7;
  public static final long serialVersionUID = 0L;
  /**
   * Built with the no-init constructor before PARSER exists; its field defaults are filled in only
   * when the static block below calls initFields, so nothing may read it during class
   * initialization before that point.
   */
  public static final LZRecordBusinessPtlbuf$ResponseRecordTemplateList defaultInstance = new LZRecordBusinessPtlbuf$ResponseRecordTemplateList(true);

  public static Parser<LZRecordBusinessPtlbuf$ResponseRecordTemplateList> PARSER;

  static {
    // Each parse entry point in this class funnels into this anonymous parser, which hands the
    // stream straight to the parsing constructor; validation beyond wire format is left to
    // isInitialized.
    PARSER = new AbstractParser() {
    
      @Override
      public LZRecordBusinessPtlbuf$ResponseRecordTemplateList parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return new LZRecordBusinessPtlbuf$ResponseRecordTemplateList(codedInputStream, extensionRegistryLite);
      }
    };

    defaultInstance.initFields();
  }
  /**
   * Presence bits for singular fields in this message's layout: 1 rcode, 2 performanceId, 4
   * isLastpage, 8 prompt, 0x10 weMediaAd. Repeated fields have no bit here; an empty list means
   * absent.
   */
  public int bitField0_;
  public LazyStringList imageModels_;
  public boolean isLastpage_;
  /**
   * Holds either a String or a ByteString; parsing stores raw bytes and the two getters convert
   * and cache lazily.
   */
  public Object performanceId_;
  public LZModelsPtlbuf$Prompt prompt_;
  public int rcode_;
  public List<LZModelsPtlbuf$recordTemplate> templateList_;
  public List<LZModelsPtlbuf$templateTag> templateTagList_;
  /**
   * Bytes of fields this class does not recognise, kept so writeTo can re-emit them unchanged and
   * merges can carry them along.
   */
  public final ByteString unknownFields;
  public LZModelsPtlbuf$weMediaAd weMediaAd_;
  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed; getSerializedSize fills it on first call and returns
   * it afterwards.
   */
  public int memoizedSerializedSize = -1;

  public LZRecordBusinessPtlbuf$ResponseRecordTemplateList(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    // Defaults must be set first because only fields present on the wire are overwritten below.
    this.initFields();
    ByteString.Output byteStringOutput = ByteString.newOutput();
    CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(byteStringOutput);
    boolean done = false;
    // bits of the repeated fields that have been made mutable while parsing
    int mutableBitField0 = 0;
    try {
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type; for example 18
        // is field 2 (2<<3 = 16) with wire type 2, a length-delimited embedded message. Tag 0
        // means the input is exhausted.
        int tag = codedInputStream.readTag();
        if (tag == 0) {
          done = true;
          continue;
        }
        if (tag == 8) {
          this.bitField0_ |= 1;
          this.rcode_ = codedInputStream.readInt32();
          continue;
        }
        if (tag == 18) {
          if ((mutableBitField0 & 2) != 2) {
            this.templateList_ = new ArrayList<LZModelsPtlbuf$recordTemplate>();
            mutableBitField0 |= 2;
          }
          this.templateList_.add(codedInputStream.readMessage(LZModelsPtlbuf$recordTemplate.PARSER, extensionRegistryLite));
          continue;
        }
        // Field 3 is kept as raw bytes rather than decoded, so invalid UTF-8 does not fail the
        // parse; getPerformanceId decodes on demand.
        if (tag == 26) {
          ByteString byteString = codedInputStream.readBytes();
          this.bitField0_ |= 2;
          this.performanceId_ = byteString;
          continue;
        }
        if (tag == 32) {
          this.bitField0_ |= 4;
          this.isLastpage_ = codedInputStream.readBool();
          continue;
        }
        // If field 5 appears more than once, the earlier prompt is turned into a builder and the
        // new one is merged into it, so later occurrences add to rather than replace earlier ones.
        if (tag == 42) {
          LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
          if ((this.bitField0_ & 8) == 8) {
            promptBuilder = this.prompt_.toBuilder();
          }
          this.prompt_ = codedInputStream.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistryLite);
          if (promptBuilder != null) {
            promptBuilder.mergeFrom(this.prompt_);
            this.prompt_ = promptBuilder.buildPartial();
          }
          this.bitField0_ |= 8;
          continue;
        }
        if (tag == 50) {
          // Each occurrence of field 6 appends one string, so repeated entries keep wire order and
          // duplicates are kept.
          ByteString byteString = codedInputStream.readBytes();
          if ((mutableBitField0 & 0x20) != 32) {
            this.imageModels_ = new LazyStringArrayList();
            mutableBitField0 |= 0x20;
          }
          this.imageModels_.add(byteString);
          continue;
        }
        // Handled like the prompt: a second occurrence of field 7 merges into the first.
        if (tag == 58) {
          LZModelsPtlbuf$weMediaAd.Builder weMediaAdBuilder = null;
          if ((this.bitField0_ & 0x10) == 16) {
            weMediaAdBuilder = this.weMediaAd_.toBuilder();
          }
          this.weMediaAd_ = codedInputStream.readMessage(LZModelsPtlbuf$weMediaAd.PARSER, extensionRegistryLite);
          if (weMediaAdBuilder != null) {
            weMediaAdBuilder.mergeFrom(this.weMediaAd_);
            this.weMediaAd_ = weMediaAdBuilder.buildPartial();
          }
          this.bitField0_ |= 0x10;
          continue;
        }
        if (tag == 66) {
          if ((mutableBitField0 & 0x80) != 128) {
            this.templateTagList_ = new ArrayList<LZModelsPtlbuf$templateTag>();
            mutableBitField0 |= 0x80;
          }
          this.templateTagList_.add(codedInputStream.readMessage(LZModelsPtlbuf$templateTag.PARSER, extensionRegistryLite));
          continue;
        }
        // Unrecognised tags are copied into codedOutputStream so they survive a round trip; a
        // false return ends the loop, as for an end-group tag.
        if (this.parseUnknownField(codedInputStream, codedOutputStream, extensionRegistryLite, tag)) continue;
        done = true;
      }
    }
    catch (InvalidProtocolBufferException invalidProtocolBufferException) {
      // Attaching the partly filled message lets RecordTemplateListBuilder.mergeFrom recover
      // whatever was read before the failure.
      throw invalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException iOException) {
      throw new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this);
    }
    finally {
      if ((mutableBitField0 & 2) == 2) {
        this.templateList_ = Collections.unmodifiableList(this.templateList_);
      }
      if ((mutableBitField0 & 32) == 32) {
        this.imageModels_ = this.imageModels_.getUnmodifiableView();
      }
      if ((mutableBitField0 & 0x80) == 128) {
        this.templateTagList_ = Collections.unmodifiableList(this.templateTagList_);
      }
      try {
        codedOutputStream.flush();
      }
      catch (IOException iOException) {
        // ignored: the output only buffers in memory
      }
      finally {
        this.unknownFields = byteStringOutput.toByteString();
      }
      this.makeExtensionsImmutable();
    }
  }

  /**
   * Used by buildPartial; only unknownFields is taken here, and the builder then copies each field
   * and the remapped bits directly.
   */
  public LZRecordBusinessPtlbuf$ResponseRecordTemplateList(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.unknownFields;
  }

  /**
   * Leaves every field except unknownFields unset; only the default instance is created this way
   * and the static block then runs initFields on it.
   */
  public LZRecordBusinessPtlbuf$ResponseRecordTemplateList(boolean noInit) {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZRecordBusinessPtlbuf$ResponseRecordTemplateList getDefaultInstance() {
    return defaultInstance;
  }

  private void initFields() {
    this.rcode_ = 0;
    this.templateList_ = Collections.emptyList();
    // The empty String doubles as the default returned by getPerformanceId when field 3 is absent.
    this.performanceId_ = "";
    this.isLastpage_ = false;
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.imageModels_ = LazyStringArrayList.EMPTY;
    this.weMediaAd_ = LZModelsPtlbuf$weMediaAd.getDefaultInstance();
    this.templateTagList_ = Collections.emptyList();
  }

  public static RecordTemplateListBuilder newBuilder() {
    return RecordTemplateListBuilder.create();
  }

  public static RecordTemplateListBuilder newBuilder(LZRecordBusinessPtlbuf$ResponseRecordTemplateList responseRecordTemplateList) {
    // Copies the given message into a fresh builder; merging the default instance leaves the
    // builder empty because mergeFrom returns early for it.
    return LZRecordBusinessPtlbuf$ResponseRecordTemplateList.newBuilder().mergeFrom(responseRecordTemplateList);
  }

  public static LZRecordBusinessPtlbuf$ResponseRecordTemplateList parseDelimitedFrom(InputStream inputStream) throws IOException {
    // Reads a varint length prefix and then that many bytes, so several messages can be read in
    // turn from one stream.
    return (LZRecordBusinessPtlbuf$ResponseRecordTemplateList)((AbstractParser)PARSER).parseDelimitedFrom(inputStream, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZRecordBusinessPtlbuf$ResponseRecordTemplateList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (LZRecordBusinessPtlbuf$ResponseRecordTemplateList)((AbstractParser)PARSER).parseDelimitedFrom(inputStream, extensionRegistryLite);
  }

  public static LZRecordBusinessPtlbuf$ResponseRecordTemplateList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return (LZRecordBusinessPtlbuf$ResponseRecordTemplateList)((AbstractParser)PARSER).parseFrom(byteString, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZRecordBusinessPtlbuf$ResponseRecordTemplateList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (LZRecordBusinessPtlbuf$ResponseRecordTemplateList)((AbstractParser)PARSER).parseFrom(byteString, extensionRegistryLite);
  }

  public static LZRecordBusinessPtlbuf$ResponseRecordTemplateList parseFrom(CodedInputStream codedInputStream) throws IOException {
    return (LZRecordBusinessPtlbuf$ResponseRecordTemplateList)((AbstractParser)PARSER).parseFrom(codedInputStream, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZRecordBusinessPtlbuf$ResponseRecordTemplateList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (LZRecordBusinessPtlbuf$ResponseRecordTemplateList)((AbstractParser)PARSER).parseFrom(codedInputStream, extensionRegistryLite);
  }

  public static LZRecordBusinessPtlbuf$ResponseRecordTemplateList parseFrom(InputStream inputStream) throws IOException {
    return (LZRecordBusinessPtlbuf$ResponseRecordTemplateList)((AbstractParser)PARSER).parseFrom(inputStream, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZRecordBusinessPtlbuf$ResponseRecordTemplateList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (LZRecordBusinessPtlbuf$ResponseRecordTemplateList)((AbstractParser)PARSER).parseFrom(inputStream, extensionRegistryLite);
  }

  public static LZRecordBusinessPtlbuf$ResponseRecordTemplateList parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
    return (LZRecordBusinessPtlbuf$ResponseRecordTemplateList)((AbstractParser)PARSER).parseFrom(byArray, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZRecordBusinessPtlbuf$ResponseRecordTemplateList parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (LZRecordBusinessPtlbuf$ResponseRecordTemplateList)((AbstractParser)PARSER).parseFrom(byArray, extensionRegistryLite);
  }

  @Override
  public LZRecordBusinessPtlbuf$ResponseRecordTemplateList getDefaultInstanceForType() {
    return defaultInstance;
  }

  public String getImageModels(int index) {
    return this.imageModels_.get(index);
  }

  public ByteString getImageModelsBytes(int index) {
    return this.imageModels_.getByteString(index);
  }

  public int getImageModelsCount() {
    return this.imageModels_.size();
  }

  public ProtocolStringList getImageModelsList() {
    return this.imageModels_;
  }

  public boolean getIsLastpage() {
    return this.isLastpage_;
  }

  @Override
  public Parser<LZRecordBusinessPtlbuf$ResponseRecordTemplateList> getParserForType() {
    return PARSER;
  }

  /**
   * Decodes cached bytes as UTF-8 and replaces them with the String only when the bytes are valid
   * UTF-8; invalid bytes stay stored raw so getPerformanceIdBytes still returns the exact original
   * bytes.
   */
  public String getPerformanceId() {
    Object object = this.performanceId_;
    if (object instanceof String) {
      return (String)object;
    }
    ByteString byteString = (ByteString)object;
    String string = byteString.toStringUtf8();
    if (byteString.isValidUtf8()) {
      this.performanceId_ = string;
    }
    return string;
  }

  /**
   * The reverse conversion: a stored String is encoded once and the bytes are cached, so repeated
   * serialization does not re-encode.
   */
  public ByteString getPerformanceIdBytes() {
    Object object = this.performanceId_;
    if (object instanceof String) {
      ByteString byteString = ByteString.copyFromUtf8((String)object);
      this.performanceId_ = byteString;
      return byteString;
    }
    return (ByteString)object;
  }

  public LZModelsPtlbuf$Prompt getPrompt() {
    return this.prompt_;
  }

  public int getRcode() {
    return this.rcode_;
  }

  @Override
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    // Starts the total with field 1's tag and varint size only when rcode is marked present; an
    // explicit zero that was set still counts.
    size = (this.bitField0_ & 1) == 1 ? CodedOutputStream.computeInt32Size(1, this.rcode_) + 0 : 0;
    for (int i = 0; i < this.templateList_.size(); ++i) {
      size += CodedOutputStream.computeMessageSize(2, this.templateList_.get(i));
    }
    if ((this.bitField0_ & 2) == 2) {
      size += CodedOutputStream.computeBytesSize(3, this.getPerformanceIdBytes());
    }
    if ((this.bitField0_ & 4) == 4) {
      size += CodedOutputStream.computeBoolSize(4, this.isLastpage_);
    }
    if ((this.bitField0_ & 8) == 8) {
      size += CodedOutputStream.computeMessageSize(5, this.prompt_);
    }
    // dataSize is passed in and its result replaces it, so the helper call works as a running
    // total of the encoded string lengths alone, without tags.
    int dataSize = 0;
    for (int i = 0; i < this.imageModels_.size(); ++i) {
      dataSize = TextHelper.computeByteStringFieldSize(this.imageModels_, i, dataSize);
    }
    // Adds one tag byte per image model, since tag 50 fits in a single varint byte; for example
    // three entries of 10, 20 and 5 bytes would give the string sizes plus 3.
    size = size + dataSize + this.getImageModelsList().size() * 1;
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeMessageSize(7, this.weMediaAd_);
    }
    for (int i = 0; i < this.templateTagList_.size(); ++i) {
      size += CodedOutputStream.computeMessageSize(8, this.templateTagList_.get(i));
    }
    // Unknown bytes are counted as-is, because writeTo copies them raw at the end.
    size += this.unknownFields.size();
    // Cached for good; later changes to fields would not be reflected.
    this.memoizedSerializedSize = size;
    return size;
  }

  public LZModelsPtlbuf$recordTemplate getTemplateList(int index) {
    return this.templateList_.get(index);
  }

  public int getTemplateListCount() {
    return this.templateList_.size();
  }

  public List<LZModelsPtlbuf$recordTemplate> getTemplateListList() {
    return this.templateList_;
  }

  public RecordTemplateOrBuilder getTemplateListOrBuilder(int index) {
    return this.templateList_.get(index);
  }

  public List<? extends RecordTemplateOrBuilder> getTemplateListOrBuilderList() {
    return this.templateList_;
  }

  public LZModelsPtlbuf$templateTag getTemplateTagList(int index) {
    return this.templateTagList_.get(index);
  }

  public int getTemplateTagListCount() {
    return this.templateTagList_.size();
  }

  public List<LZModelsPtlbuf$templateTag> getTemplateTagListList() {
    return this.templateTagList_;
  }

  public TemplateTagOrBuilder getTemplateTagListOrBuilder(int index) {
    return this.templateTagList_.get(index);
  }

  public List<? extends TemplateTagOrBuilder> getTemplateTagListOrBuilderList() {
    return this.templateTagList_;
  }

  public LZModelsPtlbuf$weMediaAd getWeMediaAd() {
    return this.weMediaAd_;
  }

  public boolean hasIsLastpage() {
    boolean has = (this.bitField0_ & 4) == 4;
    return has;
  }

  public boolean hasPerformanceId() {
    boolean has = (this.bitField0_ & 2) == 2;
    return has;
  }

  public boolean hasPrompt() {
    boolean has = (this.bitField0_ & 8) == 8;
    return has;
  }

  public boolean hasRcode() {
    boolean has = (this.bitField0_ & 1) == 1;
    return has;
  }

  public boolean hasWeMediaAd() {
    boolean has = (this.bitField0_ & 0x10) == 16;
    return has;
  }

  @Override
  public final boolean isInitialized() {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1) {
      return true;
    }
    if (initialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public RecordTemplateListBuilder newBuilderForType() {
    return LZRecordBusinessPtlbuf$ResponseRecordTemplateList.newBuilder();
  }

  @Override
  public RecordTemplateListBuilder toBuilder() {
    return LZRecordBusinessPtlbuf$ResponseRecordTemplateList.newBuilder(this);
  }

  @Override
  public Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    // The result is unused here; the call makes sure the size cache is filled before writing, and
    // the field order below has to stay the same as in getSerializedSize.
    this.getSerializedSize();
    if ((this.bitField0_ & 1) == 1) {
      codedOutputStream.writeInt32(1, this.rcode_);
    }
    for (int i = 0; i < this.templateList_.size(); ++i) {
      codedOutputStream.writeMessage(2, this.templateList_.get(i));
    }
    if ((this.bitField0_ & 2) == 2) {
      codedOutputStream.writeBytes(3, this.getPerformanceIdBytes());
    }
    if ((this.bitField0_ & 4) == 4) {
      codedOutputStream.writeBool(4, this.isLastpage_);
    }
    if ((this.bitField0_ & 8) == 8) {
      codedOutputStream.writeMessage(5, this.prompt_);
    }
    // the helper writes the entry and returns the next index
    for (int i = 0; i < this.imageModels_.size(); i = TextHelper.writeByteStringField(this.imageModels_, i, codedOutputStream, 6, i, 1)) {
    }
    if ((this.bitField0_ & 0x10) == 16) {
      codedOutputStream.writeMessage(7, this.weMediaAd_);
    }
    for (int i = 0; i < this.templateTagList_.size(); ++i) {
      codedOutputStream.writeMessage(8, this.templateTagList_.get(i));
    }
    // Written last and raw, so unrecognised fields from the input reappear after the known ones.
    codedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart that collects values and produces messages; its bits are 1 rcode, 2
   * templateList owned, 4 performanceId, 8 isLastpage, 0x10 prompt, 0x20 imageModels owned, 0x40
   * weMediaAd, 0x80 templateTagList owned.
   */
  public static final class RecordTemplateListBuilder
  extends GeneratedMessageLite.Builder
  implements ResponseRecordTemplateListOrBuilder {
    public int bitField0_;
    public int rcode_;
    public boolean isLastpage_;
    /**
     * Starts as a shared immutable empty list; bit 2 marks when the builder owns a private
     * ArrayList it may add to.
     */
    public List<LZModelsPtlbuf$recordTemplate> templateList_ = Collections.emptyList();
    public Object performanceId_ = "";
    public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    public LazyStringList imageModels_ = LazyStringArrayList.EMPTY;
    public LZModelsPtlbuf$weMediaAd weMediaAd_ = LZModelsPtlbuf$weMediaAd.getDefaultInstance();
    public List<LZModelsPtlbuf$templateTag> templateTagList_ = Collections.emptyList();

    public static RecordTemplateListBuilder create() {
      return new RecordTemplateListBuilder();
    }

    @Override
    public MessageLite build() {
      LZRecordBusinessPtlbuf$ResponseRecordTemplateList result = this.buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RecordTemplateListBuilder clone() {
      // Goes through buildPartial, which also freezes this builder's owned lists and clears their
      // ownership bits, so the original builder copies before its next append.
      return RecordTemplateListBuilder.create().mergeFrom(this.buildPartial());
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
      return this.mergeFrom((LZRecordBusinessPtlbuf$ResponseRecordTemplateList)generatedMessageLite);
    }

    public RecordTemplateListBuilder mergeFrom(LZRecordBusinessPtlbuf$ResponseRecordTemplateList responseRecordTemplateList) {
      // Merging the default instance is a no-op; comparing identity skips walking its empty
      // fields.
      if (responseRecordTemplateList == LZRecordBusinessPtlbuf$ResponseRecordTemplateList.getDefaultInstance()) {
        return this;
      }
      // Singular scalars present in the source overwrite this builder's values; absent ones leave
      // them untouched.
      if (responseRecordTemplateList.hasRcode()) {
        int rcode = responseRecordTemplateList.getRcode();
        this.bitField0_ |= 1;
        this.rcode_ = rcode;
      }
      // Repeated fields append. An empty builder list simply shares the source's read-only list
      // and clears bit 2 so a later append copies first; otherwise a private copy is made once and
      // the source entries are added, for example [a] merged with [b, c] gives [a, b, c].
      if (!responseRecordTemplateList.templateList_.isEmpty()) {
        if (this.templateList_.isEmpty()) {
          this.templateList_ = responseRecordTemplateList.templateList_;
          this.bitField0_ &= -3;
        } else {
          if ((this.bitField0_ & 2) != 2) {
            this.templateList_ = new ArrayList<LZModelsPtlbuf$recordTemplate>(this.templateList_);
            this.bitField0_ |= 2;
          }
          this.templateList_.addAll(responseRecordTemplateList.templateList_);
        }
      }
      if (responseRecordTemplateList.hasPerformanceId()) {
        this.bitField0_ |= 4;
        // Copies the raw stored object, String or ByteString, without converting it.
        this.performanceId_ = responseRecordTemplateList.performanceId_;
      }
      if (responseRecordTemplateList.hasIsLastpage()) {
        boolean isLastpage = responseRecordTemplateList.getIsLastpage();
        this.bitField0_ |= 8;
        this.isLastpage_ = isLastpage;
      }
      if (responseRecordTemplateList.hasPrompt()) {
        LZModelsPtlbuf$Prompt prompt = responseRecordTemplateList.getPrompt();
        // A prompt already set and not the default is combined with the incoming one by
        // TextHelper.mergePrompt; otherwise the incoming prompt replaces it.
        this.prompt_ = (this.bitField0_ & 0x10) == 16 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance() ? TextHelper.mergePrompt(this.prompt_, prompt) : prompt;
        this.bitField0_ |= 0x10;
      }
      // Same share-or-copy scheme as templateList, with a LazyStringArrayList copy and bit 0x20
      // marking ownership.
      if (!responseRecordTemplateList.imageModels_.isEmpty()) {
        if (this.imageModels_.isEmpty()) {
          this.imageModels_ = responseRecordTemplateList.imageModels_;
          this.bitField0_ &= -33;
        } else {
          if ((this.bitField0_ & 0x20) != 32) {
            this.imageModels_ = new LazyStringArrayList(this.imageModels_);
            this.bitField0_ |= 0x20;
          }
          this.imageModels_.addAll(responseRecordTemplateList.imageModels_);
        }
      }
      if (responseRecordTemplateList.hasWeMediaAd()) {
        LZModelsPtlbuf$weMediaAd weMediaAd = responseRecordTemplateList.getWeMediaAd();
        // An existing non-default ad is merged field by field with the incoming one through a
        // weMediaAd builder; otherwise the incoming ad is stored as is.
        if ((this.bitField0_ & 0x40) == 64 && this.weMediaAd_ != LZModelsPtlbuf$weMediaAd.getDefaultInstance()) {
          LZModelsPtlbuf$weMediaAd.Builder weMediaAdBuilder = LZModelsPtlbuf$weMediaAd.newBuilder(this.weMediaAd_);
          weMediaAdBuilder.mergeFrom(weMediaAd);
          weMediaAd = weMediaAdBuilder.buildPartial();
        }
        this.weMediaAd_ = weMediaAd;
        this.bitField0_ |= 0x40;
      }
      if (!responseRecordTemplateList.templateTagList_.isEmpty()) {
        if (this.templateTagList_.isEmpty()) {
          this.templateTagList_ = responseRecordTemplateList.templateTagList_;
          this.bitField0_ &= -129;
        } else {
          if ((this.bitField0_ & 0x80) != 128) {
            this.templateTagList_ = new ArrayList<LZModelsPtlbuf$templateTag>(this.templateTagList_);
            this.bitField0_ |= 0x80;
          }
          this.templateTagList_.addAll(responseRecordTemplateList.templateTagList_);
        }
      }
      // Unknown bytes accumulate by concatenation, so the bytes of every merged message are kept
      // in merge order.
      this.unknownFields = this.unknownFields.concat(responseRecordTemplateList.unknownFields);
      return this;
    }

    @Override
    public RecordTemplateListBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      // Parsed data, even partial data from a failed read, is merged in the finally block before
      // the exception leaves this method.
      LZRecordBusinessPtlbuf$ResponseRecordTemplateList parsed = null;
      try {
        parsed = LZRecordBusinessPtlbuf$ResponseRecordTemplateList.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
      }
      catch (InvalidProtocolBufferException invalidProtocolBufferException) {
        parsed = (LZRecordBusinessPtlbuf$ResponseRecordTemplateList)invalidProtocolBufferException.getUnfinishedMessage();
        throw invalidProtocolBufferException;
      }
      finally {
        if (parsed != null) {
          this.mergeFrom(parsed);
        }
      }
      return this;
    }

    @Override
    public LZRecordBusinessPtlbuf$ResponseRecordTemplateList buildPartial() {
      LZRecordBusinessPtlbuf$ResponseRecordTemplateList result = new LZRecordBusinessPtlbuf$ResponseRecordTemplateList(this);
      // Bits are read from a snapshot because the list steps below clear ownership bits in
      // this.bitField0_ while the loop of copies proceeds.
      int fromBitField0 = this.bitField0_;
      // Builds the message's bit layout from the builder's; for example builder bits 0x14
      // (performanceId 4, prompt 0x10) become message bits 2 | 8 = 0x0A, and ownership bits 2,
      // 0x20 and 0x80 have no message counterpart.
      int toBitField0 = 0;
      if ((fromBitField0 & 1) == 1) {
        toBitField0 |= 1;
      }
      result.rcode_ = this.rcode_;
      // An owned list is wrapped read-only and ownership is dropped, so the message and builder
      // share one list and the builder's next append must copy rather than change the message's
      // view.
      if ((this.bitField0_ & 2) == 2) {
        this.templateList_ = Collections.unmodifiableList(this.templateList_);
        this.bitField0_ &= -3;
      }
      result.templateList_ = this.templateList_;
      if ((fromBitField0 & 4) == 4) {
        toBitField0 |= 2;
      }
      result.performanceId_ = this.performanceId_;
      if ((fromBitField0 & 8) == 8) {
        toBitField0 |= 4;
      }
      result.isLastpage_ = this.isLastpage_;
      if ((fromBitField0 & 0x10) == 16) {
        toBitField0 |= 8;
      }
      result.prompt_ = this.prompt_;
      if ((this.bitField0_ & 0x20) == 32) {
        this.imageModels_ = this.imageModels_.getUnmodifiableView();
        this.bitField0_ &= -33;
      }
      result.imageModels_ = this.imageModels_;
      if ((fromBitField0 & 0x40) == 64) {
        toBitField0 |= 0x10;
      }
      result.weMediaAd_ = this.weMediaAd_;
      if ((this.bitField0_ & 0x80) == 128) {
        this.templateTagList_ = Collections.unmodifiableList(this.templateTagList_);
        this.bitField0_ &= -129;
      }
      result.templateTagList_ = this.templateTagList_;
      // Written last so the message's presence bits hold only the fields the builder had marked.
      result.bitField0_ = toBitField0;
      return result;
    }
  }

}
