/*
 * Holds a response message of five fields (a prompt, a performance id, a result code and two
 * repeated lists of user voices and voice relations) in the Protocol Buffers lite wire format.
 * Bytes enter through the static parseFrom methods, which hand them to PARSER; PARSER runs the
 * parsing constructor, which reads tags until the input ends and freezes the lists. Builder goes
 * the other way: it collects values, merges other messages or streams into them and produces an
 * instance through buildPartial or build. Each side keeps a bitField0_ whose low bits record which
 * singular fields were set, and writeTo and getSerializedSize emit only those fields plus every
 * list element and the kept unknown fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ResponseRadioSceneVoiceListsOrBuilder;
import app.markers.UserVoiceOrBuilder;
import app.markers.UserVoiceRelationOrBuilder;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.List;

/**
 * Immutable once constructed; the list fields are wrapped unmodifiable or shared empty lists, so
 * mutation goes through Builder.
 */
public final class LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists extends GeneratedMessageLite
    implements ResponseRadioSceneVoiceListsOrBuilder {
  /**
   * Used by Builder.buildPartial, which then copies each field and the has-bits into the new
   * instance itself; only the builder's unknown fields are taken here.
   */
  public LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists(e.j.d.GeneratedMessageLite.b builder) {
    super(builder);
    this.unknownFields = builder.a_4;
  }
  /**
   * Used once, for the default instance; fields are left unset here and filled by initFields in
   * the static block.
   */
  public LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists(boolean noInit) {
    this.unknownFields = e_2.a_4;
  }
  
  /**
   * Shared empty message; mergeFrom returns early when handed this exact instance, since it
   * carries nothing to merge.
   */
  public static final LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists defaultInstance;
  public static LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public final e_2 unknownFields;
  /**
   * Parses one message from the input; tags it does not know are kept byte for byte in
   * unknownFields, so they survive a later writeTo.
   */
  public LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists(
      f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Bit 0x08 marks that voiceList_ has been replaced by a fresh ArrayList during this parse, bit
    // 0x10 the same for relations_; the finally block uses them to know which lists to freeze.
    int mutable_bitField0_ = 0;
    e_2.d unknownFieldsOutput =
        e_2.g();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.a(unknownFieldsOutput);
    try {
      boolean done = false;
      // Each tag is (field number << 3) | wire type, so 10 = field 1 length-delimited, 18 = field
      // 2, 24 = field 3 varint, 34 = field 4, 42 = field 5.
      while (!done) {
        int tag = input.m();
        switch (tag) {
          // A zero tag means the end of the input.
          case 0:
            done = true;
            break;
          // Unrecognised tags are copied to the unknown-field output; a false return ends the loop
          // as well.
          default: {
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            com.dorvinia.lizhifm.protocol.LZModelsPtlbuf$Prompt.Builder subBuilder = null;
            // When field 1 repeats in the input, the earlier prompt is merged with the new one
            // instead of being overwritten.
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
          // The raw value is stored as read; getPerformaceId turns it into a String later.
          case 18: {
            e_2 bs = input.c();
            bitField0_ |= 0x00000002;
            performaceId_ = bs;
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            rcode_ = input.j();
            break;
          }
          // Repeated field: the list starts as the shared empty list from initFields, so the first
          // element swaps in a private ArrayList before adding; later elements append in input
          // order.
          case 34: {
            if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
              voiceList_ = new java.util.ArrayList<LZModelsPtlbuf$userVoice>();
              mutable_bitField0_ |= 0x00000008;
            }
            voiceList_.add(input.a(LZModelsPtlbuf$userVoice.PARSER, extensionRegistry));
            break;
          }
          case 42: {
            if ((mutable_bitField0_ & 0x00000010) != 0x00000010) {
              relations_ = new java.util.ArrayList<LZModelsPtlbuf$userVoiceRelation>();
              mutable_bitField0_ |= 0x00000010;
            }
            relations_.add(input.a(LZModelsPtlbuf$userVoiceRelation.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially parsed message travels with the exception so callers such as mergeFromStream
      // can still use what was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so a partial message also ends up with unmodifiable
      // lists.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        voiceList_ = java.util.Collections.unmodifiableList(voiceList_);
      }
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        relations_ = java.util.Collections.unmodifiableList(relations_);
      }
      // The unknown-field stream is flushed and its bytes captured even when the flush throws.
      try {
        unknownFieldsCodedOutput.b();
      } catch (IOException e) {
      } finally {
        unknownFields = unknownFieldsOutput.n();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Entry point used by every parseFrom overload and by Builder.mergeFromStream; each call builds
   * a new instance through the parsing constructor.
   */
  public static w<LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists> PARSER =
      new e.j.d.c() {
    @Override
    public LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists a(
        f_2 input,
        i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists(input, extensionRegistry);
    }
  };
  
  @Override
  public w<LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists> getParserForType() {
    return PARSER;
  }
  
  /**
   * Bits 0x01, 0x02 and 0x04 record whether prompt, performance id and rcode were set; hasX tests
   * them and writeTo skips unset fields.
   */
  public int bitField0_;
  public static final int PROMPT_FIELD_NUMBER = 1;
  public LZModelsPtlbuf$Prompt prompt_;
  public boolean hasPrompt() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public LZModelsPtlbuf$Prompt getPrompt() {
    return prompt_;
  }
  
  public static final int PERFORMACEID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or the raw value read from the wire; the two getters convert between the
   * forms and cache the result here.
   */
  public Object performaceId_;
  public boolean hasPerformaceId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Converts a raw value to a String on demand and replaces the stored value with that String only
   * when the check on the raw value passes; otherwise it converts again on each call.
   */
  public String getPerformaceId() {
    Object ref = performaceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      e_2 bs = 
          (e_2) ref;
      String s = bs.f();
      if (bs.c()) {
        performaceId_ = s;
      }
      return s;
    }
  }
  /**
   * The reverse of getPerformaceId: a stored String is converted once and the result replaces it,
   * so writeTo and getSerializedSize reuse the same value.
   */
  public e_2
      getPerformaceIdBytes() {
    Object ref = performaceId_;
    if (ref instanceof String) {
      e_2 b = 
          e_2.b((String) ref);
      performaceId_ = b;
      return b;
    } else {
      return (e_2) ref;
    }
  }
  
  public static final int RCODE_FIELD_NUMBER = 3;
  public int rcode_;
  public boolean hasRcode() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getRcode() {
    return rcode_;
  }
  
  public static final int VOICELIST_FIELD_NUMBER = 4;
  /**
   * Either the shared empty list or an unmodifiable list; callers get it directly, so the getters
   * below cannot be used to add elements.
   */
  public List<LZModelsPtlbuf$userVoice> voiceList_;
  public List<LZModelsPtlbuf$userVoice> getVoiceListList() {
    return voiceList_;
  }
  public List<? extends UserVoiceOrBuilder>
      getVoiceListOrBuilderList() {
    return voiceList_;
  }
  public int getVoiceListCount() {
    return voiceList_.size();
  }
  public LZModelsPtlbuf$userVoice getVoiceList(int index) {
    return voiceList_.get(index);
  }
  public UserVoiceOrBuilder getVoiceListOrBuilder(
      int index) {
    return voiceList_.get(index);
  }
  
  public static final int RELATIONS_FIELD_NUMBER = 5;
  public List<LZModelsPtlbuf$userVoiceRelation> relations_;
  public List<LZModelsPtlbuf$userVoiceRelation> getRelationsList() {
    return relations_;
  }
  public List<? extends UserVoiceRelationOrBuilder>
      getRelationsOrBuilderList() {
    return relations_;
  }
  public int getRelationsCount() {
    return relations_.size();
  }
  public LZModelsPtlbuf$userVoiceRelation getRelations(int index) {
    return relations_.get(index);
  }
  public UserVoiceRelationOrBuilder getRelationsOrBuilder(
      int index) {
    return relations_.get(index);
  }
  
  /**
   * Puts every field at its default: the empty prompt instance, an empty id, code 0 and empty
   * lists; has-bits stay clear, so none of these are written out.
   */
  private void initFields() {
    prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    performaceId_ = "";
    rcode_ = 0;
    voiceList_ = java.util.Collections.emptyList();
    relations_ = java.util.Collections.emptyList();
  }
  /**
   * Cache for isInitialized: -1 not yet checked, 1 true, 0 false; no field here is required, so
   * the check stores 1 and returns true.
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
  
  /**
   * Fields are written in field-number order, then the kept unknown bytes; list elements each get
   * their own tag, so a list of three voices writes tag 4 three times.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the size before anything is written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, prompt_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getPerformaceIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(3, rcode_);
    }
    for (int i = 0; i < voiceList_.size(); i++) {
      output.b(4, voiceList_.get(i));
    }
    for (int i = 0; i < relations_.size(); i++) {
      output.b(5, relations_.get(i));
    }
    output.b(unknownFields);
  }
  
  /**
   * -1 means not yet computed; the message is immutable, so the first computed size stays valid.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    // Sums tag plus value size for each set singular field, each list element and the unknown
    // bytes; an empty message with no unknown fields has size 0.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .e(1, prompt_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .c(2, getPerformaceIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .e(3, rcode_);
    }
    for (int i = 0; i < voiceList_.size(); i++) {
      size += CodedOutputStream
        .e(4, voiceList_.get(i));
    }
    for (int i = 0; i < relations_.size(); i++) {
      size += CodedOutputStream
        .e(5, relations_.get(i));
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
  
  /**
   * Parses a whole message from in-memory data with the default extension registry; the overloads
   * below differ only in input source and registry.
   */
  public static LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists parseFrom(
      e_2 data)
      throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists parseFrom(
      e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists parseFrom(
      java.io.InputStream input,
      i_2 extensionRegistry)
      throws java.io.IOException {
    return (LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  /**
   * Unlike parseFrom, reads a length prefix first and then exactly that many bytes, so several
   * messages can sit back to back in one stream.
   */
  public static LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
  }
  public static LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists parseDelimitedFrom(
      java.io.InputStream input,
      i_2 extensionRegistry)
      throws java.io.IOException {
    return (LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists) ((e.j.d.c) PARSER).a(input, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists parseFrom(
      f_2 input)
      throws java.io.IOException {
    return (LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists parseFrom(
      f_2 input,
      i_2 extensionRegistry)
      throws java.io.IOException {
    return (LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts a builder already holding a copy of every set field and list of the prototype.
   */
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }
  
  public static final class Builder extends
      GeneratedMessageLite.b
      implements ResponseRadioSceneVoiceListsOrBuilder {
    public static Builder create() {
      return new Builder();
    }
    
    @Override
    public Builder clone() {
      // Goes through buildPartial, which freezes the lists and clears their ownership bits, so the
      // clone and this builder each copy a list before their next append.
      return create().mergeFrom(buildPartial());
    }
    
    /**
     * isInitialized always returns true here, so this acts like buildPartial.
     */
    @Override
    public r_2 build() {
      LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Only the three singular has-bits carry over; bits 0x08 and 0x10 stay in the builder, where
     * they mark that it owns a mutable list.
     */
    @Override
    public LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists buildPartial() {
      LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists result = new LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.prompt_ = prompt_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.performaceId_ = performaceId_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.rcode_ = rcode_;
      // The list is handed to the result, so it is frozen and the ownership bit cleared; a later
      // append on this builder then copies the list instead of changing the built message.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        voiceList_ = java.util.Collections.unmodifiableList(voiceList_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.voiceList_ = voiceList_;
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        relations_ = java.util.Collections.unmodifiableList(relations_);
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.relations_ = relations_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other) {
      mergeFrom((LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists) other);
      return this;
    }
    
    /**
     * Singular fields set in other overwrite this builder's values (the prompt is merged), and
     * lists from other are appended after the existing elements.
     */
    public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists other) {
      if (other == LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists.getDefaultInstance()) return this;
      if (other.hasPrompt()) {
        LZModelsPtlbuf$Prompt prompt = other.getPrompt();
        // Merge into an already set prompt, otherwise take the incoming one as is
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
          prompt_ =
            TextHelper.mergePrompt(prompt_, prompt);
        } else {
          prompt_ = prompt;
        }
        bitField0_ |= 0x00000001;
      }
      // The stored value is taken in whatever form other holds, String or raw.
      if (other.hasPerformaceId()) {
        bitField0_ |= 0x00000002;
        performaceId_ = other.performaceId_;
      }
      if (other.hasRcode()) {
        int rcode = other.getRcode();
        bitField0_ |= 0x00000004;
        rcode_ = rcode;
      }
      // Example: this builder holds 2 voices and other holds 3; bit 0x08 is clear, so the 2 are
      // copied into a new ArrayList, the 3 appended, and the builder now owns a list of 5.
      if (!other.voiceList_.isEmpty()) {
        // Empty here: other's list is shared instead of copied, and the ownership bit is cleared
        // so any later append copies it first and leaves other unchanged.
        if (voiceList_.isEmpty()) {
          voiceList_ = other.voiceList_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          if ((bitField0_ & 0x00000008) != 0x00000008) {
            voiceList_ = new ArrayList<LZModelsPtlbuf$userVoice>(voiceList_);
            bitField0_ |= 0x00000008;
          }
          voiceList_.addAll(other.voiceList_);
        }
      }
      if (!other.relations_.isEmpty()) {
        if (relations_.isEmpty()) {
          relations_ = other.relations_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          if ((bitField0_ & 0x00000010) != 0x00000010) {
            relations_ = new ArrayList<LZModelsPtlbuf$userVoiceRelation>(relations_);
            bitField0_ |= 0x00000010;
          }
          relations_.addAll(other.relations_);
        }
      }
      // Unknown fields from other are appended to this builder's own.
      a_4 = a_4.b(other.unknownFields);
      return this;
    }
    
    /**
     * Parses a message from the stream and merges it into this builder; on a parse error the part
     * read so far is merged before the exception is rethrown.
     */
    public Builder mergeFromStream(
        f_2 input,
        i_2 extensionRegistry)
        throws java.io.IOException {
      LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists parsedMessage = null;
      try {
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The unfinished message set in the parsing constructor's catch blocks; the finally block
        // below merges it.
        parsedMessage = (LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists) e.getUnfinishedMessage();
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
        throws java.io.IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }
    public int bitField0_;
    
    /**
     * Builder defaults match initFields, so a fresh builder builds a message equal in content to
     * the default instance.
     */
    public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    
    public Object performaceId_ = "";
    
    public int rcode_ ;
    
    /**
     * Starts as the shared empty list; bit 0x08 of bitField0_ tells whether this has been replaced
     * by a private ArrayList that may be changed in place.
     */
    public List<LZModelsPtlbuf$userVoice> voiceList_ =
      java.util.Collections.emptyList();
    
    public List<LZModelsPtlbuf$userVoiceRelation> relations_ =
      java.util.Collections.emptyList();
  }
  
  static {
    // Built with the constructor that skips parsing, then given default field values;
    // getDefaultInstance returns this one object.
    defaultInstance = new LZPodcastBusinessPtlbuf$ResponseRadioSceneVoiceLists(true);
    defaultInstance.initFields();
  }
}
