/*
 * Holds a response message with an optional prompt, a performance id, a last-page flag, an rcode
 * and a repeated list of playlists, along with the code to read and write it in the
 * protocol-buffer wire format. Bytes enter through PARSER, which runs the stream constructor; that
 * constructor walks tags, fills the fields and sets presence bits in bitField0_. Callers read the
 * fields through the getters, or copy a message into a Builder, merge more data into it and call
 * buildPartial to get a new instance. writeTo and getSerializedSize emit only the fields whose
 * presence bit is set, then the unknown bytes kept from parsing. One shared defaultInstance, set
 * up in the static block, is the empty value that mergeFrom skips.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ExtensionHolder001;
import app.markers.PlaylistOrBuilder;
import vendor.app.model.contract.ResponsePlaylistCollectionOrBuilder;
import e.j.d.AbstractMessageLite2;
import e.j.d.AbstractParser2;
import e.j.d.ByteString2;
import e.j.d.CodedInputStream2;
import e.j.d.ExtensionRegistryLite2;
import e.j.d.MessageLite2;
import e.j.d.Parser2;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are filled by the stream constructor or by Builder.buildPartial, and are read only
 * through the getters after that.
 */
public final class LZPodcastBusinessPtlbuf$ResponsePlaylistCollection extends
    GeneratedMessageLite implements ResponsePlaylistCollectionOrBuilder {
    /**
     * Field numbers as they appear on the wire; the tag read while parsing is (number << 3) |
     * wireType, so field 5 with length-delimited type 2 becomes tag 42.
     */
    public static final int ISLASTPAGE_FIELD_NUMBER = 3;
    public static final int PERFORMANCEID_FIELD_NUMBER = 2;
    public static final int PLAYLISTS_FIELD_NUMBER = 5;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 4;
    public static final long serialVersionUID = 0L;
    /**
     * The parser only builds a partial message; calls that check that fields are set go through
     * the library's parseFrom, which runs on top of this.
     */
    public static Parser2<LZPodcastBusinessPtlbuf$ResponsePlaylistCollection> PARSER = new AbstractParser2() {
      @Override
      public Object parsePartialFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry)
          throws InvalidProtocolBufferException {
        return new LZPodcastBusinessPtlbuf$ResponsePlaylistCollection(input, extensionRegistry, null);
      }
    };

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize, where -1 means not yet computed; nothing in this class resets
     * it once it has been stored.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Starts as an empty list and becomes an unmodifiable list once parsing finishes, so callers
     * of getPlaylistsList cannot change it.
     */
    public List<LZModelsPtlbuf$playlist> playlists_;
    /**
     * Presence bits: 0x1 is prompt, 0x2 is performanceId, 0x4 is isLastPage and 0x8 is rcode;
     * playlists need no bit because an empty list means absent.
     */
    public int bitField0_;
    public int rcode_;
    public int isLastPage_;
    /**
     * Holds either a String or a ByteString2; each getter converts on first use and caches the
     * form it asked for.
     */
    public Object performanceId_;
    public LZModelsPtlbuf$Prompt prompt_;

    // Use LZPodcastBusinessPtlbuf$ResponsePlaylistCollection.newBuilder() to construct.
    public LZPodcastBusinessPtlbuf$ResponsePlaylistCollection(GeneratedMessageLite.Builder builder) {
      super(builder);
      unknownFields = builder.unknownFields;
    }
    // The marker parameter only selects this overload; it is always null.
    public LZPodcastBusinessPtlbuf$ResponsePlaylistCollection(GeneratedMessageLite.Builder builder, ExtensionHolder001 holder) {
      this(builder);
    }
    /**
     * Used only to build the default instance, and it leaves every field unset until initFields
     * runs in the static block.
     */
    public LZPodcastBusinessPtlbuf$ResponsePlaylistCollection(boolean noInit) {
      unknownFields = ByteString2.EMPTY;
    }
    
    /**
     * The shared empty message; mergeFrom compares by identity against it to skip merging
     * entirely.
     */
    public static final LZPodcastBusinessPtlbuf$ResponsePlaylistCollection defaultInstance;
    public static LZPodcastBusinessPtlbuf$ResponsePlaylistCollection getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public LZPodcastBusinessPtlbuf$ResponsePlaylistCollection getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public final ByteString2 unknownFields;
    /**
     * Reads fields until tag 0 (end of input) or until parseUnknownField signals a stop; fields it
     * does not know are copied into unknownFields so they survive when the message is written
     * again.
     */
    public LZPodcastBusinessPtlbuf$ResponsePlaylistCollection(
        CodedInputStream2 input,
        ExtensionRegistryLite2 extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      // Bit 0x10 here records that playlists_ has been replaced by a fresh ArrayList in this call,
      // so the next entries are appended to it and not to the shared empty list.
      int mutable_bitField0_ = 0;
      ByteString2.ByteStringOutput unknownFieldsOutput =
          ByteString2.newOutput();
      CodedOutputStream unknownFieldsCodedOutput =
          CodedOutputStream.newInstance(unknownFieldsOutput);
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Any tag not listed below is kept as raw bytes; a false return ends the loop
              // without an error.
              if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1, length-delimited. If a prompt has already been seen, the new one
            // is merged into the earlier one rather than replacing it, so repeated occurrences
            // combine.
            case 10: {
              LZModelsPtlbuf$Prompt.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = prompt_.toBuilder();
              }
              prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(prompt_);
                prompt_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Keeps the raw bytes; UTF-8 decoding is put off until getPerformanceId is called.
            case 18: {
              ByteString2 bs = input.readBytes();
              bitField0_ |= 0x00000002;
              performanceId_ = bs;
              break;
            }
            // Tags 24 and 32 are varint fields 3 and 4; a later occurrence overwrites an earlier
            // one.
            case 24: {
              bitField0_ |= 0x00000004;
              isLastPage_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              rcode_ = input.readInt32();
              break;
            }
            // Each tag 42 adds one playlist, so the list keeps the order in which they appear on
            // the wire.
            case 42: {
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                playlists_ = new ArrayList<LZModelsPtlbuf$playlist>();
                mutable_bitField0_ |= 0x00000010;
              }
              playlists_.add(input.readMessage(LZModelsPtlbuf$playlist.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message travels with the exception, so a Builder can still merge what
        // was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial message hands out only a read-only
        // list.
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          playlists_ = Collections.unmodifiableList(playlists_);
        }
        try {
          unknownFieldsCodedOutput.flush();
        } catch (IOException e) {
        } finally {
          // Captures the unknown bytes collected so far, including when parsing stopped because of
          // an error.
          unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
      }
    }

    // The marker parameter only selects this overload; it is always null.
    public LZPodcastBusinessPtlbuf$ResponsePlaylistCollection(
        CodedInputStream2 input,
        ExtensionRegistryLite2 extensionRegistry,
        ExtensionHolder001 holder)
        throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
    }

    @Override
    public Parser2<LZPodcastBusinessPtlbuf$ResponsePlaylistCollection> getParserForType() {
      return PARSER;
    }

    public boolean hasPrompt() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$Prompt getPrompt() {
      return prompt_;
    }

    public boolean hasPerformanceId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes the bytes on each call until they turn out to be valid UTF-8; only then is the
     * String cached, so invalid bytes stay intact for re-serialisation.
     */
    public String getPerformanceId() {
      Object ref = performanceId_;
      if (!(ref instanceof String)) {
        String s = ((ByteString2) ref).toStringUtf8();
        if (((ByteString2) ref).isValidUtf8()) {
          performanceId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Encodes the String back to UTF-8 and caches the bytes; writeTo and getSerializedSize both go
     * through this method.
     */
    public ByteString2
        getPerformanceIdBytes() {
      Object ref = performanceId_;
      if (ref instanceof String) {
        ByteString2 b = 
            ByteString2.copyFromUtf8((String) ref);
        performanceId_ = b;
        return b;
      } else {
        return (ByteString2) ref;
      }
    }

    public boolean hasIsLastPage() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getIsLastPage() {
      return isLastPage_;
    }

    public boolean hasRcode() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getRcode() {
      return rcode_;
    }

    /**
     * Hands out the stored list itself; after parsing or buildPartial that list is unmodifiable.
     */
    public List<LZModelsPtlbuf$playlist> getPlaylistsList() {
      return playlists_;
    }
    public List<? extends PlaylistOrBuilder> getPlaylistsOrBuilderList() {
      return playlists_;
    }
    public int getPlaylistsCount() {
      return playlists_.size();
    }
    public LZModelsPtlbuf$playlist getPlaylists(int index) {
      return playlists_.get(index);
    }
    public PlaylistOrBuilder getPlaylistsOrBuilder(int index) {
      return playlists_.get(index);
    }

    /**
     * Puts in the values that mean "absent": the default prompt, an empty id, zeros and an empty
     * list. These are what the getters return when a presence bit is clear.
     */
    private void initFields() {
      prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      performanceId_ = "";
      isLastPage_ = 0;
      rcode_ = 0;
      playlists_ = Collections.emptyList();
    }

    /**
     * No field is required, so the first call stores 1 and every later call returns true from the
     * cache.
     */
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
      // Fills memoizedSerializedSize before anything is written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, prompt_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getPerformanceIdBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, isLastPage_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, rcode_);
      }
      // Playlists are written one per entry under field 5, after the single-valued fields and in
      // list order.
      for (int i = 0; i < playlists_.size(); i++) {
        output.writeMessage(5, playlists_.get(i));
      }
      // Unknown bytes from parsing are written back unchanged at the end.
      output.writeRawBytes(unknownFields);
    }

    @Override
    public int getSerializedSize() {
      // The size is computed once, using the same presence checks as writeTo, so the two always
      // agree on which fields appear.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, prompt_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getPerformanceIdBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, isLastPage_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(4, rcode_);
      }
      for (int i = 0; i < playlists_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(5, playlists_.get(i));
      }
      // Unknown bytes count at their raw length, because writeTo copies them without any tag.
      size += unknownFields.size();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload passes its input to PARSER; those without a
     * registry argument use the empty registry.
     */
    public static LZPodcastBusinessPtlbuf$ResponsePlaylistCollection parseFrom(
        ByteString2 data)
        throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$ResponsePlaylistCollection) ((AbstractParser2) PARSER).parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
    }
    public static LZPodcastBusinessPtlbuf$ResponsePlaylistCollection parseFrom(
        ByteString2 data,
        ExtensionRegistryLite2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$ResponsePlaylistCollection) ((AbstractParser2) PARSER).parseFrom(data, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$ResponsePlaylistCollection parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$ResponsePlaylistCollection) ((AbstractParser2) PARSER).parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
    }
    public static LZPodcastBusinessPtlbuf$ResponsePlaylistCollection parseFrom(
        byte[] data,
        ExtensionRegistryLite2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$ResponsePlaylistCollection) ((AbstractParser2) PARSER).parseFrom(data, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$ResponsePlaylistCollection parseFrom(InputStream input)
        throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponsePlaylistCollection) ((AbstractParser2) PARSER).parseFrom(input, AbstractParser2.EMPTY_REGISTRY);
    }
    public static LZPodcastBusinessPtlbuf$ResponsePlaylistCollection parseFrom(
        InputStream input,
        ExtensionRegistryLite2 extensionRegistry)
        throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponsePlaylistCollection) ((AbstractParser2) PARSER).parseFrom(input, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$ResponsePlaylistCollection parseDelimitedFrom(InputStream input)
        throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponsePlaylistCollection) ((AbstractParser2) PARSER).parseDelimitedFrom(input, AbstractParser2.EMPTY_REGISTRY);
    }
    public static LZPodcastBusinessPtlbuf$ResponsePlaylistCollection parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite2 extensionRegistry)
        throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponsePlaylistCollection) ((AbstractParser2) PARSER).parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$ResponsePlaylistCollection parseFrom(
        CodedInputStream2 input)
        throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponsePlaylistCollection) ((AbstractParser2) PARSER).parseFrom(input, AbstractParser2.EMPTY_REGISTRY);
    }
    public static LZPodcastBusinessPtlbuf$ResponsePlaylistCollection parseFrom(
        CodedInputStream2 input,
        ExtensionRegistryLite2 extensionRegistry)
        throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponsePlaylistCollection) ((AbstractParser2) PARSER).parseFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$ResponsePlaylistCollection.Builder newBuilder() {
      return LZPodcastBusinessPtlbuf$ResponsePlaylistCollection.Builder.create();
    }
    @Override
    public LZPodcastBusinessPtlbuf$ResponsePlaylistCollection.Builder newBuilderForType() {
      return newBuilder();
    }
    /**
     * Makes a builder holding the prototype's values by merging it into an empty builder.
     */
    public static LZPodcastBusinessPtlbuf$ResponsePlaylistCollection.Builder newBuilder(LZPodcastBusinessPtlbuf$ResponsePlaylistCollection prototype) {
      LZPodcastBusinessPtlbuf$ResponsePlaylistCollection.Builder builder = newBuilder();
      builder.mergeFrom(prototype);
      return builder;
    }
    @Override
    public LZPodcastBusinessPtlbuf$ResponsePlaylistCollection.Builder toBuilder() {
      return newBuilder(this);
    }
    
    /**
     * A mutable counterpart of the message; its fields and presence bits mirror the message, with
     * an extra bit 0x10 for ownership of playlists_.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder implements
        ResponsePlaylistCollectionOrBuilder {
      /**
       * Bit 0x10 means playlists_ is an ArrayList owned only by this builder and can be changed in
       * place; when it is clear, the list may be shared with a message and must be copied before
       * any change.
       */
      public int bitField0_;
      public int isLastPage_;
      public int rcode_;
      public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      public Object performanceId_ = "";
      public List<LZModelsPtlbuf$playlist> playlists_ =
        Collections.emptyList();

      public static LZPodcastBusinessPtlbuf$ResponsePlaylistCollection.Builder create() {
        return new LZPodcastBusinessPtlbuf$ResponsePlaylistCollection.Builder();
      }

      /**
       * Copies by way of buildPartial, which also freezes this builder's list, so the original and
       * the clone each copy before their next change and never affect each other.
       */
      @Override
      public LZPodcastBusinessPtlbuf$ResponsePlaylistCollection.Builder clone() {
        LZPodcastBusinessPtlbuf$ResponsePlaylistCollection.Builder builder = new LZPodcastBusinessPtlbuf$ResponsePlaylistCollection.Builder();
        builder.mergeFrom(buildPartial());
        return builder;
      }

      /**
       * Throws UninitializedMessageException only when isInitialized reports false.
       */
      @Override
      public MessageLite2 build() {
        LZPodcastBusinessPtlbuf$ResponsePlaylistCollection result = buildPartial();
        if (!result.isInitialized()) {
          throw new UninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each value and its presence bit into the new message; the builder keeps its own
       * values and can go on being used.
       */
      @Override
      public LZPodcastBusinessPtlbuf$ResponsePlaylistCollection buildPartial() {
        LZPodcastBusinessPtlbuf$ResponsePlaylistCollection result = new LZPodcastBusinessPtlbuf$ResponsePlaylistCollection(this,
            null);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.prompt_ = prompt_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.performanceId_ = performanceId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.isLastPage_ = isLastPage_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.rcode_ = rcode_;
        // Freezes the owned list and clears the ownership bit, so the message and builder can
        // share it; the next change made through the builder then works on a copy.
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          playlists_ = Collections.unmodifiableList(playlists_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.playlists_ = playlists_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
        mergeFrom((LZPodcastBusinessPtlbuf$ResponsePlaylistCollection) other);
        return this;
      }

      /**
       * Scalars and performanceId that are present in other overwrite this builder's values; the
       * prompt is merged and playlists are appended.
       */
      public LZPodcastBusinessPtlbuf$ResponsePlaylistCollection.Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponsePlaylistCollection other) {
        if (other == LZPodcastBusinessPtlbuf$ResponsePlaylistCollection.getDefaultInstance()) return this;
        if (other.hasPrompt()) {
          LZModelsPtlbuf$Prompt value = other.getPrompt();
          // The merge runs only when this builder already holds a prompt that differs from the
          // default instance; otherwise the incoming prompt is simply adopted.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
            prompt_ = TextHelper.mergePrompt(prompt_, value);
          } else {
            prompt_ = value;
          }
          bitField0_ |= 0x00000001;
        }
        if (other.hasPerformanceId()) {
          bitField0_ |= 0x00000002;
          // Takes the raw field, String or bytes, without converting it.
          performanceId_ = other.performanceId_;
        }
        if (other.hasIsLastPage()) {
          int value = other.getIsLastPage();
          bitField0_ |= 0x00000004;
          isLastPage_ = value;
        }
        if (other.hasRcode()) {
          int value = other.getRcode();
          bitField0_ |= 0x00000008;
          rcode_ = value;
        }
        if (!other.playlists_.isEmpty()) {
          // If this builder has no playlists, it adopts other's list reference and clears the
          // ownership bit, so nothing is copied until the next change.
          if (playlists_.isEmpty()) {
            playlists_ = other.playlists_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            // If the list is shared, it is copied before appending: for example, 2 existing
            // entries plus 3 from other give a new list of 5, and the shared list stays unchanged.
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
              playlists_ = new ArrayList<LZModelsPtlbuf$playlist>(playlists_);
              bitField0_ |= 0x00000010;
            }
            playlists_.addAll(other.playlists_);
          }
        }
        // Unknown bytes pile up: this builder's bytes first, followed by other's.
        unknownFields = unknownFields.concat(other.unknownFields);
        return this;
      }

      /**
       * Parses a whole message and merges it in. When parsing fails, whatever was read before the
       * error is merged first, and then the exception is thrown again.
       */
      public LZPodcastBusinessPtlbuf$ResponsePlaylistCollection.Builder mergeFromInput(
          CodedInputStream2 input,
          ExtensionRegistryLite2 extensionRegistry)
          throws IOException {
        LZPodcastBusinessPtlbuf$ResponsePlaylistCollection unfinishedMessage = null;
        LZPodcastBusinessPtlbuf$ResponsePlaylistCollection parsedMessage;
        try {
          try {
            parsedMessage = LZPodcastBusinessPtlbuf$ResponsePlaylistCollection.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            unfinishedMessage = (LZPodcastBusinessPtlbuf$ResponsePlaylistCollection) e.getUnfinishedMessage();
            throw e;
          }
        } catch (Throwable e) {
          // Keep whatever was read before the failure.
          if (unfinishedMessage != null) {
            mergeFrom(unfinishedMessage);
          }
          throw e;
        }
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
        return this;
      }

      /**
       * Library entry point for stream merging; it hands off to mergeFromInput and returns this
       * builder for chaining.
       */
      @Override
      public AbstractMessageLite2.Builder mergeFrom(
          CodedInputStream2 input,
          ExtensionRegistryLite2 extensionRegistry)
          throws IOException {
        mergeFromInput(input, extensionRegistry);
        return this;
      }
    }
    
    static {
      // Builds the shared empty instance with the constructor that sets nothing, then gives it the
      // default field values.
      defaultInstance = new LZPodcastBusinessPtlbuf$ResponsePlaylistCollection(true);
      defaultInstance.initFields();
    }
  }
