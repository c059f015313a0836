/*
 * Holds a record template message with eight optional fields (a long id, six text fields and a
 * nested LZModelsPtlbuf$templateTag) and converts it to and from the protocol buffer wire format.
 * The parsing constructor, reached through PARSER, fills the fields and sets one bit of bitField0_
 * for each field it sees. The has* methods, writeTo and getSerializedSize test these bits, so only
 * fields that were read or set get written. Text fields are stored as Object and switch lazily
 * between String and the e_2 form, caching whichever conversion ran last. Builder gathers values
 * and presence bits, merges other messages or streams, and buildPartial hands them to a new
 * instance.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.RecordTemplateOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$recordTemplate extends GeneratedMessageLite
    implements RecordTemplateOrBuilder {
  public static final long serialVersionUID = 0L;

  /**
   * Used by Builder.buildPartial. The builder's a_4 carries the unknown fields merged in by
   * Builder.mergeFrom, so they survive into the built message.
   */
  public LZModelsPtlbuf$recordTemplate(GeneratedMessageLite.b builder) {
    super(builder);
    this.unknownFields = builder.a_4;
  }
  /**
   * Used only for the default instance. It leaves every field value at its Java default (null or
   * 0) until the static block calls initFields, and takes the shared e_2.a_4 value as its unknown
   * fields.
   */
  public LZModelsPtlbuf$recordTemplate(boolean noInit) { this.unknownFields = e.j.d.e_2.a_4;}
  
  public static final LZModelsPtlbuf$recordTemplate defaultInstance;
  public static LZModelsPtlbuf$recordTemplate getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public LZModelsPtlbuf$recordTemplate getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Wire data under tags this class does not handle. writeTo appends it at the end and
   * getSerializedSize counts it.
   */
  public final e.j.d.e_2 unknownFields;

  // Reads the fields from the wire; tags that are not known here are kept in unknownFields.
  public LZModelsPtlbuf$recordTemplate(
      e.j.d.f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults must be in place before the loop because absent tags leave their fields untouched.
    // For example, input holding only field 1 still makes getCover return "".
    initFields();
    e.j.d.e_2.d unknownFields =
        e.j.d.e_2.g();
    // Unknown tags are copied into this buffer through the coded stream. The finally block flushes
    // it and turns it into unknownFields.
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.a(
            unknownFields);
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as number*8+type. For example, 8 = 1*8+0
        // is field 1 as a varint, and 18 = 2*8+2 is field 2 (cover), length-delimited. A tag of 0
        // ends the loop.
        int tag = input.m();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // A false return also stops the loop. Any other unhandled tag is kept in the
            // unknown-field buffer.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Setting the presence bit together with the value is what makes hasTemplateId true and
          // makes writeTo emit field 1 again.
          case 8: {
            bitField0_ |= 0x00000001;
            templateId_ = input.k();
            break;
          }
          case 18: {
            // Text fields are kept in raw e_2 form here. The String getters convert them only when
            // asked.
            e.j.d.e_2 bs = input.c();
            bitField0_ |= 0x00000002;
            cover_ = bs;
            break;
          }
          case 26: {
            e.j.d.e_2 bs = input.c();
            bitField0_ |= 0x00000004;
            title_ = bs;
            break;
          }
          case 34: {
            e.j.d.e_2 bs = input.c();
            bitField0_ |= 0x00000008;
            describe_ = bs;
            break;
          }
          case 42: {
            e.j.d.e_2 bs = input.c();
            bitField0_ |= 0x00000010;
            joinCount_ = bs;
            break;
          }
          case 50: {
            e.j.d.e_2 bs = input.c();
            bitField0_ |= 0x00000020;
            duration_ = bs;
            break;
          }
          case 58: {
            e.j.d.e_2 bs = input.c();
            bitField0_ |= 0x00000040;
            tag_ = bs;
            break;
          }
          case 66: {
            // If templateTag already appeared earlier in the input, its bit is set, so the new
            // occurrence is merged into the earlier value through the templateTag builder instead
            // of replacing it.
            LZModelsPtlbuf$templateTag.Builder subBuilder = null;
            if (((bitField0_ & 0x00000080) ==
                 0x00000080)) {
              subBuilder = templateTag_.toBuilder();
            }
            templateTag_ =
                input.a(LZModelsPtlbuf$templateTag.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(templateTag_);
              templateTag_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000080;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-built message lets callers such as Builder.mergeFrom keep the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped in InvalidProtocolBufferException, which also carries the
      // partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        // Runs on success and on failure. A flush error is ignored, so unknownFields is still
        // assigned from whatever was buffered.
        unknownFieldsCodedOutput.b();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFields.n();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Shared parser whose only shown override builds a message through the parsing constructor. The
   * static parseFrom methods and Builder.mergeFrom all go through it.
   */
  public static w<LZModelsPtlbuf$recordTemplate> PARSER =
      new e.j.d.c() {
    @Override
    public Object a(
        e.j.d.f_2 input,
        i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$recordTemplate(input, extensionRegistry);
    }
  };

  @Override
  public w<LZModelsPtlbuf$recordTemplate> getParserForType() {
    return PARSER;
  }
  
  /**
   * Holds one presence bit per field, from 0x01 for templateId to 0x80 for templateTag. A message
   * where only title and templateTag were read has 0x04 | 0x80 = 0x84, so hasTitle and
   * hasTemplateTag are true and the other has* methods are false.
   */
  public int bitField0_;
  public static final int TEMPLATEID_FIELD_NUMBER = 1;
  public long templateId_;

  public boolean hasTemplateId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  
  /**
   * The getters do not check the presence bit, so an unset id reads as 0. Use hasTemplateId to
   * tell an explicit 0 from an absent field.
   */
  public long getTemplateId() {
    return templateId_;
  }

  public static final int COVER_FIELD_NUMBER = 2;
  public Object cover_;

  public boolean hasCover() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  
  /**
   * The field holds either a String or an e_2. A stored e_2 is converted with f(), and the String
   * is cached back into cover_ only when bs.c() is true, so later calls return the String
   * directly.
   */
  public String getCover() {
    Object ref = cover_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e.j.d.e_2 bs =
          (e.j.d.e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        cover_ = s;
      }
      return s;
    }
  }
  
  /**
   * Works in reverse of getCover. A String is encoded with e_2.b and the result replaces it in
   * cover_, so writeTo and getSerializedSize reuse the same e_2 value.
   */
  public e.j.d.e_2
      getCoverBytes() {
    Object ref = cover_;
    if (ref instanceof String) {
      e.j.d.e_2 b = 
          e.j.d.e_2.b((String) ref);
      cover_ = b;
      return b;
    } else {
      return (e.j.d.e_2) ref;
    }
  }

  /**
   * Fields 3 to 7 follow the same pattern as cover: an Object slot, a presence bit, and lazy
   * String/e_2 caching in both getters.
   */
  public static final int TITLE_FIELD_NUMBER = 3;
  public Object title_;

  public boolean hasTitle() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  
  public String getTitle() {
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e.j.d.e_2 bs =
          (e.j.d.e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        title_ = s;
      }
      return s;
    }
  }
  
  public e.j.d.e_2
      getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      e.j.d.e_2 b = 
          e.j.d.e_2.b((String) ref);
      title_ = b;
      return b;
    } else {
      return (e.j.d.e_2) ref;
    }
  }

  public static final int DESCRIBE_FIELD_NUMBER = 4;
  public Object describe_;

  public boolean hasDescribe() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  
  public String getDescribe() {
    Object ref = describe_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e.j.d.e_2 bs =
          (e.j.d.e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        describe_ = s;
      }
      return s;
    }
  }
  
  public e.j.d.e_2
      getDescribeBytes() {
    Object ref = describe_;
    if (ref instanceof String) {
      e.j.d.e_2 b = 
          e.j.d.e_2.b((String) ref);
      describe_ = b;
      return b;
    } else {
      return (e.j.d.e_2) ref;
    }
  }

  public static final int JOINCOUNT_FIELD_NUMBER = 5;
  public Object joinCount_;

  public boolean hasJoinCount() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  
  public String getJoinCount() {
    Object ref = joinCount_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e.j.d.e_2 bs =
          (e.j.d.e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        joinCount_ = s;
      }
      return s;
    }
  }
  
  public e.j.d.e_2
      getJoinCountBytes() {
    Object ref = joinCount_;
    if (ref instanceof String) {
      e.j.d.e_2 b = 
          e.j.d.e_2.b((String) ref);
      joinCount_ = b;
      return b;
    } else {
      return (e.j.d.e_2) ref;
    }
  }

  public static final int DURATION_FIELD_NUMBER = 6;
  public Object duration_;

  public boolean hasDuration() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  
  public String getDuration() {
    Object ref = duration_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e.j.d.e_2 bs =
          (e.j.d.e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        duration_ = s;
      }
      return s;
    }
  }
  
  public e.j.d.e_2
      getDurationBytes() {
    Object ref = duration_;
    if (ref instanceof String) {
      e.j.d.e_2 b = 
          e.j.d.e_2.b((String) ref);
      duration_ = b;
      return b;
    } else {
      return (e.j.d.e_2) ref;
    }
  }

  public static final int TAG_FIELD_NUMBER = 7;
  public Object tag_;

  public boolean hasTag() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  
  public String getTag() {
    Object ref = tag_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e.j.d.e_2 bs =
          (e.j.d.e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        tag_ = s;
      }
      return s;
    }
  }
  
  public e.j.d.e_2
      getTagBytes() {
    Object ref = tag_;
    if (ref instanceof String) {
      e.j.d.e_2 b = 
          e.j.d.e_2.b((String) ref);
      tag_ = b;
      return b;
    } else {
      return (e.j.d.e_2) ref;
    }
  }

  public static final int TEMPLATETAG_FIELD_NUMBER = 8;
  public LZModelsPtlbuf$templateTag templateTag_;

  public boolean hasTemplateTag() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  
  /**
   * When the field was never set, this returns the templateTag default instance rather than null,
   * because initFields and the Builder both start from it.
   */
  public LZModelsPtlbuf$templateTag getTemplateTag() {
    return templateTag_;
  }

  /**
   * Called only by the parsing constructor and the static block. The builder-based constructor
   * relies on buildPartial to assign every field instead.
   */
  private void initFields() {
    templateId_ = 0L;
    cover_ = "";
    title_ = "";
    describe_ = "";
    joinCount_ = "";
    duration_ = "";
    tag_ = "";
    templateTag_ = LZModelsPtlbuf$templateTag.getDefaultInstance();
  }
  /**
   * -1 means not yet computed and 1 means initialized. No field is checked, so the first call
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
    // Called so the size is computed and memoized before anything is written. The returned value
    // is not used here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Fields are written in field-number order and only when their bit is set. A default value
      // that was never set is skipped, while an explicitly set "" is written.
      output.a(1, templateId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getCoverBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, getTitleBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(4, getDescribeBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.a(5, getJoinCountBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.a(6, getDurationBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.a(7, getTagBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.b(8, templateTag_);
    }
    // Unknown fields kept from parsing or merging go out after all the known ones.
    output.b(unknownFields);
  }

  /**
   * -1 marks the size as not yet computed. Nothing in this class resets it, so the value reflects
   * the fields as they were at the first call.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .c(1, templateId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .c(2, getCoverBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .c(3, getTitleBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .c(4, getDescribeBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .c(5, getJoinCountBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .c(6, getDurationBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .c(7, getTagBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .e(8, templateTag_);
    }
    // Unknown-field data is counted too, matching what writeTo appends last.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Overloads without a registry pass the static e.j.d.c.a value in its place. Each overload casts
   * the parser's result to this type.
   */
  public static LZModelsPtlbuf$recordTemplate parseFrom(
      e.j.d.e_2 data)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$recordTemplate) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$recordTemplate parseFrom(
      e.j.d.e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$recordTemplate) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$recordTemplate parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$recordTemplate) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$recordTemplate parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZModelsPtlbuf$recordTemplate) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$recordTemplate parseFrom(InputStream input)
      throws IOException {
    return (LZModelsPtlbuf$recordTemplate) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$recordTemplate parseFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$recordTemplate) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  /**
   * The delimited variants call PARSER.a on the stream, where parseFrom(InputStream) calls
   * PARSER.b.
   */
  public static LZModelsPtlbuf$recordTemplate parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZModelsPtlbuf$recordTemplate) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$recordTemplate parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$recordTemplate) ((e.j.d.c) PARSER).a(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$recordTemplate parseFrom(e.j.d.f_2 input)
      throws IOException {
    return (LZModelsPtlbuf$recordTemplate) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZModelsPtlbuf$recordTemplate parseFrom(
      e.j.d.f_2 input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZModelsPtlbuf$recordTemplate) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from a fresh Builder and copies over only the fields whose presence bit is set in
   * prototype, plus its unknown fields.
   */
  public static Builder newBuilder(LZModelsPtlbuf$recordTemplate prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }
  
  public static final class Builder extends
      GeneratedMessageLite.b
      implements RecordTemplateOrBuilder {

    /**
     * Returns at once for the default instance, compared by identity, since it has nothing to
     * copy. Each set id or text field overwrites this builder's value, and text fields copy the
     * stored object, String or e_2, without converting it.
     */
    public Builder mergeFrom(LZModelsPtlbuf$recordTemplate other) {
      if (other == LZModelsPtlbuf$recordTemplate.getDefaultInstance()) return this;
      if (other.hasTemplateId()) {
        long templateId = other.getTemplateId();
        bitField0_ |= 0x00000001;
        templateId_ = templateId;
      }
      if (other.hasCover()) {
        bitField0_ |= 0x00000002;
        cover_ = other.cover_;
      }
      if (other.hasTitle()) {
        bitField0_ |= 0x00000004;
        title_ = other.title_;
      }
      if (other.hasDescribe()) {
        bitField0_ |= 0x00000008;
        describe_ = other.describe_;
      }
      if (other.hasJoinCount()) {
        bitField0_ |= 0x00000010;
        joinCount_ = other.joinCount_;
      }
      if (other.hasDuration()) {
        bitField0_ |= 0x00000020;
        duration_ = other.duration_;
      }
      if (other.hasTag()) {
        bitField0_ |= 0x00000040;
        tag_ = other.tag_;
      }
      if (other.hasTemplateTag()) {
        LZModelsPtlbuf$templateTag value = other.getTemplateTag();
        // An already set, non-default tag is merged field by field instead of replaced.
        if (((bitField0_ & 0x00000080) ==
             0x00000080) &&
            templateTag_ != LZModelsPtlbuf$templateTag.getDefaultInstance()) {
          LZModelsPtlbuf$templateTag.Builder subBuilder =
              LZModelsPtlbuf$templateTag.newBuilder(templateTag_);
          subBuilder.mergeFrom(value);
          value = subBuilder.buildPartial();
        }
        templateTag_ = value;
        bitField0_ |= 0x00000080;
      }
      // Appends the other message's unknown fields to the builder's a_4, which the builder-based
      // constructor later hands to the built message.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }

    /**
     * Parses a whole message from input and merges it in. On a parse error, the fields read before
     * the failure are still merged in the finally block before the exception propagates.
     */
    public Builder mergeFrom(
        e.j.d.f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      LZModelsPtlbuf$recordTemplate parsedMessage = null;
      try {
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZModelsPtlbuf$recordTemplate) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_. buildPartial copies the bits across.
     */
    public int bitField0_;

    public long templateId_ ;

    public Object cover_ = "";

    public Object title_ = "";

    public Object describe_ = "";

    public Object joinCount_ = "";

    public Object duration_ = "";

    public Object tag_ = "";

    /**
     * Starting from the default instance keeps templateTag_ non-null. It also makes mergeFrom
     * replace the tag, rather than merge into it, until a non-default value has been set.
     */
    public LZModelsPtlbuf$templateTag templateTag_ = LZModelsPtlbuf$templateTag.getDefaultInstance();

    public static Builder create() {
      return new Builder();
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other) {
      mergeFrom((LZModelsPtlbuf$recordTemplate) other);
      return this;
    }

    @Override
    public e.j.d.b.a a(
        e.j.d.f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }
    
    @Override
    public Builder clone() {
      // Copies by building a partial message and merging it into a new Builder. Only fields with a
      // set bit carry over, and the templateTag object is shared, not copied.
      return create().mergeFrom(buildPartial());
    }
    
    @Override
    public r_2 build() {
      // isInitialized checks no field, so this check passes and build returns the same result as
      // buildPartial.
      LZModelsPtlbuf$recordTemplate result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZModelsPtlbuf$recordTemplate buildPartial() {
      // Every value is copied whatever its bit, so unset fields carry the builder's defaults. Only
      // the bits decide the has* results and what writeTo emits. The new message shares the
      // builder's field objects, such as templateTag_.
      LZModelsPtlbuf$recordTemplate result = new LZModelsPtlbuf$recordTemplate(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) ==
           0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.templateId_ = templateId_;
      if (((from_bitField0_ & 0x00000002) ==
           0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.cover_ = cover_;
      if (((from_bitField0_ & 0x00000004) ==
           0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.title_ = title_;
      if (((from_bitField0_ & 0x00000008) ==
           0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.describe_ = describe_;
      if (((from_bitField0_ & 0x00000010) ==
           0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.joinCount_ = joinCount_;
      if (((from_bitField0_ & 0x00000020) ==
           0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.duration_ = duration_;
      if (((from_bitField0_ & 0x00000040) ==
           0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.tag_ = tag_;
      if (((from_bitField0_ & 0x00000080) ==
           0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.templateTag_ = templateTag_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
  }
  
  static {
    // Built with the no-init constructor and then filled by initFields. This is the instance that
    // getDefaultInstance returns and that mergeFrom's identity check compares against.
    defaultInstance = new LZModelsPtlbuf$recordTemplate(true);
    defaultInstance.initFields();
  }
}
