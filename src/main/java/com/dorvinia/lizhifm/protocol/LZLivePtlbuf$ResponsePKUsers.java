/*
 * Holds a response with an optional prompt, an integer rcode and a repeated list of pkUser
 * entries, and moves it to and from the protobuf wire format. Bytes enter through PARSER or the
 * parseFrom overloads, which run the reading constructor. That constructor fills the fields and
 * the presence bits in bitField0_, and it keeps tags it does not recognise. The Builder collects
 * values, and buildPartial hands them to a new message. writeTo emits fields in number order after
 * getSerializedSize caches the size, and a shared defaultInstance built in the static block stands
 * for the empty message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker10;
import app.markers.LZLivePtlbuf$ResponsePKUsersOrBuilder;
import app.markers.LZModelsPtlbuf$pkUserOrBuilder;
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

public final class LZLivePtlbuf$ResponsePKUsers extends
        GeneratedMessageLite implements
        LZLivePtlbuf$ResponsePKUsersOrBuilder {
  /**
   * Used by buildPartial. Only the builder's a_4 is taken here, and buildPartial assigns the field
   * values and presence bits right after.
   */
  public LZLivePtlbuf$ResponsePKUsers(GeneratedMessageLite.b builder) {
    super(builder);

    unknownFields = builder.a_4;
  }
  /**
   * The marker argument is ignored and only selects this overload.
   */
  public LZLivePtlbuf$ResponsePKUsers(GeneratedMessageLite.b builder, ConstructorMarker10 marker) {
    this(builder);
  }
  /**
   * Creates the shell for defaultInstance. Its field values come from the initFields call in the
   * static block, not from here.
   */
  public LZLivePtlbuf$ResponsePKUsers(boolean noInit) { unknownFields = e_2.a_4; }

  /**
   * Assigned once in the static block. mergeFrom compares against it by identity to skip merging
   * an empty message.
   */
  public static final LZLivePtlbuf$ResponsePKUsers defaultInstance;
  public static LZLivePtlbuf$ResponsePKUsers getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZLivePtlbuf$ResponsePKUsers getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Tags the reader did not recognise. writeTo writes them after all known fields, and
   * getSerializedSize counts them.
   */
  public final e_2 unknownFields;

  // Reads fields from the wire; tags that are not known are kept in unknownFields.
  public LZLivePtlbuf$ResponsePKUsers(
      f_2 input,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults go in first, so a field absent from the input keeps its empty value: the default
    // Prompt, rcode 0 and an empty list.
    initFields();
    // Bit 0x4 records that pkUsers_ was swapped for a private ArrayList. This keeps the shared
    // empty list from ever being added to, and the list is wrapped in the finally block only if it
    // was replaced.
    int mutable_bitField0_ = 0;
    e_2.d output =
        e_2.g();
    CodedOutputStream codedOutput = CodedOutputStream.a(output);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.m();
        // Each tag packs (field << 3) | wireType. Tag 10 is field 1 length-delimited, 16 is field
        // 2 varint, and 26 is field 3 length-delimited. Tag 0 ends the loop.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // A false return from parseUnknownField stops the loop as if the input had ended.
            if (!parseUnknownField(input, codedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            LZModelsPtlbuf$Prompt.Builder subBuilder = null;
            // When field 1 appears more than once, the later copy is merged into the earlier one
            // instead of replacing it.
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
          case 16: {
            bitField0_ |= 0x00000002;
            rcode_ = input.j();
            break;
          }
          case 26: {
            // Each tag-26 record appends one entry, so three such records yield a list of three in
            // wire order.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              pkUsers_ = new ArrayList<LZModelsPtlbuf$pkUser>();
              mutable_bitField0_ |= 0x00000004;
            }
            pkUsers_.add(input.a(LZModelsPtlbuf$pkUser.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The message built so far is attached to the exception, so Builder.mergeFrom can still use
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on success and failure alike, so even a partial message exposes an unmodifiable
      // list.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        pkUsers_ = Collections.unmodifiableList(pkUsers_);
      }
      // An IOException from codedOutput.b() is ignored. unknownFields is still taken from the
      // buffer in the inner finally.
      try {
        codedOutput.b();
      } catch (IOException e) {
      } finally {
        unknownFields = output.n();
      }
      makeExtensionsImmutable();
    }
  }
  public LZLivePtlbuf$ResponsePKUsers(
      f_2 input,
      i_2 extensionRegistry,
      ConstructorMarker10 marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  /**
   * Each parse runs the reading constructor on a fresh message. The parseFrom overloads and
   * Builder.mergeFrom all go through it.
   */
  public static w<LZLivePtlbuf$ResponsePKUsers> PARSER =
      new e.j.d.c() {
    @Override
    public Object a(
        f_2 input,
        i_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZLivePtlbuf$ResponsePKUsers(input, extensionRegistry, null);
    }
  };

  @Override
  public w<LZLivePtlbuf$ResponsePKUsers> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 marks prompt_ and 0x2 marks rcode_. The list has no bit here, and an empty list means
   * no entries.
   */
  public int bitField0_;
  public static final int PROMPT_FIELD_NUMBER = 1;
  public LZModelsPtlbuf$Prompt prompt_;
  /**
   * This is true only if field 1 was read or merged. Without it, getPrompt still returns the
   * default Prompt.
   */
  public boolean hasPrompt() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public LZModelsPtlbuf$Prompt getPrompt() {
    return prompt_;
  }

  public static final int RCODE_FIELD_NUMBER = 2;
  public int rcode_;
  /**
   * Tells an explicit rcode of 0 apart from an absent one; getRcode returns 0 for both.
   */
  public boolean hasRcode() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getRcode() {
    return rcode_;
  }

  public static final int PKUSERS_FIELD_NUMBER = 3;
  public List<LZModelsPtlbuf$pkUser> pkUsers_;
  /**
   * Returns the list itself, not a copy. After parsing or buildPartial it is an unmodifiable list
   * or the shared empty list.
   */
  public List<LZModelsPtlbuf$pkUser> getPkUsersList() {
    return pkUsers_;
  }
  public List<? extends LZModelsPtlbuf$pkUserOrBuilder>
  getPkUsersOrBuilderList() {
    return pkUsers_;
  }
  public int getPkUsersCount() {
    return pkUsers_.size();
  }
  public LZModelsPtlbuf$pkUser getPkUsers(int index) {
    return pkUsers_.get(index);
  }
  public LZModelsPtlbuf$pkUserOrBuilder getPkUsersOrBuilder(
      int index) {
    return pkUsers_.get(index);
  }

  /**
   * Sets the empty state. It is called by the reading constructor before any tag is read, and for
   * defaultInstance.
   */
  private void initFields() {
    prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    rcode_ = 0;
    pkUsers_ = Collections.emptyList();
  }
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first check passes and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills memoizedSerializedSize before any bytes go out. Fields follow in order 1, 2, 3, then
    // unknownFields.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, prompt_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(2, rcode_);
    }
    // Each entry is written as its own field-3 record, one record per user.
    for (int i = 0; i < pkUsers_.size(); i++) {
      output.b(3, pkUsers_.get(i));
    }
    output.b(unknownFields);
  }

  /**
   * Stays -1 until first computed. After that, the cached sum is returned without reading the
   * fields again.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Only fields whose presence bit is set are counted, the same as in writeTo. For example, a
    // message with just rcode set sizes as the rcode record plus unknownFields.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .e(1, prompt_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .e(2, rcode_);
    }
    for (int i = 0; i < pkUsers_.size(); i++) {
      size += CodedOutputStream
        .e(3, pkUsers_.get(i));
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

  public static LZLivePtlbuf$ResponsePKUsers parseFrom(
      e_2 data)
      throws InvalidProtocolBufferException {
    // The overloads without a registry pass e.j.d.c.a in its place. Every overload casts the
    // parser's Object result back to this type.
    return (LZLivePtlbuf$ResponsePKUsers) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZLivePtlbuf$ResponsePKUsers parseFrom(
      e_2 data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZLivePtlbuf$ResponsePKUsers) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZLivePtlbuf$ResponsePKUsers parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (LZLivePtlbuf$ResponsePKUsers) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
  }
  public static LZLivePtlbuf$ResponsePKUsers parseFrom(
      byte[] data,
      i_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    return (LZLivePtlbuf$ResponsePKUsers) ((e.j.d.c) PARSER).a(data, extensionRegistry);
  }
  public static LZLivePtlbuf$ResponsePKUsers parseFrom(InputStream input)
      throws IOException {
    return (LZLivePtlbuf$ResponsePKUsers) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZLivePtlbuf$ResponsePKUsers parseFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZLivePtlbuf$ResponsePKUsers) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }
  public static LZLivePtlbuf$ResponsePKUsers parseDelimitedFrom(InputStream input)
      throws IOException {
    return (LZLivePtlbuf$ResponsePKUsers) ((e.j.d.c) PARSER).a(input, e.j.d.c.a);
  }
  public static LZLivePtlbuf$ResponsePKUsers parseDelimitedFrom(
      InputStream input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZLivePtlbuf$ResponsePKUsers) ((e.j.d.c) PARSER).a(input, extensionRegistry);
  }
  public static LZLivePtlbuf$ResponsePKUsers parseFrom(f_2 input)
      throws IOException {
    return (LZLivePtlbuf$ResponsePKUsers) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
  }
  public static LZLivePtlbuf$ResponsePKUsers parseFrom(
      f_2 input,
      i_2 extensionRegistry)
      throws IOException {
    return (LZLivePtlbuf$ResponsePKUsers) ((e.j.d.c) PARSER).b(input, extensionRegistry);
  }

  /**
   * newBuilder(prototype) copies through mergeFrom, so toBuilder on defaultInstance returns an
   * empty builder.
   */
  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZLivePtlbuf$ResponsePKUsers prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
          GeneratedMessageLite.b
          implements
          LZLivePtlbuf$ResponsePKUsersOrBuilder {
    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      // Clones by building a partial message and merging it into a new builder. The clone shares
      // the frozen list until either side appends.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public r_2 build() {
      // isInitialized checks no fields here, so this matches buildPartial unless
      // memoizedIsInitialized was already 0.
      LZLivePtlbuf$ResponsePKUsers result = buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZLivePtlbuf$ResponsePKUsers buildPartial() {
      LZLivePtlbuf$ResponsePKUsers result = new LZLivePtlbuf$ResponsePKUsers(this, null);
      // Presence bits are copied for fields 1 and 2, but their values are copied either way, so an
      // unset prompt_ carries the default Prompt.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.prompt_ = prompt_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.rcode_ = rcode_;
      // A list this builder owns is frozen and handed over. The bit is then cleared, so a later
      // append copies the list first instead of changing the built message.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        pkUsers_ = Collections.unmodifiableList(pkUsers_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.pkUsers_ = pkUsers_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeFrom(LZLivePtlbuf$ResponsePKUsers other) {
      if (other == LZLivePtlbuf$ResponsePKUsers.getDefaultInstance()) return this;
      if (other.hasPrompt()) {
        LZModelsPtlbuf$Prompt value = other.getPrompt();
        // Merge into the current prompt only when one was already set.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
          prompt_ = TextHelper.mergePrompt(prompt_, value);
        } else {
          // With no prompt set, or only the default Prompt, the incoming prompt is taken by
          // reference.
          prompt_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      // Field 2 is overwritten, not combined: merging rcode 5 into a builder holding 3 leaves 5.
      if (other.hasRcode()) {
        int value = other.getRcode();
        bitField0_ |= 0x00000002;
        rcode_ = value;
      }
      if (!other.pkUsers_.isEmpty()) {
        // An empty builder list adopts the other message's list by reference and clears bit 0x4,
        // so the next append copies it first.
        if (pkUsers_.isEmpty()) {
          pkUsers_ = other.pkUsers_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          // Otherwise the list is made private once, and the other's entries follow ours: 2
          // existing plus 3 incoming gives 5.
          if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            pkUsers_ = new ArrayList<LZModelsPtlbuf$pkUser>(pkUsers_);
            bitField0_ |= 0x00000004;
          }
          pkUsers_.addAll(other.pkUsers_);
        }

      }
      // Unknown fields are folded into the builder's a_4, which the message constructor copies
      // into unknownFields on the next build.
      this.a_4 = this.a_4.b(other.unknownFields);
      return this;
    }

    @Override
    public GeneratedMessageLite.b a(GeneratedMessageLite other) {
      mergeFrom((LZLivePtlbuf$ResponsePKUsers) other);
      return this;
    }

    public Builder mergeFrom(
        f_2 input,
        i_2 extensionRegistry)
        throws IOException {
      LZLivePtlbuf$ResponsePKUsers parsedMessage = null;
      try {
        parsedMessage = PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message from the exception is still merged in the finally block before the
        // exception propagates, so fields read before the error stay in the builder.
        parsedMessage = (LZLivePtlbuf$ResponsePKUsers) e.getUnfinishedMessage();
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
     * 0x1 and 0x2 mark prompt_ and rcode_ as set. 0x4 marks pkUsers_ as a mutable list owned by
     * this builder.
     */
    public int bitField0_;

    public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

    public int rcode_ ;

    public List<LZModelsPtlbuf$pkUser> pkUsers_ =
      Collections.emptyList();
  }

  static {
    // The noInit constructor leaves the fields unset, so initFields supplies the empty values that
    // getDefaultInstance exposes.
    defaultInstance = new LZLivePtlbuf$ResponsePKUsers(true);
    defaultInstance.initFields();
  }
}
