/*
 * Defines a protocol-buffer message for a station comment with nine optional fields: id, type,
 * user, receiveUser, commentContent, postId, createTime, laudCount and flag. Each field has a
 * presence bit in bitField0_. A message is filled either by the parsing constructor, which PARSER
 * and every parseFrom overload reach, or by Builder.buildPartial, which copies builder state into
 * a new instance. Builder.a(other) merges another message's present fields into a builder, and
 * toBuilder and newBuilder(prototype) seed a builder that way. getSerializedSize and isInitialized
 * memoize their results, and writeTo emits only fields whose presence bit is set, then any
 * unrecognised fields kept from parsing.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.StationCommentOrBuilder;
import app.text.TextHelper;

import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Immutable message type; reads go through the has/get pairs below, and changes are made on a
 * Builder and then built.
 */
public final class LZModelsPtlbuf$stationComment extends GeneratedMessageLite implements StationCommentOrBuilder {
  // Use stationComment.newBuilder() to construct.
  public LZModelsPtlbuf$stationComment(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Takes the builder's a_4 as this message's unrecognised-field bytes, so merged unknown data
    // survives into the built message.
    this.unknownFields = builder.a_4;
  }
  /**
   * Used only by the static block to create defaultInstance; this constructor leaves the field
   * values unset, so the static block must call initFields afterwards.
   */
  public LZModelsPtlbuf$stationComment(boolean noInit) {
    this.unknownFields = ByteString.a_4;
  }

  public static final LZModelsPtlbuf$stationComment defaultInstance;
  public static LZModelsPtlbuf$stationComment getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$stationComment getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final ByteString unknownFields;
  public LZModelsPtlbuf$stationComment(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set before reading, so any field absent from the input keeps its initFields
    // value and its presence bit stays clear.
    initFields();
    ByteString.Output unknownFields =
        ByteString.g();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.a(
            unknownFields);
    // Reads tagged fields until the end of input; unrecognised fields are kept in unknownFields.
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (fieldNumber << 3) | wireType under the protobuf wire format; a tag of 0
        // means the end of input and stops the loop.
        int tag = input.m();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are copied into unknownFields; the loop also stops when
            // parseUnknownField returns false.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (1 << 3 | 0); field n's presence bit is 1 << (n -
          // 1), so field 1 sets 0x1 and field 9 sets 0x100.
          case 8: {
            bitField0_ |= 0x00000001;
            id_ = input.k();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            type_ = input.j();
            break;
          }
          // Tag 26 is field 3 with wire type 2 (3 << 3 | 2 = 26), a length-delimited sub-message.
          case 26: {
            LZModelsPtlbuf$simpleUser.SimpleUserBuilder subBuilder = null;
            // If field 3 already appeared earlier in the same input, the new value is merged into
            // the earlier one instead of replacing it, so repeated occurrences accumulate.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = user_.toBuilder();
            }
            user_ = input.a(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.a(user_);
              user_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          // Tag 34 (4 << 3 | 2) follows the same merge-on-repeat rule as field 3, using presence
          // bit 0x8.
          case 34: {
            LZModelsPtlbuf$simpleUser.SimpleUserBuilder subBuilder = null;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = receiveUser_.toBuilder();
            }
            receiveUser_ = input.a(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.a(receiveUser_);
              receiveUser_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          // Tag 42 is field 5, length-delimited. The raw ByteString is stored without decoding;
          // getCommentContent decodes it on first read.
          case 42: {
            ByteString bs = input.c();
            bitField0_ |= 0x00000010;
            commentContent_ = bs;
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            postId_ = input.k();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            createTime_ = input.k();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            laudCount_ = input.j();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000100;
            flag_ = input.j();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers such as
      // Builder.a(input, registry) can still recover what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so unknownFields is always assigned. The IOException
      // from b() is ignored so that it cannot hide a parse exception already being thrown.
      try {
        unknownFieldsCodedOutput.b();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFields.n();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Shared parser for every static parseFrom and parseDelimitedFrom overload; each parse builds a
   * fresh instance through the stream constructor.
   */
  public static Parser<LZModelsPtlbuf$stationComment> PARSER =
      new AbstractParser<LZModelsPtlbuf$stationComment>() {
    @Override
    public LZModelsPtlbuf$stationComment a(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$stationComment(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZModelsPtlbuf$stationComment> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits for fields 1 to 9 in order, 0x1 through 0x100. Every hasX test and the writeTo
   * and getSerializedSize branches read this field.
   */
  public int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  public long id_;
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getId() {
    return id_;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  public int type_;
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getType() {
    return type_;
  }

  public static final int USER_FIELD_NUMBER = 3;
  public LZModelsPtlbuf$simpleUser user_;
  public boolean hasUser() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public LZModelsPtlbuf$simpleUser getUser() {
    return user_;
  }

  public static final int RECEIVEUSER_FIELD_NUMBER = 4;
  public LZModelsPtlbuf$simpleUser receiveUser_;
  public boolean hasReceiveUser() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public LZModelsPtlbuf$simpleUser getReceiveUser() {
    return receiveUser_;
  }

  public static final int COMMENTCONTENT_FIELD_NUMBER = 5;
  public Object commentContent_;
  public boolean hasCommentContent() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * commentContent_ holds either a String or a ByteString. A ByteString is decoded with f(), and
   * the decoded String is written back into the field only when bs.c() returns true; otherwise
   * each call decodes again.
   */
  public String getCommentContent() {
    Object ref = commentContent_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.f();
      if (bs.c()) {
        commentContent_ = s;
      }
      return s;
    }
  }
  /**
   * Mirror of getCommentContent: a String value is converted with ByteString.b and cached as a
   * ByteString, so the field can switch between the two forms on successive calls.
   */
  public ByteString
      getCommentContentBytes() {
    Object ref = commentContent_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.b((String) ref);
      commentContent_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int POSTID_FIELD_NUMBER = 6;
  public long postId_;
  public boolean hasPostId() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public long getPostId() {
    return postId_;
  }

  public static final int CREATETIME_FIELD_NUMBER = 7;
  public long createTime_;
  public boolean hasCreateTime() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public long getCreateTime() {
    return createTime_;
  }

  public static final int LAUDCOUNT_FIELD_NUMBER = 8;
  public int laudCount_;
  public boolean hasLaudCount() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public int getLaudCount() {
    return laudCount_;
  }

  public static final int FLAG_FIELD_NUMBER = 9;
  public int flag_;
  public boolean hasFlag() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public int getFlag() {
    return flag_;
  }

  /**
   * Default values for all nine fields. Sub-messages start as the simpleUser default instance
   * rather than null, so getUser and getReceiveUser never return null for an unset field.
   */
  private void initFields() {
    id_ = 0L;
    type_ = 0;
    user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
    receiveUser_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
    commentContent_ = "";
    postId_ = 0L;
    createTime_ = 0L;
    laudCount_ = 0;
    flag_ = 0;
  }
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the shown code only ever stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the size first, so later size lookups during writing come from
    // memoizedSerializedSize.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Fields are written in ascending field-number order, and each is written only when its
      // presence bit is set; an unset field is left out even if it holds a non-default value.
      output.a(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(2, type_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(3, user_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.b(4, receiveUser_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.a(5, getCommentContentBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.a(6, postId_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.a(7, createTime_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.b(8, laudCount_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.b(9, flag_);
    }
    // Unrecognised fields are written after all known ones, so parsing and re-serializing keeps
    // them.
    output.b(unknownFields);
  }

  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks the size as not yet computed. Once computed, the value is returned unchanged even
    // if the public fields are later reassigned.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .c(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .e(2, type_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .e(3, user_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .e(4, receiveUser_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .c(5, getCommentContentBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .c(6, postId_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .c(7, createTime_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .e(8, laudCount_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .e(9, flag_);
    }
    // Unrecognised bytes are counted at their raw length, because writeTo emits them unchanged.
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
   * Every parseFrom overload delegates to PARSER. The ones without a registry pass
   * AbstractParser.a as the registry argument.
   */
  public static LZModelsPtlbuf$stationComment parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$stationComment) ((AbstractParser) PARSER).a(data, AbstractParser.a);
  }
  public static LZModelsPtlbuf$stationComment parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$stationComment) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$stationComment parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$stationComment) ((AbstractParser) PARSER).a(data, AbstractParser.a);
  }
  public static LZModelsPtlbuf$stationComment parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$stationComment) ((AbstractParser) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$stationComment parseFrom(InputStream input)
      throws IOException {
    return (LZModelsPtlbuf$stationComment) ((AbstractParser) PARSER).b(input, AbstractParser.a);
  }
  public static LZModelsPtlbuf$stationComment parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$stationComment) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }
  /**
   * Both delimited overloads differ from the InputStream parseFrom overloads only by calling
   * PARSER's a rather than b.
   */
  public static LZModelsPtlbuf$stationComment parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZModelsPtlbuf$stationComment) ((AbstractParser) PARSER).a(input, AbstractParser.a);
  }
  public static LZModelsPtlbuf$stationComment parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$stationComment) ((AbstractParser) PARSER).a(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$stationComment parseFrom(
      CodedInputStream input)
      throws IOException {
    return (LZModelsPtlbuf$stationComment) ((AbstractParser) PARSER).b(input, AbstractParser.a);
  }
  public static LZModelsPtlbuf$stationComment parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$stationComment) ((AbstractParser) PARSER).b(input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Starts from an empty builder and merges in the prototype; only the prototype's present fields
   * are copied.
   */
  public static Builder newBuilder(
      LZModelsPtlbuf$stationComment prototype) {
    return newBuilder().a(prototype);
  }
  @Override
  public Builder toBuilder() {
    return newBuilder(this);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LZModelsPtlbuf$stationComment, Builder>
      implements StationCommentOrBuilder {
    public static Builder create() {
      return new Builder();
    }

    /**
     * Copies by building a partial message from the current state and merging it into a new
     * builder.
     */
    public Builder clone() {
      return create().a(buildPartial());
    }

    @Override
    public LZModelsPtlbuf$stationComment build() {
      LZModelsPtlbuf$stationComment result = buildPartial();
      // With the shown isInitialized this check always passes, so build behaves like buildPartial.
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Every value is copied whether or not its bit is set, but only set bits move into the result.
     * An unset field therefore carries the builder's value while hasX still reports false.
     */
    public LZModelsPtlbuf$stationComment buildPartial() {
      LZModelsPtlbuf$stationComment result = new LZModelsPtlbuf$stationComment(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.id_ = id_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.type_ = type_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      // The sub-message reference itself is assigned, so the builder and the result refer to the
      // same simpleUser object.
      result.user_ = user_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.receiveUser_ = receiveUser_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.commentContent_ = commentContent_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.postId_ = postId_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.createTime_ = createTime_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.laudCount_ = laudCount_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.flag_ = flag_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public Builder a(LZModelsPtlbuf$stationComment other) {
      // Merging the shared default instance is a no-op because it has no presence bits set.
      if (other == LZModelsPtlbuf$stationComment.getDefaultInstance()) return this;
      if (other.hasId()) {
        bitField0_ |= 0x00000001;
        id_ = other.getId();
      }
      if (other.hasType()) {
        bitField0_ |= 0x00000002;
        type_ = other.getType();
      }
      if (other.hasUser()) {
        LZModelsPtlbuf$simpleUser value = other.getUser();
        // A sub-message already present and not the default instance is combined with the incoming
        // one through TextHelper.mergeSimpleUser; otherwise the incoming value simply replaces it.
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            user_ != LZModelsPtlbuf$simpleUser.getDefaultInstance()) {
          user_ =
            TextHelper.mergeSimpleUser(user_, value);
        } else {
          user_ = value;
        }
        bitField0_ |= 0x00000004;
      }
      if (other.hasReceiveUser()) {
        LZModelsPtlbuf$simpleUser value = other.getReceiveUser();
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            receiveUser_ != LZModelsPtlbuf$simpleUser.getDefaultInstance()) {
          receiveUser_ =
            TextHelper.mergeSimpleUser(receiveUser_, value);
        } else {
          receiveUser_ = value;
        }
        bitField0_ |= 0x00000008;
      }
      if (other.hasCommentContent()) {
        bitField0_ |= 0x00000010;
        // The raw field object, String or ByteString, is copied as is, so merging never decodes
        // the text.
        commentContent_ = other.commentContent_;
      }
      if (other.hasPostId()) {
        bitField0_ |= 0x00000020;
        postId_ = other.getPostId();
      }
      if (other.hasCreateTime()) {
        bitField0_ |= 0x00000040;
        createTime_ = other.getCreateTime();
      }
      if (other.hasLaudCount()) {
        bitField0_ |= 0x00000080;
        laudCount_ = other.getLaudCount();
      }
      if (other.hasFlag()) {
        bitField0_ |= 0x00000100;
        flag_ = other.getFlag();
      }
      // Combines the builder's a_4 with other's unknownFields through b, so unrecognised data from
      // both sides is kept.
      this.a_4 =this.a_4.b(other.unknownFields);
      return this;
    }

    @Override
    public Builder a(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZModelsPtlbuf$stationComment parsedMessage = null;
      try {
        // Parses a complete message first and then merges it, so scalar fields in the input
        // overwrite the builder's values and sub-messages are merged.
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure the partly read message is taken from the exception. The finally
        // block merges it before the exception propagates, so the builder keeps whatever was read.
        parsedMessage = (LZModelsPtlbuf$stationComment) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          a(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence bits, using the same layout as the message's bitField0_;
     * buildPartial copies them bit by bit.
     */
    public int bitField0_;

    public long id_ ;

    public int type_ ;

    public LZModelsPtlbuf$simpleUser user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();

    public LZModelsPtlbuf$simpleUser receiveUser_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();

    /**
     * Like the message field, it may hold a String or a ByteString, depending on what was set or
     * merged.
     */
    public Object commentContent_ = "";

    public long postId_ ;

    public long createTime_ ;

    public int laudCount_ ;

    public int flag_ ;
  }

  static {
    // Constructs the default instance and then sets the field defaults. Every parse and merge
    // compares against this object or starts from its values.
    defaultInstance = new LZModelsPtlbuf$stationComment(true);
    defaultInstance.initFields();
  }
}
