/*
 * Holds one decoded reply made of a status code, timestamp and reason strings, and two repeated
 * lists of nested social-entrance and entrance-group messages, and converts it to and from the
 * protocol-buffer wire format. Bytes enter through the parseFrom overloads or PARSER, which reach
 * the parsing constructor, while writeTo and getSerializedSize produce the encoding. Builder
 * assembles new instances and merges existing ones. Presence of the three singular fields is
 * tracked in bitField0_, a list counts as absent when empty, and the memoized size is never
 * cleared, so fields must not change after the first size call.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ResponseGetSocialEntranceListOrBuilder;
import app.markers.SocialEntranceGroupOrBuilder;
import app.markers.SocialEntranceOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList extends
        GeneratedMessageLite implements
        ResponseGetSocialEntranceListOrBuilder {
  public LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList(GeneratedMessageLite.b builder) {
    super(builder);
    // buildPartial calls this and then assigns every field itself, so only the unknown-field data
    // is taken here.
    this.unknownFields = builder.a_4;
  }
  /**
   * Leaves the strings and lists null, so initFields must run before use; the static block does
   * that for the default instance.
   */
  public LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList(boolean noInit) { this.unknownFields = e_2.a_4;}

  /**
   * Shared message with all defaults; Builder.mergeFrom compares against it by identity to skip a
   * merge that would change nothing.
   */
  public static final LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList defaultInstance;
  public static LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final e_2 unknownFields;
  // Reads fields by tag until the end of input; unrecognised fields are kept in unknownFields.
  public LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList(
      f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults must be set first, because any field absent from the input keeps its initFields
    // value and the lists start as shared immutable empty lists.
    initFields();
    // Flags for this parse only: 0x04 marks that socialEntrances_ is a fresh ArrayList owned by
    // the parse, and 0x10 does the same for socialEntranceGroups_. They are separate from
    // bitField0_, where 0x04 means reason is present.
    int mutable_bitField0_ = 0;
    e_2.d unknownFields =
        e_2.g();
     CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(
        unknownFields);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.m();
        // Each tag is the field number shifted left by three, OR'd with the wire type, so field 1
        // as a varint is 8 and field 2 length-delimited is 2*8+2 = 18; where the default label
        // sits among the cases does not change dispatch.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are passed to parseUnknownField with the local output so they are
            // kept; a false result also ends the loop.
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
            e_2 bs = input.c();
            bitField0_ |= 0x00000002;
            timestamp_ = bs;
            break;
          }
          case 26: {
            // The list is allocated only on the first element, since the initFields value is
            // Collections.emptyList(), whose add throws UnsupportedOperationException. Example:
            // three tag-26 entries give one allocation and a list of size 3.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              socialEntrances_ = new ArrayList<>();
              mutable_bitField0_ |= 0x00000004;
            }
            socialEntrances_.add(input.a(LZSNSModelsPtlbuf$socialEntrance.PARSER, extensionRegistry));
            break;
          }
          case 34: {
            e_2 bs = input.c();
            // This 0x04 is reason's presence bit in bitField0_, unrelated to the 0x04 list flag in
            // mutable_bitField0_.
            bitField0_ |= 0x00000004;
            reason_ = bs;
            break;
          }
          case 42: {
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              socialEntranceGroups_ = new ArrayList<>();
              mutable_bitField0_ |= 0x00000010;
            }
            socialEntranceGroups_.add(input.a(LZSNSModelsPtlbuf$socialEntranceGroup.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so a caller can recover fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped so callers see only InvalidProtocolBufferException, again
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message attached to an exception
      // exposes read-only lists; lists never allocated are already immutable and stay as they are.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        socialEntrances_ = Collections.unmodifiableList(socialEntrances_);
      }
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        socialEntranceGroups_ = Collections.unmodifiableList(socialEntranceGroups_);
      }
      // An IOException from this call is swallowed so the inner finally still stores the collected
      // unknown-field data in this.unknownFields.
      try {
        unknownFieldsCodedOutput.b();
      } catch (java.io.IOException e) {
      } finally {
        this.unknownFields = unknownFields.n();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * The parseFrom overloads and Builder.mergeFrom go through this object, whose a method runs the
   * parsing constructor.
   */
  public static w<LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList> PARSER =
      new e.j.d.c() {
    @Override
    public Object a(
        f_2 input,
        i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList(input, extensionRegistry);
    }
  };

  @Override
  public w<LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x01 rcode, 0x02 timestamp, 0x04 reason. The two lists have no bit.
   */
  public int bitField0_;
  public static final int RCODE_FIELD_NUMBER = 1;
  public int rcode_;
  public boolean hasRcode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getRcode() {
    return rcode_;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 2;
  /**
   * Holds either a String or an e_2 value; the two getters below convert between the forms and
   * store the converted one back in the field.
   */
  public Object timestamp_;
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getTimestamp() {
    Object ref = timestamp_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e_2 bs = 
          (e_2) ref;
      String s = bs.f();
      // When bs.c() is false the string is returned but not cached, so each later call converts
      // again.
      if (bs.c()) {
        timestamp_ = s;
      }
      return s;
    }
  }
  public e_2
      getTimestampBytes() {
    Object ref = timestamp_;
    if (ref instanceof String) {
      e_2 b = 
          e_2.b((String) ref);
      // The String is replaced by its e_2 form, so repeated serialization reuses it instead of
      // converting each time.
      timestamp_ = b;
      return b;
    } else {
      return (e_2) ref;
    }
  }

  public static final int SOCIALENTRANCES_FIELD_NUMBER = 3;
  public List<LZSNSModelsPtlbuf$socialEntrance> socialEntrances_;
  /**
   * Returns the field itself with no copy; after parsing or buildPartial it is an unmodifiable
   * list or the shared empty list.
   */
  public List<LZSNSModelsPtlbuf$socialEntrance> getSocialEntrancesList() {
    return socialEntrances_;
  }
  public List<? extends SocialEntranceOrBuilder>
      getSocialEntrancesOrBuilderList() {
    return socialEntrances_;
  }
  public int getSocialEntrancesCount() {
    return socialEntrances_.size();
  }
  public LZSNSModelsPtlbuf$socialEntrance getSocialEntrances(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
    return socialEntrances_.get(index);
  }
  public SocialEntranceOrBuilder getSocialEntrancesOrBuilder(
      int index) {
    return socialEntrances_.get(index);
  }

  public static final int REASON_FIELD_NUMBER = 4;
  public Object reason_;
  public boolean hasReason() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Same lazy conversion and conditional caching as getTimestamp, applied to reason_.
   */
  public String getReason() {
    Object ref = reason_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e_2 bs = 
          (e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        reason_ = s;
      }
      return s;
    }
  }
  public e_2
      getReasonBytes() {
    Object ref = reason_;
    if (ref instanceof String) {
      e_2 b = 
          e_2.b((String) ref);
      reason_ = b;
      return b;
    } else {
      return (e_2) ref;
    }
  }

  public static final int SOCIALENTRANCEGROUPS_FIELD_NUMBER = 5;
  public List<LZSNSModelsPtlbuf$socialEntranceGroup> socialEntranceGroups_;
  public List<LZSNSModelsPtlbuf$socialEntranceGroup> getSocialEntranceGroupsList() {
    return socialEntranceGroups_;
  }
  public List<? extends SocialEntranceGroupOrBuilder>
      getSocialEntranceGroupsOrBuilderList() {
    return socialEntranceGroups_;
  }
  public int getSocialEntranceGroupsCount() {
    return socialEntranceGroups_.size();
  }
  public LZSNSModelsPtlbuf$socialEntranceGroup getSocialEntranceGroups(int index) {
    return socialEntranceGroups_.get(index);
  }
  public SocialEntranceGroupOrBuilder getSocialEntranceGroupsOrBuilder(
      int index) {
    return socialEntranceGroups_.get(index);
  }

  /**
   * The parser relies on these lists being immutable placeholders to know when to allocate its
   * own.
   */
  private void initFields() {
    rcode_ = 0;
    timestamp_ = "";
    socialEntrances_ = Collections.emptyList();
    reason_ = "";
    socialEntranceGroups_ = Collections.emptyList();
  }
  public byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // With no required-field checks, the first call moves the memo from -1 to 1 and reports the
    // message as initialized.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect of memoizing the size before anything is written.
    getSerializedSize();
    // Fields go out in field-number order 1 to 5: singular fields only when their bit is set, each
    // list element as its own field-3 or field-5 entry, and unknown fields last.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getTimestampBytes());
    }
    for (int i = 0; i < socialEntrances_.size(); i++) {
      output.b(3, socialEntrances_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(4, getReasonBytes());
    }
    for (int i = 0; i < socialEntranceGroups_.size(); i++) {
      output.b(5, socialEntranceGroups_.get(i));
    }
    output.b(unknownFields);
  }

  public int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed; after that the stored value is returned without looking at the
    // fields again.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .e(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .c(2, getTimestampBytes());
    }
    for (int i = 0; i < socialEntrances_.size(); i++) {
      size += CodedOutputStream
        .e(3, socialEntrances_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .c(4, getReasonBytes());
    }
    for (int i = 0; i < socialEntranceGroups_.size(); i++) {
      size += CodedOutputStream
        .e(5, socialEntranceGroups_.get(i));
    }
    // The sizes mirror writeTo field by field, so the two methods must be changed together.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  public static final long serialVersionUID = 0L;
  @Override
  public Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList parseFrom(
      e_2 data)
      throws InvalidProtocolBufferException {
    // Overloads without a registry pass the shared e.j.d.c.a value in its place.
    return (LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList) ((e.j.d.c) PARSER).a(
         data, e.j.d.c.a);
  }
  public static LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList parseFrom(
      e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList) ((e.j.d.c) PARSER).a(
         data, extensionRegistry);
  }
  public static LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList) ((e.j.d.c) PARSER).a(
         data, e.j.d.c.a);
  }
  public static LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList) ((e.j.d.c) PARSER).a(
         data, extensionRegistry);
  }
  public static LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList parseFrom(
      java.io.InputStream input,
      i_2 extensionRegistry)
      throws java.io.IOException {
    return (LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  public static LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
  }
  public static LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList parseDelimitedFrom(
      java.io.InputStream input,
      i_2 extensionRegistry)
      throws java.io.IOException {
    return (LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList) ((e.j.d.c) PARSER).a(input, extensionRegistry);
  }
  public static LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList parseFrom(
      f_2 input)
      throws java.io.IOException {
    return (LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList parseFrom(
      f_2 input,
      i_2 extensionRegistry)
      throws java.io.IOException {
    return (LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }

  public static LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList.Builder newBuilder() { return LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList.Builder.create(); }
  public LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList.Builder newBuilderForType() { return newBuilder(); }
  public static LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList.Builder newBuilder(LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList prototype) {
    // The prototype's fields are copied into a fresh builder, and any adopted list is copied
    // before the builder appends, so builder edits do not reach the prototype.
    return newBuilder().mergeFrom(prototype);
  }
  public LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList.Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      GeneratedMessageLite.b
      implements
      ResponseGetSocialEntranceListOrBuilder {
    public static LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList.Builder create() {
      return new LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList.Builder();
    }

    public LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList.Builder clone() {
      // buildPartial freezes any list this builder owns and clears its ownership bit, so after
      // clone both builders copy before their next append.
      return LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList.Builder.create().mergeFrom(buildPartial());
    }

    public r_2 build() {
      LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    public LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList buildPartial() {
      LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList result = new LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList(this);
      // The builder marks owned lists with 0x04 and 0x10, which the message does not use;
      // to_bitField0_ collects only the message's presence bits.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.rcode_ = rcode_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.timestamp_ = timestamp_;
      // Example: a builder owning 2 entrances has bit 0x04; the list is frozen, shared with the
      // result and the bit cleared, so a later mergeFrom adding 1 copies into a new list of 3
      // while the result keeps 2.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        socialEntrances_ = Collections.unmodifiableList(socialEntrances_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.socialEntrances_ = socialEntrances_;
      // The builder tracks reason in bit 0x08; the message uses bit 0x04.
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000004;
      }
      result.reason_ = reason_;
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        socialEntranceGroups_ = Collections.unmodifiableList(socialEntranceGroups_);
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.socialEntranceGroups_ = socialEntranceGroups_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList.Builder mergeFrom(LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList other) {
      if (other == LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList.getDefaultInstance()) return this;
      // Singular fields overwrite only when other has them set; strings are taken in whatever form
      // other holds.
      if (other.hasRcode()) {
        bitField0_ |= 0x00000001;
        rcode_ = other.getRcode();
      }
      if (other.hasTimestamp()) {
        bitField0_ |= 0x00000002;
        timestamp_ = other.timestamp_;
      }
      // An empty builder list adopts other's list by reference and clears the ownership bit, so
      // the next append copies it first; otherwise the builder makes its own ArrayList once and
      // appends. Example: 1 entrance merged with 2 gives a new list of 3.
      if (!other.socialEntrances_.isEmpty()) {
        if (socialEntrances_.isEmpty()) {
          socialEntrances_ = other.socialEntrances_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            socialEntrances_ = new ArrayList<LZSNSModelsPtlbuf$socialEntrance>(socialEntrances_);
            bitField0_ |= 0x00000004;
          }
          socialEntrances_.addAll(other.socialEntrances_);
        }
      }
      if (other.hasReason()) {
        bitField0_ |= 0x00000008;
        reason_ = other.reason_;
      }
      if (!other.socialEntranceGroups_.isEmpty()) {
        if (socialEntranceGroups_.isEmpty()) {
          socialEntranceGroups_ = other.socialEntranceGroups_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          if (!((bitField0_ & 0x00000010) == 0x00000010)) {
            socialEntranceGroups_ = new ArrayList<LZSNSModelsPtlbuf$socialEntranceGroup>(socialEntranceGroups_);
            bitField0_ |= 0x00000010;
          }
          socialEntranceGroups_.addAll(other.socialEntranceGroups_);
        }
      }
      a_4 = a_4.b(other.unknownFields);
      return this;
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other) {
      // A message of another type fails this cast with ClassCastException.
      mergeFrom((LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList) other);
      return this;
    }

    public LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList.Builder mergeFrom(
        f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList parsedMessage = null;
      try {
        // A whole message is parsed first and then merged, rather than merging field by field.
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message from the exception is merged by the finally block
        // before the error propagates, so fields read before the failure are kept.
        parsedMessage = (LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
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
    /**
     * Builder bits: 0x01 rcode, 0x02 timestamp, 0x04 entrance list owned, 0x08 reason, 0x10 group
     * list owned.
     */
    public int bitField0_;

    public int rcode_ ;

    public Object timestamp_ = "";

    /**
     * Starts as the shared immutable empty list; mergeFrom swaps in an ArrayList before appending
     * to it.
     */
    public List<LZSNSModelsPtlbuf$socialEntrance> socialEntrances_ =
      Collections.emptyList();

    public Object reason_ = "";

    public List<LZSNSModelsPtlbuf$socialEntranceGroup> socialEntranceGroups_ =
      Collections.emptyList();
  }

  static {
    // Built with the noInit constructor and then given defaults, so getDefaultInstance returns an
    // empty message with every field set to its default.
    defaultInstance = new LZSNSBusinessPtlbuf$ResponseGetSocialEntranceList(true);
    defaultInstance.initFields();
  }
}
