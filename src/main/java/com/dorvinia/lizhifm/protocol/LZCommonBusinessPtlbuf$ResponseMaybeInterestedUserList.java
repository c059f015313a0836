/*
 * Holds a response message with an optional prompt, an int result code, a repeated list of user
 * info messages, a performance id string and a last-page flag, and converts it to and from the
 * protocol buffer wire format. Incoming bytes go through PARSER, whose parse method runs the
 * streaming constructor that reads the input field by field into a new object; every static
 * parseFrom and parseDelimitedFrom overload routes through PARSER. The nested Builder collects
 * field values, merges other messages into itself and produces messages through buildPartial.
 * Presence of each optional field is kept in a bit mask, but the message and the builder number
 * their bits differently, so buildPartial translates between them.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorTag;
import app.markers.MaybeInterestedUserInfoOrBuilder;
import app.markers.ResponseMaybeInterestedUserListOrBuilder;
import app.text.TextHelper;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList extends GeneratedMessageLite implements ResponseMaybeInterestedUserListOrBuilder {
  /**
   * Field numbers match the tags handled in the parsing constructor: a tag is the field number
   * shifted left by 3 plus the wire type, so field 1 gives 10, field 3 gives 26 and field 5 gives
   * 40.
   */
  public static final int ISLASTPAGE_FIELD_NUMBER = 5;
  public static final int PERFORMANCEID_FIELD_NUMBER = 4;
  public static final int PROMPT_FIELD_NUMBER = 1;
  public static final int RCODE_FIELD_NUMBER = 2;
  public static final int USERLIST_FIELD_NUMBER = 3;
  public static final long serialVersionUID = 0L;
  /**
   * Parser used by every static parse method below; its a method builds the message through the
   * three-argument constructor, so both normal parsing and partial results on failure come from
   * that constructor.
   */
  public static Parser<LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList> PARSER = new AbstractParser() {
    @Override
    public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList(input, extensionRegistry, null);
    }
  };
  
  public static final LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList defaultInstance;
  /**
   * Presence bits of the message: 0x1 prompt, 0x2 rcode, 0x4 performanceId, 0x8 isLastPage. The
   * user list has no bit; an empty list stands for absence.
   */
  public  int bitField0_;
  
  public  boolean isLastPage_;
  
  /**
   * Holds either a String or a ByteString; the two performance id getters swap the stored form.
   */
  public  Object performanceId_;
  
  public  LZModelsPtlbuf$Prompt prompt_;
  
  
  public  List<LZModelsPtlbuf$maybeInterestedUserInfo> userList_;
  
  public  int rcode_;
  
  /**
   * Bytes of fields whose tags this class does not handle, kept so writeTo can emit them again
   * after the known fields.
   */
  public final ByteString unknownFields;
  /**
   * Memo for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet; the first getSerializedSize call stores it here.
   */
  public int memoizedSerializedSize = -1;

  public LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.unknownFields;
  }
  
  public LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first so fields missing from the input read back as the default prompt, 0,
    // an empty list, an empty string and false.
    initFields();
    // Unknown fields are copied into this buffer by parseUnknownField and turned into
    // unknownFields once the loop ends, whether it ends normally or by an exception.
    ByteString.Output output = ByteString.newOutput();
    CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(output);
    boolean done = false;
    // Local bit 0x4 records that userList_ has been replaced by a fresh ArrayList during this
    // parse; it is unrelated to bit 0x4 of bitField0_.
    int mutableBitField = 0;
    while (!done)
    {
      try
      {
        try
        {
          int tag = input.m();
          // A tag of 0 skips every case and ends the loop.
          if (tag != 0)
          {
            if (tag == 10) {
              LZModelsPtlbuf$Prompt.Builder promptBuilder;
              // When field 1 appears more than once, the earlier prompt is turned into a builder
              // and the newly read one merged into it, so repeated occurrences combine instead of
              // the last one replacing the rest.
              if ((this.bitField0_ & 0x1) == 1) {
                promptBuilder = this.prompt_.toBuilder();
              } else {
                promptBuilder = null;
              }
              this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
              if (promptBuilder != null) {
                promptBuilder.mergeFrom(this.prompt_);
                this.prompt_ = promptBuilder.buildPartial();
              }
              this.bitField0_ |= 0x1; continue;
            }
            if (tag == 16) {
              this.bitField0_ |= 0x2;
              this.rcode_ = input.j(); continue;
            }
            if (tag == 26) {
              // The list starts as the immutable empty list from initFields, so it is swapped for
              // an ArrayList on the first user entry only; later entries append to that list.
              if ((mutableBitField & 0x4) != 4) {
                this.userList_ = new ArrayList();
                mutableBitField |= 0x4;
              }
              this.userList_.add(input.readMessage(LZModelsPtlbuf$maybeInterestedUserInfo.PARSER, extensionRegistry)); continue;
            }
            if (tag == 34) {
              // The performance id is kept as raw bytes; getPerformanceId decodes it when first
              // asked.
              ByteString lazyByteString = input.readBytes();
              this.bitField0_ |= 0x4;
              this.performanceId_ = lazyByteString; continue;
            }
            if (tag == 40) {
              this.bitField0_ |= 0x8;
              this.isLastPage_ = input.b(); continue;
            }

            // A tag with no case above goes to parseUnknownField, which records it through
            // codedOutputStream; a false return ends the loop.
            if (parseUnknownField(input, codedOutputStream, extensionRegistry, tag)) {
              continue;
            }
          }
          done = true;
        }
        catch (InvalidProtocolBufferException invalidProtocolBufferException)
        {
          // Attaching this object lets a caller such as Builder.parseAndMerge recover the fields
          // read before the failure.
          throw invalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException iOException)
        {
          // Other I/O failures are rewrapped as InvalidProtocolBufferException carrying the
          // partial message.
          throw new InvalidProtocolBufferException(iOException.getMessage())
              .setUnfinishedMessage(this);
        }
      }
      catch (Throwable throwable)
      {
        // Freeze what was read so far before propagating the failure
        if ((mutableBitField & 0x4) == 4) {
          this.userList_ = Collections.unmodifiableList(this.userList_);
        }
        try {
          codedOutputStream.b();
        } catch (IOException flushException) {
        } finally {
          this.unknownFields = output.toByteString();
        }
        makeExtensionsImmutable();
        throw throwable;
      }
    }

    // On normal completion the list built during parsing is wrapped as unmodifiable, so
    // getUserListList hands out a read-only view.
    if ((mutableBitField & 0x4) == 4) {
      this.userList_ = Collections.unmodifiableList(this.userList_);
    }
    try {
      codedOutputStream.b();
    } catch (IOException iOException) {
    } finally {
      // The finally block sets unknownFields even when the call on codedOutputStream throws, since
      // that IOException is discarded.
      this.unknownFields = output.toByteString();
    }
    makeExtensionsImmutable();
  }

  /**
   * These overloads differ only in input type and registry; those taking no registry pass
   * AbstractParser.EMPTY_REGISTRY.
   */
  public static LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList parseDelimitedFrom(InputStream stream) throws IOException {
    return (LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList) ((AbstractParser) PARSER).a(stream, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList) ((AbstractParser) PARSER).a(stream, extensionRegistry);
  }

  public static LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }

  public static LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList parseFrom(CodedInputStream input) throws IOException {
    return (LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList) ((AbstractParser) PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }

  public static LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList parseFrom(InputStream stream) throws IOException {
    return (LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList) ((AbstractParser) PARSER).b(stream, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList) ((AbstractParser) PARSER).b(stream, extensionRegistry);
  }
  
  public static LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList) ((AbstractParser) PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }

  // The tag argument only selects the constructor; it is always null
  public LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList(GeneratedMessageLite.Builder builder, ConstructorTag tag) {
    this(builder);
  }

  public LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorTag tag)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }

  // Used only for the shared default instance
  public LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList(boolean noInit) {
    // initFields is not called here; the static initializer calls it right after construction.
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public Object writeReplace() throws ObjectStreamException { return super.writeReplace(); }
  
  public static Builder newBuilder() { return Builder.create(); }
  
  /**
   * Starts from an empty builder and copies in the given message's present fields, so toBuilder
   * yields a builder matching this message.
   */
  public static Builder newBuilder(LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList response) { return newBuilder().mergeFrom(response); }

  private void initFields() {
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.rcode_ = 0;
    this.userList_ = Collections.emptyList();
    this.performanceId_ = "";
    this.isLastPage_ = false;
  }

  @Override
  public LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList getDefaultInstanceForType() { return defaultInstance; }

  public boolean getIsLastPage() { return this.isLastPage_; }

  @Override
  public Parser<LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList> getParserForType() {
    return PARSER;
  }

  // The field holds either a String or its UTF-8 ByteString; the decoded form is cached
  public String getPerformanceId() {
    Object obj = this.performanceId_;
    if ((obj instanceof String)) {
      return (String)obj;
    }
    ByteString bytes = (ByteString)obj;
    String str = bytes.toStringUtf8();
    // The decoded string replaces the stored bytes only when bytes.c() returns true; otherwise the
    // bytes stay and each call decodes them again.
    if (bytes.c()) {
      this.performanceId_ = str;
    }
    return str;
  }

  public ByteString getPerformanceIdBytes() {
    Object obj = this.performanceId_;
    if ((obj instanceof String)) {
      // Encoding the string once and storing the bytes lets getSerializedSize and writeTo, which
      // both call this getter, reuse the same ByteString.
      ByteString bytes = ByteString.copyFromUtf8((String)obj);
      this.performanceId_ = bytes;
      return bytes;
    }
    return (ByteString)obj;
  }

  public LZModelsPtlbuf$Prompt getPrompt() { return this.prompt_; }

  public int getRcode() { return this.rcode_; }

  @Override
  public int getSerializedSize() {
    int size = 0;
    int memoizedSize = this.memoizedSerializedSize;
    // A stored size other than -1 is returned without recounting.
    if (memoizedSize != -1) { return memoizedSize; }
    if ((this.bitField0_ & 0x1) == 1) { size += CodedOutputStream.e(1, this.prompt_); }

    if ((this.bitField0_ & 0x2) == 2) { size += CodedOutputStream.e(2, this.rcode_); }

    // Each element of the user list counts, with no presence bit; an empty list adds nothing.
    for (int index = 0; index < this.userList_.size(); ) { size += CodedOutputStream.e(3, this.userList_.get(index));
      index++; }

    if ((this.bitField0_ & 0x4) == 4) { size += CodedOutputStream.c(4, getPerformanceIdBytes()); }

    if ((this.bitField0_ & 0x8) == 8) { size += CodedOutputStream.computeBoolSize(5, this.isLastPage_); }

    // The unknown field bytes are added as they are, matching writeTo, which emits them unchanged
    // at the end.
    memoizedSize = size + this.unknownFields
        .size();
    this.memoizedSerializedSize = memoizedSize;
    return memoizedSize;
  }

  public LZModelsPtlbuf$maybeInterestedUserInfo getUserList(int index)
  {
    return this.userList_.get(index);
  }

  public int getUserListCount()
  {
    return this.userList_.size();
  }

  public List<LZModelsPtlbuf$maybeInterestedUserInfo> getUserListList()
  {
    return this.userList_;
  }

  public MaybeInterestedUserInfoOrBuilder getUserListOrBuilder(int index)
  {
    return this.userList_.get(index);
  }

  public List<? extends MaybeInterestedUserInfoOrBuilder> getUserListOrBuilderList()
  {
    return this.userList_;
  }

  public boolean hasIsLastPage() { return (this.bitField0_ & 0x8) == 8; }

  public boolean hasPerformanceId() { return (this.bitField0_ & 0x4) == 4; }

  public boolean hasPrompt() { return (this.bitField0_ & 0x1) == 1; }

  public boolean hasRcode() { return (this.bitField0_ & 0x2) == 2; }

  @Override
  public final boolean isInitialized() {
    // No required fields are checked, so a first call stores 1 and returns true; false comes back
    // only if memoizedIsInitialized was set to 0 beforehand.
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1) { return true; }
    if (initialized == 0) { return false; }
    this.memoizedIsInitialized = 1;
    return true;
  }

  static {
    // The default instance skips parsing and is then filled with defaults; getDefaultInstance and
    // Builder.mergeFrom compare against this one object by reference.
    defaultInstance = new LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList(true);
    defaultInstance.initFields();
  }

  @Override
  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Called first so the memoized size is in place before any field is written; fields are
    // written in field-number order, the same order the size was summed in.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) { output.b(1, this.prompt_); }

    if ((this.bitField0_ & 0x2) == 2) { output.b(2, this.rcode_); }

    for (int index = 0; index < this.userList_.size(); index++) { output.b(3, this.userList_.get(index)); }

    if ((this.bitField0_ & 0x4) == 4) { output.a(4, getPerformanceIdBytes()); }

    if ((this.bitField0_ & 0x8) == 8) { output.writeBool(5, this.isLastPage_); }

    output.b(this.unknownFields);
  }

  public static final class Builder extends GeneratedMessageLite.Builder implements ResponseMaybeInterestedUserListOrBuilder {
    /**
     * Builder presence bits differ from the message's: 0x1 prompt, 0x2 rcode, 0x4 means userList
     * is an ArrayList this builder may change, 0x8 performanceId, 0x10 isLastPage.
     */
    public int bitField;
    public boolean isLastPage;
    public Object performanceId = "";

    public LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
    public int rcode;
    public List<LZModelsPtlbuf$maybeInterestedUserInfo> userList = Collections.emptyList();

    public static Builder create() { return new Builder(); }

    public Builder mergeFrom(LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList response) {
      // Merging the shared default instance changes nothing, so it returns at once; the check is
      // by reference, so a distinct empty message still goes through the steps below.
      if (response == LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList.getDefaultInstance()) { return this; }
      if (response.hasPrompt()) {
        LZModelsPtlbuf$Prompt otherPrompt = response.getPrompt();
        // A prompt already set and not the default one is combined with the incoming prompt
        // through TextHelper.mergePrompt; otherwise the incoming prompt replaces it.
        if (((this.bitField & 0x1) == 1) && (this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance())) {
          this.prompt = TextHelper.mergePrompt(this.prompt, otherPrompt);
        } else {
          this.prompt = otherPrompt;
        }
        this.bitField |= 0x1;
      }
      if (response.hasRcode()) {
        int rcode = response.getRcode();
        this.bitField |= 0x2;
        this.rcode = rcode;
      }
      if (!response.userList_.isEmpty()) {
        // An empty builder list takes the incoming message's list as is and clears bit 0x4 to mark
        // it shared; otherwise the list is copied into a new ArrayList once and the new entries
        // appended. Example: merging a message with 2 users into an empty builder shares its list;
        // merging one with 3 users next copies the 2 and appends 3, giving 5.
        if (this.userList.isEmpty()) {
          this.userList = response.userList_;
          this.bitField &= 0xFFFFFFFB;
        } else {
          if ((this.bitField & 0x4) != 4) {
            this.userList = new ArrayList(this.userList);
            this.bitField |= 0x4;
          }
          this.userList.addAll(response.userList_);
        }
      }
      if (response.hasPerformanceId()) {
        this.bitField |= 0x8;
        // The stored form, String or ByteString, is carried over unchanged, with no decoding.
        this.performanceId = response.performanceId_;
      }
      if (response.hasIsLastPage()) {
        boolean isLastPage = response.getIsLastPage();
        this.bitField |= 0x10;
        this.isLastPage = isLastPage;
      }
      // Unknown bytes accumulate across merges in merge order.
      this.unknownFields = this.unknownFields.concat(response.unknownFields);
      return this;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
      return mergeFrom((LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList)message);
    }

    @Override
    public MessageLite build() {
      LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList response = buildPartial();
      // build adds the isInitialized check to buildPartial; with the isInitialized above, the
      // exception is thrown only when its memo holds 0.
      if (response.isInitialized()) { return response; }
      throw new UninitializedMessageException(response);
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseAndMerge(input, extensionRegistry);
    }

    @Override
    public LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList buildPartial() {
      // The null second argument only picks the constructor overload.
      LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList result = new LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList(this, null);
      int fromBitField = this.bitField;
      int toBitField = 0;
      // Builder bits are renumbered to message bits: 0x1 and 0x2 stay, 0x8 becomes 0x4 and 0x10
      // becomes 0x8, while bit 0x4 is not carried over. Example: builder bits 0x1B give message
      // bits 0xF.
      if ((fromBitField & 0x1) == 1) { toBitField = 0x0 | 0x1; }

      // Values are copied even when their bit is unset, so an absent field carries the builder's
      // current value.
      result.prompt_ = this.prompt;
      if ((fromBitField & 0x2) == 2) { toBitField |= 2; }
      result.rcode_ = this.rcode;
      // A list the builder owns is frozen and handed to the message, and bit 0x4 is cleared so a
      // later merge copies it first instead of changing the message's list.
      if ((this.bitField & 0x4) == 4) {
        this.userList = Collections.unmodifiableList(this.userList);
        this.bitField &= 0xFFFFFFFB;
      }
      result.userList_ = this.userList;
      if ((fromBitField & 0x8) == 8) { toBitField |= 4; }
      result.performanceId_ = this.performanceId;
      if ((fromBitField & 0x10) == 16) { toBitField |= 8; }
      result.isLastPage_ = this.isLastPage;
      result.bitField0_ = toBitField;
      return result;
    }

    // Merges whatever was parsed, even when parsing fails part way
    public Builder parseAndMerge(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
      LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList parsedMessage = null;
      try {
        // On success the parsed message is merged in the finally block below.
        parsedMessage = LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList.PARSER.a(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException invalidProtocolBufferException)
      {
        // On a parse failure the partial message attached by the parsing constructor is merged in
        // the finally block before the exception propagates, so the builder keeps the fields read
        // before the error.
        parsedMessage = (LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList)invalidProtocolBufferException.getUnfinishedMessage();
        throw invalidProtocolBufferException;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public Builder clone() {
      // clone goes through buildPartial, which freezes any owned list; both builders then share
      // that frozen list until a later list merge copies it.
      return create().mergeFrom(buildPartial());
    }
  }
}
