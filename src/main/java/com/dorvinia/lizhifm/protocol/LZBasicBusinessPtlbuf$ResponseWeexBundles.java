/*
 * Holds a response made of an optional prompt, a result code, a list of weex bundles and a time
 * stamp, and converts it to and from the protobuf wire format. Bytes enter through PARSER, which
 * runs the streaming constructor; that constructor fills fields tag by tag and keeps unrecognised
 * fields as raw bytes. writeTo and getSerializedSize walk the same fields in field-number order to
 * emit them again. The nested Builder gathers values, merges other messages into itself and hands
 * them to a new message in buildPartial. Presence of the single-value fields is tracked in
 * bitField0_, whose bit layout differs between Builder and message.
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

import app.text.TextHelper;
import app.markers.ExtensionMarker172;
import app.core.proto.types.MessageOrBuilder172;
import app.core.proto.types.SyntheticMarker172;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZBasicBusinessPtlbuf$ResponseWeexBundles extends GeneratedMessageLite implements MessageOrBuilder172 {
  /**
   * Wire field numbers; with the wire type they give the tags matched in the parsing switch, e.g.
   * field 3 length-delimited is (3 << 3) | 2 = 26.
   */
  public static final int BUNDLELIST_FIELD_NUMBER = 3;
  public static final int PROMPT_FIELD_NUMBER = 1;
  public static final int RCODE_FIELD_NUMBER = 2;
  public static final int TIMESTAMP_FIELD_NUMBER = 4;
  public static final long serialVersionUID = 0L;
  /**
   * Shared parser; every parseFrom overload and Builder.mergeFromStream go through it, and each
   * parse builds a fresh instance via the streaming constructor.
   */
  public static Parser<LZBasicBusinessPtlbuf$ResponseWeexBundles> PARSER = new AbstractParser() {
    public LZBasicBusinessPtlbuf$ResponseWeexBundles a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new LZBasicBusinessPtlbuf$ResponseWeexBundles(input, extensionRegistry, null);
    }
  };
  /**
   * Built with the no-init constructor, which sets only unknownFields; the static block below then
   * fills the defaults. Static initialisers run in source order, so PARSER already exists by then.
   */
  public static final LZBasicBusinessPtlbuf$ResponseWeexBundles defaultInstance = new LZBasicBusinessPtlbuf$ResponseWeexBundles(true);
  public byte memoizedIsInitialized = -1;
  public int memoizedSerializedSize = -1;
  public final ByteString unknownFields;
  /**
   * Presence bits for the message: 1 prompt, 2 rcode, 4 time stamp. The repeated bundle list has
   * no bit; its emptiness stands for absence.
   */
  public int bitField0_;
  public long timeStamp_;
  public List<LZModelsPtlbuf$weexBundle> bundleList_;
  public int rcode_;
  public LZModelsPtlbuf$Prompt prompt_;

  static {
    defaultInstance.initFields();
  }

  /**
   * Computing the size first fills memoizedSerializedSize before any bytes are written. Fields are
   * then emitted in field-number order, and only set bits cause a single-value field to be
   * written.
   */
  public void writeTo(CodedOutputStream stream) throws IOException {
    this.getSerializedSize();
    if ((this.bitField0_ & 1) == 1) {
      stream.b(1, this.prompt_);
    }

    if ((this.bitField0_ & 2) == 2) {
      stream.b(2, this.rcode_);
    }

    // Each bundle is written as its own field-3 entry, so an empty list writes nothing.
    for(int i = 0; i < this.bundleList_.size(); ++i) {
      stream.b(3, this.bundleList_.get(i));
    }

    if ((this.bitField0_ & 4) == 4) {
      stream.a(4, this.timeStamp_);
    }

    // Unknown fields captured during parsing are appended last, so data from newer senders
    // survives a read and write round trip.
    stream.b(this.unknownFields);
  }

  /**
   * The message has no required fields, so the first call finds -1, caches 1 and returns true;
   * later calls return the cached value.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    } else if (isInitialized == 0) {
      return false;
    } else {
      this.memoizedIsInitialized = 1;
      return true;
    }
  }

  /**
   * The size is computed once and cached; -1 means not yet computed. Because the fields are
   * public, changing one after the first call does not change the cached result.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    } else {
      size = 0;
      if ((this.bitField0_ & 1) == 1) {
        size = 0 + CodedOutputStream.e(1, this.prompt_);
      }

      if ((this.bitField0_ & 2) == 2) {
        size += CodedOutputStream.e(2, this.rcode_);
      }

      for(int i = 0; i < this.bundleList_.size(); ++i) {
        size += CodedOutputStream.e(3, this.bundleList_.get(i));
      }

      if ((this.bitField0_ & 4) == 4) {
        size += CodedOutputStream.c(4, this.timeStamp_);
      }

      // Raw unknown-field bytes count toward the total exactly as they will be written.
      size += this.unknownFields.size();
      this.memoizedSerializedSize = size;
      return size;
    }
  }

  public Parser<LZBasicBusinessPtlbuf$ResponseWeexBundles> getParserForType() {
    return PARSER;
  }

  public static LZBasicBusinessPtlbuf$ResponseWeexBundles getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Gives absent fields their defaults: the default Prompt rather than null, and a shared empty
   * list that must be replaced before anything is added.
   */
  private void initFields() {
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.rcode_ = 0;
    this.bundleList_ = Collections.emptyList();
    this.timeStamp_ = 0L;
  }

  public LZBasicBusinessPtlbuf$ResponseWeexBundles getDefaultInstanceForType() {
    return defaultInstance;
  }

  public boolean hasTimeStamp() {
    return (this.bitField0_ & 4) == 4;
  }

  public List<LZModelsPtlbuf$weexBundle> getBundleListList() {
    return this.bundleList_;
  }

  public int getBundleListCount() {
    return this.bundleList_.size();
  }

  public boolean hasPrompt() {
    return (this.bitField0_ & 1) == 1;
  }

  public LZModelsPtlbuf$Prompt getPrompt() {
    return this.prompt_;
  }

  /**
   * Returns the same list object as getBundleListList, only typed through ExtensionMarker172.
   */
  public List<? extends ExtensionMarker172> getBundleListOrBuilderList() {
    return this.bundleList_;
  }

  public static LZBasicBusinessPtlbuf$ResponseWeexBundles.Builder newBuilder() {
    return LZBasicBusinessPtlbuf$ResponseWeexBundles.Builder.create();
  }

  public LZBasicBusinessPtlbuf$ResponseWeexBundles.Builder newBuilderForType() {
    return newBuilder();
  }

  public static LZBasicBusinessPtlbuf$ResponseWeexBundles.Builder newBuilder(LZBasicBusinessPtlbuf$ResponseWeexBundles prototype) {
    // Copies a prototype by merging it into an empty Builder, so only fields present in the
    // prototype become set.
    return newBuilder().mergeBundles(prototype);
  }

  public LZBasicBusinessPtlbuf$ResponseWeexBundles.Builder toBuilder() {
    return newBuilder(this);
  }

  public Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  public ExtensionMarker172 getBundleListOrBuilder(int index) {
    return this.bundleList_.get(index);
  }

  public boolean hasRcode() {
    return (this.bitField0_ & 2) == 2;
  }

  public long getTimeStamp() {
    return this.timeStamp_;
  }

  public LZModelsPtlbuf$weexBundle getBundleList(int index) {
    return this.bundleList_.get(index);
  }

  public int getRcode() {
    return this.rcode_;
  }

  /**
   * Only unknownFields is taken here; buildPartial assigns the other fields and the presence bits
   * after this returns.
   */
  public LZBasicBusinessPtlbuf$ResponseWeexBundles(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.unknownFields;
  }

  public LZBasicBusinessPtlbuf$ResponseWeexBundles(GeneratedMessageLite.Builder builder, SyntheticMarker172 marker) {
    this(builder);
  }

  /**
   * Used only for the default instance; the fields stay unset until initFields runs in the static
   * block.
   */
  public LZBasicBusinessPtlbuf$ResponseWeexBundles(boolean noInit) {
    this.unknownFields = ByteString.EMPTY;
  }

  public LZBasicBusinessPtlbuf$ResponseWeexBundles(CodedInputStream input, ExtensionRegistryLite extensionRegistry, SyntheticMarker172 marker) throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }

  /**
   * Defaults are set first so that any field missing from the input reads as its default value.
   */
  public LZBasicBusinessPtlbuf$ResponseWeexBundles(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this.initFields();
    // Bit 4 here records that a fresh ArrayList was made for bundles, so the shared empty list is
    // never added to.
    int mutable_bitField0_ = 0;
    // Unrecognised fields are copied into this buffer and turned into unknownFields once parsing
    // ends.
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);

    try {
      boolean done = false;

      // Reads tag by tag until the end of input or a tag that ends the message.
      while(!done) {
        int tag = input.m();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 as a length-delimited message.
          case 10:
            LZModelsPtlbuf$Prompt.Builder subBuilder = null;
            // If field 1 arrives again, the earlier prompt is merged with the new one instead of
            // being dropped.
            if ((this.bitField0_ & 1) == 1) {
              subBuilder = this.prompt_.toBuilder();
            }

            this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergePrompt(this.prompt_);
              this.prompt_ = subBuilder.buildPartial();
            }

            this.bitField0_ |= 1;
            break;
          // Tag 16 is field 2 as a varint; the last occurrence wins.
          case 16:
            this.bitField0_ |= 2;
            this.rcode_ = input.j();
            break;
          // Tag 26 is field 3; every occurrence appends one bundle, so three entries in the input
          // give a list of size 3.
          case 26:
            if ((mutable_bitField0_ & 4) != 4) {
              this.bundleList_ = new ArrayList();
              mutable_bitField0_ |= 4;
            }

            this.bundleList_.add(input.readMessage(LZModelsPtlbuf$weexBundle.PARSER, extensionRegistry));
            break;
          // Tag 32 is field 4 as a varint.
          case 32:
            this.bitField0_ |= 4;
            this.timeStamp_ = input.k();
            break;
          default:
            // Fields with other tags are kept by parseUnknownField; when it returns false, parsing
            // stops.
            if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
              done = true;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so a caller such as mergeFromStream can still use
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
    } finally {
      // The list is made read-only even when parsing fails, so an unfinished message never exposes
      // a mutable list.
      if ((mutable_bitField0_ & 4) == 4) {
        this.bundleList_ = Collections.unmodifiableList(this.bundleList_);
      }

      try {
        unknownFieldsCodedOutput.b();
      } catch (IOException ignored) {
      } finally {
        // Set in a finally block so unknownFields is assigned even if flushing the buffer throws.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }

      this.makeExtensionsImmutable();
    }

  }

  /**
   * Each parseFrom and parseDelimitedFrom overload casts PARSER to AbstractParser and passes the
   * data with the given registry or AbstractParser.EMPTY_REGISTRY.
   */
  public static LZBasicBusinessPtlbuf$ResponseWeexBundles parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (LZBasicBusinessPtlbuf$ResponseWeexBundles)((AbstractParser)PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZBasicBusinessPtlbuf$ResponseWeexBundles parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (LZBasicBusinessPtlbuf$ResponseWeexBundles)((AbstractParser)PARSER).a(data, extensionRegistry);
  }

  public static LZBasicBusinessPtlbuf$ResponseWeexBundles parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (LZBasicBusinessPtlbuf$ResponseWeexBundles)((AbstractParser)PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZBasicBusinessPtlbuf$ResponseWeexBundles parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (LZBasicBusinessPtlbuf$ResponseWeexBundles)((AbstractParser)PARSER).a(data, extensionRegistry);
  }

  public static LZBasicBusinessPtlbuf$ResponseWeexBundles parseFrom(InputStream input) throws IOException {
    return (LZBasicBusinessPtlbuf$ResponseWeexBundles)((AbstractParser)PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZBasicBusinessPtlbuf$ResponseWeexBundles parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (LZBasicBusinessPtlbuf$ResponseWeexBundles)((AbstractParser)PARSER).b(input, extensionRegistry);
  }

  public static LZBasicBusinessPtlbuf$ResponseWeexBundles parseDelimitedFrom(InputStream input) throws IOException {
    return (LZBasicBusinessPtlbuf$ResponseWeexBundles)((AbstractParser)PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZBasicBusinessPtlbuf$ResponseWeexBundles parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (LZBasicBusinessPtlbuf$ResponseWeexBundles)((AbstractParser)PARSER).a(input, extensionRegistry);
  }

  public static LZBasicBusinessPtlbuf$ResponseWeexBundles parseFrom(CodedInputStream input) throws IOException {
    return (LZBasicBusinessPtlbuf$ResponseWeexBundles)((AbstractParser)PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
  }

  public static LZBasicBusinessPtlbuf$ResponseWeexBundles parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (LZBasicBusinessPtlbuf$ResponseWeexBundles)((AbstractParser)PARSER).b(input, extensionRegistry);
  }

  public static final class Builder extends GeneratedMessageLite.Builder implements MessageOrBuilder172 {
    /**
     * Builder bits: 1 prompt, 2 rcode, 4 means bundleList_ is a private mutable copy this Builder
     * may add to, and 8 time stamp.
     */
    public int bitField0_;
    public LZModelsPtlbuf$Prompt prompt_;
    public int rcode_;
    public long timeStamp_;
    public List<LZModelsPtlbuf$weexBundle> bundleList_;

    public Builder() {
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.bundleList_ = Collections.emptyList();
    }

    public LZBasicBusinessPtlbuf$ResponseWeexBundles.Builder mergeBundles(LZBasicBusinessPtlbuf$ResponseWeexBundles other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == LZBasicBusinessPtlbuf$ResponseWeexBundles.getDefaultInstance()) {
        return this;
      } else {
        if (other.hasPrompt()) {
          LZModelsPtlbuf$Prompt prompt = other.getPrompt();
          // A prompt already set here and not the default one is combined with the incoming prompt
          // through TextHelper.mergePrompt; otherwise the incoming prompt simply replaces it.
          this.prompt_ = (this.bitField0_ & 1) == 1 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance() ? TextHelper.mergePrompt(this.prompt_, prompt) : prompt;
          this.bitField0_ |= 1;
        }

        if (other.hasRcode()) {
          int rcode = other.getRcode();
          this.bitField0_ |= 2;
          this.rcode_ = rcode;
        }

        if (!other.bundleList_.isEmpty()) {
          // When this list is empty, the other message's list is shared rather than copied, and
          // bit 4 is cleared so a later merge copies it before adding. For example, sharing a list
          // of 2 and then merging 3 more first copies the 2 into a new ArrayList and then appends,
          // giving 5.
          if (this.bundleList_.isEmpty()) {
            this.bundleList_ = other.bundleList_;
            this.bitField0_ &= -5;
          } else {
            if ((this.bitField0_ & 4) != 4) {
              this.bundleList_ = new ArrayList(this.bundleList_);
              this.bitField0_ |= 4;
            }

            this.bundleList_.addAll(other.bundleList_);
          }
        }

        if (other.hasTimeStamp()) {
          long timeStamp = other.getTimeStamp();
          this.bitField0_ |= 8;
          this.timeStamp_ = timeStamp;
        }

        // Unknown fields from both sides are kept, this Builder's bytes first.
        this.unknownFields = this.unknownFields.concat(other.unknownFields);
        return this;
      }
    }

    /**
     * With the shown isInitialized, a freshly built result always passes this check.
     */
    public MessageLite build() {
      LZBasicBusinessPtlbuf$ResponseWeexBundles result = this.buildPartial();
      if (!result.isInitialized()) {
        throw new UninitializedMessageException(result);
      } else {
        return result;
      }
    }

    public static LZBasicBusinessPtlbuf$ResponseWeexBundles.Builder create() {
      return new LZBasicBusinessPtlbuf$ResponseWeexBundles.Builder();
    }

    public LZBasicBusinessPtlbuf$ResponseWeexBundles.Builder clone() {
      LZBasicBusinessPtlbuf$ResponseWeexBundles.Builder builder = create();
      // buildPartial freezes this Builder's list, so the clone and the original share a read-only
      // list until one of them adds and copies it.
      return builder.mergeBundles(this.buildPartial());
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
      return this.mergeBundles((LZBasicBusinessPtlbuf$ResponseWeexBundles)message);
    }

    /**
     * On a parse error the partial message is still merged before the exception is rethrown, so
     * this Builder keeps the fields read before the failure.
     */
    public LZBasicBusinessPtlbuf$ResponseWeexBundles.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      LZBasicBusinessPtlbuf$ResponseWeexBundles parsedMessage = null;

      try {
        parsedMessage = LZBasicBusinessPtlbuf$ResponseWeexBundles.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZBasicBusinessPtlbuf$ResponseWeexBundles)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          this.mergeBundles(parsedMessage);
        }

      }

      return this;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return this.mergeFromStream(input, extensionRegistry);
    }

    public LZBasicBusinessPtlbuf$ResponseWeexBundles buildPartial() {
      LZBasicBusinessPtlbuf$ResponseWeexBundles result = new LZBasicBusinessPtlbuf$ResponseWeexBundles(this, null);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 1) == 1) {
        to_bitField0_ |= 1;
      }

      // prompt_ and rcode_ are copied even when unset; only the bits decide what the has methods
      // report and what gets serialised.
      result.prompt_ = this.prompt_;
      if ((from_bitField0_ & 2) == 2) {
        to_bitField0_ |= 2;
      }

      result.rcode_ = this.rcode_;
      // Wrapping the list and clearing bit 4 hands it to the result; a later merge into this
      // Builder then copies it first instead of changing the result's list.
      if ((this.bitField0_ & 4) == 4) {
        this.bundleList_ = Collections.unmodifiableList(this.bundleList_);
        this.bitField0_ &= -5;
      }

      result.bundleList_ = this.bundleList_;
      // The builder keeps the time stamp in bit 8, the message in bit 4.
      if ((from_bitField0_ & 8) == 8) {
        to_bitField0_ |= 4;
      }

      result.timeStamp_ = this.timeStamp_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
  }
}
