/*
 * Holds an immutable response message with an integer result code (field 1), a repeated list of
 * userWithSong entries (field 2) and a text reason (field 3), read from and written to the
 * protocol buffers wire format. Bytes enter through the static parseFrom and parseDelimitedFrom
 * methods, which hand them to PARSER, whose overridden method builds the message with the stream
 * constructor. That constructor fills the fields and keeps unrecognised fields verbatim in
 * unknownFields. A Builder assembles instances field by field, and buildPartial hands its values
 * to a new message. Presence of the singular fields is tracked in bitField0_, while serialized
 * size and the initialization result are memoized on each instance.
 */
package com.dorvinia.lizhifm.games.protocol;

import e.j.d.AbstractParser;
import e.j.d.ByteString;
import e.j.d.CodedInputStream;
import e.j.d.CodedOutputStream;
import e.j.d.ExtensionRegistryLite;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.Parser;
import e.j.d.UninitializedMessageException;

import app.games.protocol.api.ResponseGetUserSelectedSongsOrBuilder;
import app.markers.UserWithSongOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZGamePtlbuf$ResponseGetUserSelectedSongs extends GeneratedMessageLite implements ResponseGetUserSelectedSongsOrBuilder {
   public static final int RCODE_FIELD_NUMBER = 1;
   public static final int SELECTEDSONGS_FIELD_NUMBER = 2;
   public static final int REASON_FIELD_NUMBER = 3;
   public static final long serialVersionUID = 0L;
   /**
    * Presence bits for the singular fields: 1 means rcode_ was set and 2 means reason_ was set;
    * the repeated list needs no bit because an empty list stands for absence.
    */
   public int bitField0_;
   public int rcode_;
   public List<LZGamePtlbuf$userWithSong> selectedSongs_;
   /**
    * Holds either a String or the raw ByteString read from the wire; getReason and getReasonBytes
    * swap it to whichever form they last produced.
    */
   public Object reason_;
   /**
    * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * Filled on the first getSerializedSize call and returned unchanged afterwards, so the fields
    * must not change once the size has been asked for.
    */
   public int memoizedSerializedSize = -1;
   public final ByteString unknownFields;
   /**
    * Shared by every parseFrom overload and by Builder.mergeFrom; its one override delegates to
    * the stream constructor, so parse failures surface as that constructor's exceptions.
    */
   public static Parser<LZGamePtlbuf$ResponseGetUserSelectedSongs> PARSER = new AbstractParser<LZGamePtlbuf$ResponseGetUserSelectedSongs>() {
      @Override
      public LZGamePtlbuf$ResponseGetUserSelectedSongs a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZGamePtlbuf$ResponseGetUserSelectedSongs(input, extensionRegistry);
      }
   };
   /**
    * Created with the constructor that skips initFields, so its fields stay unset until the static
    * block at the end of the class runs initFields on it.
    */
   public static final LZGamePtlbuf$ResponseGetUserSelectedSongs defaultInstance = new LZGamePtlbuf$ResponseGetUserSelectedSongs(true);

   public static Builder newBuilder() {
      return LZGamePtlbuf$ResponseGetUserSelectedSongs.Builder.create();
   }

   @Override
   public LZGamePtlbuf$ResponseGetUserSelectedSongs.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies the prototype's set fields into a fresh builder through Builder.mergeFrom; passing the
    * default instance yields an empty builder.
    */
   public static Builder newBuilder(LZGamePtlbuf$ResponseGetUserSelectedSongs prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public LZGamePtlbuf$ResponseGetUserSelectedSongs.Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Used by Builder.buildPartial, which then assigns every field directly; only unknownFields is
    * taken here.
    */
   public LZGamePtlbuf$ResponseGetUserSelectedSongs(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.unknownFields;
   }

   public LZGamePtlbuf$ResponseGetUserSelectedSongs(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
   }

   public static LZGamePtlbuf$ResponseGetUserSelectedSongs getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZGamePtlbuf$ResponseGetUserSelectedSongs getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Reads tags until tag 0 or an unparseable field. A tag packs field number and wire type as
    * number*8+type: 8 is field 1 as a varint, 18 is field 2 length-delimited (2*8+2), and 26 is
    * field 3 length-delimited.
    */
   public LZGamePtlbuf$ResponseGetUserSelectedSongs(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      boolean done = false;
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
      // Bit 2 here records that selectedSongs_ has been replaced by a growable ArrayList, so the
      // shared empty list from initFields is never added to.
      int mutable_bitField0_ = 0;

      try {
         while(!done) {
            int tag = input.m();
            switch(tag) {
            // tag 0 marks the end of the input
            case 0:
               done = true;
               break;
            case 8:
               this.bitField0_ |= 1;
               this.rcode_ = input.j();
               break;
            case 18:
               if ((mutable_bitField0_ & 2) != 2) {
                  this.selectedSongs_ = new ArrayList<>();
                  mutable_bitField0_ |= 2;
               }

               // Each occurrence appends one element, so entries keep their wire order and
               // duplicates are kept.
               this.selectedSongs_.add(input.readMessage(LZGamePtlbuf$userWithSong.PARSER, extensionRegistry));
               break;
            case 26:
               // Stored as raw bytes; decoding to a String is deferred to getReason.
               ByteString bs = input.readBytes();
               this.bitField0_ |= 2;
               this.reason_ = bs;
               break;
            default:
               // Unrecognised tags are copied into unknownFieldsCodedOutput so they survive
               // re-serialization; a false return ends parsing.
               if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches this partly filled message so callers such as Builder.mergeFrom can still use
         // the fields read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are rewrapped so every parse error has the same type and carries the
         // partial message.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and failure alike, so even a partial message exposes its list as
         // unmodifiable.
         if ((mutable_bitField0_ & 2) == 2) {
            this.selectedSongs_ = Collections.unmodifiableList(this.selectedSongs_);
         }

         try {
            unknownFieldsCodedOutput.b();
         } catch (IOException ignored) {
         } finally {
            // Whatever was buffered becomes unknownFields even if finishing the coded output
            // throws.
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         this.makeExtensionsImmutable();
      }
   }

   public static LZGamePtlbuf$ResponseGetUserSelectedSongs parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$ResponseGetUserSelectedSongs)((AbstractParser)PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZGamePtlbuf$ResponseGetUserSelectedSongs parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$ResponseGetUserSelectedSongs)((AbstractParser)PARSER).a(data, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseGetUserSelectedSongs parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$ResponseGetUserSelectedSongs)((AbstractParser)PARSER).a(data, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZGamePtlbuf$ResponseGetUserSelectedSongs parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZGamePtlbuf$ResponseGetUserSelectedSongs)((AbstractParser)PARSER).a(data, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseGetUserSelectedSongs parseFrom(InputStream input) throws IOException {
      return (LZGamePtlbuf$ResponseGetUserSelectedSongs)((AbstractParser)PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZGamePtlbuf$ResponseGetUserSelectedSongs parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZGamePtlbuf$ResponseGetUserSelectedSongs)((AbstractParser)PARSER).b(input, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseGetUserSelectedSongs parseDelimitedFrom(InputStream input) throws IOException {
      return (LZGamePtlbuf$ResponseGetUserSelectedSongs)((AbstractParser)PARSER).a(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZGamePtlbuf$ResponseGetUserSelectedSongs parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZGamePtlbuf$ResponseGetUserSelectedSongs)((AbstractParser)PARSER).a(input, extensionRegistry);
   }

   public static LZGamePtlbuf$ResponseGetUserSelectedSongs parseFrom(CodedInputStream input) throws IOException {
      return (LZGamePtlbuf$ResponseGetUserSelectedSongs)((AbstractParser)PARSER).b(input, AbstractParser.EMPTY_REGISTRY);
   }

   public static LZGamePtlbuf$ResponseGetUserSelectedSongs parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZGamePtlbuf$ResponseGetUserSelectedSongs)((AbstractParser)PARSER).b(input, extensionRegistry);
   }

   /**
    * Defaults for an unset message: code 0, an empty shared list and an empty reason. The parsing
    * constructor calls this before reading, so absent fields read as these values.
    */
   private void initFields() {
      this.rcode_ = 0;
      this.selectedSongs_ = Collections.emptyList();
      this.reason_ = "";
   }

   public boolean hasRcode() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getRcode() {
      return this.rcode_;
   }

   public boolean hasReason() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * Decodes a ByteString lazily as UTF-8. The String is cached only when bs.c() returns true;
    * otherwise every call decodes again and the bytes stay as read.
    */
   public String getReason() {
      Object ref = this.reason_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         // cache the decoded string
         if (bs.c()) {
            this.reason_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes a String as UTF-8 and caches the bytes, so later writeTo and getSerializedSize calls
    * reuse the same ByteString instead of encoding again.
    */
   public ByteString getReasonBytes() {
      Object ref = this.reason_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.reason_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * The list is not copied; the constructors and builder in this class only leave an empty or an
    * unmodifiable list here, so callers cannot change the message through it.
    */
   public List<LZGamePtlbuf$userWithSong> getSelectedSongsList() {
      return this.selectedSongs_;
   }

   public List<? extends UserWithSongOrBuilder> getSelectedSongsOrBuilderList() {
      return this.selectedSongs_;
   }

   public int getSelectedSongsCount() {
      return this.selectedSongs_.size();
   }

   /**
    * Throws IndexOutOfBoundsException for an index outside 0 to count-1.
    */
   public LZGamePtlbuf$userWithSong getSelectedSongs(int index) {
      return this.selectedSongs_.get(index);
   }

   public UserWithSongOrBuilder getSelectedSongsOrBuilder(int index) {
      return this.selectedSongs_.get(index);
   }

   @Override
   public Parser<LZGamePtlbuf$ResponseGetUserSelectedSongs> getParserForType() {
      return PARSER;
   }

   @Override
   public final boolean isInitialized() {
      // With no required fields, the first call sets the cache to 1 and returns true, so build
      // never rejects a fresh message on this check.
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

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called only for its side effect of filling memoizedSerializedSize before any bytes are
      // written; the result is discarded.
      this.getSerializedSize();
      // Fields go out in field-number order: 1, then each list element as field 2, then 3, then
      // the unknown bytes unchanged.
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.rcode_);
      }

      for(int i = 0; i < this.selectedSongs_.size(); ++i) {
         output.b(2, this.selectedSongs_.get(i));
      }

      if ((this.bitField0_ & 2) == 2) {
         output.a(3, this.getReasonBytes());
      }

      output.b(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         // Example: with rcode 5 set, no songs, no reason and no unknown fields, the size is 2
         // bytes, one tag byte (8) and one varint byte.
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.e(1, this.rcode_);
         }

         for(int i = 0; i < this.selectedSongs_.size(); ++i) {
            size += CodedOutputStream.e(2, this.selectedSongs_.get(i));
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(3, this.getReasonBytes());
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   static {
      // Runs after defaultInstance is created above and fills the defaults its no-init constructor
      // skipped.
      defaultInstance.initFields();
   }

   /**
    * Mutable assembler for the message. Its bitField0_ uses different bits from the message: 1 for
    * rcode, 2 meaning selectedSongs_ is this builder's own ArrayList, and 4 for reason.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<LZGamePtlbuf$ResponseGetUserSelectedSongs, Builder> implements ResponseGetUserSelectedSongsOrBuilder {
      public int bitField0_;
      public int rcode_;
      public List<LZGamePtlbuf$userWithSong> selectedSongs_ = Collections.emptyList();
      public Object reason_ = "";

      public static Builder create() {
         return new Builder();
      }

      @Override
      public Builder clone() {
         // Goes through buildPartial, which also freezes this builder's list; both builders then
         // share that frozen list, and a later merge into either one copies it before appending.
         return create().mergeFrom(this.buildPartial());
      }

      @Override
      public LZGamePtlbuf$ResponseGetUserSelectedSongs build() {
         LZGamePtlbuf$ResponseGetUserSelectedSongs result = this.buildPartial();
         if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZGamePtlbuf$ResponseGetUserSelectedSongs buildPartial() {
         LZGamePtlbuf$ResponseGetUserSelectedSongs r = new LZGamePtlbuf$ResponseGetUserSelectedSongs(this);
         // Example: builder bits 1|4 = 5 (rcode and reason set) become message bits 1|2 = 3;
         // builder bit 2 is a list flag with no counterpart in the message.
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         r.rcode_ = this.rcode_;
         // Freezes the builder's private list and clears bit 2, so the message and builder share
         // it and the next merge into the builder copies the list instead of mutating the
         // message's list.
         if ((this.bitField0_ & 2) == 2) {
            this.selectedSongs_ = Collections.unmodifiableList(this.selectedSongs_);
            this.bitField0_ &= -3;
         }

         r.selectedSongs_ = this.selectedSongs_;
         if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 2;
         }

         r.reason_ = this.reason_;
         r.bitField0_ = to_bitField0_;
         return r;
      }

      public Builder mergeFrom(LZGamePtlbuf$ResponseGetUserSelectedSongs other) {
         // Merging the default instance would change nothing, so it is skipped by an identity
         // check.
         if (other == LZGamePtlbuf$ResponseGetUserSelectedSongs.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasRcode()) {
               this.bitField0_ |= 1;
               this.rcode_ = other.getRcode();
            }

            // Songs are appended, not replaced. An empty builder list simply adopts the other list
            // without copying, and bit 2 is cleared so that a later append copies it first.
            if (!other.selectedSongs_.isEmpty()) {
               if (this.selectedSongs_.isEmpty()) {
                  this.selectedSongs_ = other.selectedSongs_;
                  this.bitField0_ &= -3;
               } else {
                  if ((this.bitField0_ & 2) != 2) {
                     this.selectedSongs_ = new ArrayList<>(this.selectedSongs_);
                     this.bitField0_ |= 2;
                  }

                  this.selectedSongs_.addAll(other.selectedSongs_);
               }
            }

            if (other.hasReason()) {
               this.bitField0_ |= 4;
               // Copies the stored form, String or ByteString, without decoding it; set scalars in
               // other overwrite this builder's values.
               this.reason_ = other.reason_;
            }

            // Unknown bytes from both sides are kept, with this builder's bytes first.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
         }
      }

      /**
       * Parses one whole message from input and merges it into this builder. On a parse error, the
       * fields read so far are still merged before the exception propagates.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZGamePtlbuf$ResponseGetUserSelectedSongs parsedMessage = null;

         try {
            parsedMessage = LZGamePtlbuf$ResponseGetUserSelectedSongs.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // keep whatever was parsed before the failure
            parsedMessage = (LZGamePtlbuf$ResponseGetUserSelectedSongs)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }
   }
}
