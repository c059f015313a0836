/*
 * Holds a four-field protocol-buffer message, a nested head plus three 64-bit ids, and converts it
 * to and from the wire format. Bytes enter through PARSER, whose parsePartialFrom runs the stream
 * constructor tag by tag, and every static parseFrom and parseDelimitedFrom overload delegates to
 * PARSER. Presence of each field is tracked in bitField0_, which the has-methods, writeTo,
 * getSerializedSize and the Builder's copy and merge logic all read. The nested Builder
 * accumulates values and presence bits, then buildPartial copies them into a new message. Fields
 * not recognised while parsing are kept as raw bytes and handed back to the output after the known
 * fields.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.markers.RequestPlayH5OperationActivitiesOrBuilder;
import app.text.TextHelper;
import e.j.d.AbstractMessageLite2;
import e.j.d.AbstractParser2;
import e.j.d.ByteString2;
import e.j.d.CodedInputStream2;
import e.j.d.ExtensionRegistryLite2;
import e.j.d.MessageLite2;
import e.j.d.Parser2;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities extends GeneratedMessageLite implements RequestPlayH5OperationActivitiesOrBuilder {
   /**
    * Shared empty message, created by the no-init constructor and then filled with defaults by the
    * static block; Builder.mergeFrom recognises it by identity and skips the merge.
    */
   public static final LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities defaultInstance;
   /**
    * parsePartialFrom builds the message straight from the stream, passing null for the marker
    * argument so the marker overload of the stream constructor is chosen.
    */
   public static Parser2<LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities> PARSER = new AbstractParser2() {
      @Override
      public Object parsePartialFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities(input, extensionRegistry, null);
      }
   };
   /**
    * Presence bits: 1 head, 2 voiceId, 4 jockeyId, 8 playlistId. A getter returns the default when
    * its bit is clear, so callers must check the matching has-method to tell an unset field from a
    * zero value.
    */
   public int bitField0_;
   public static final int HEAD_FIELD_NUMBER = 1;
   public LZModelsPtlbuf$head head_;
   public static final int VOICEID_FIELD_NUMBER = 2;
   public long voiceId_;
   public static final int JOCKEYID_FIELD_NUMBER = 3;
   public long jockeyId_;
   public static final int PLAYLISTID_FIELD_NUMBER = 4;
   public long playlistId_;
   /**
    * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
    */
   public byte memoizedIsInitialized;
   /**
    * Cached wire size, -1 until getSerializedSize first runs.
    */
   public int memoizedSerializedSize;
   public static final long serialVersionUID = 0L;
   /**
    * Raw bytes of fields this message does not recognise, kept so writeTo can emit them again
    * after the known fields.
    */
   public final ByteString2 unknownFields;

   /**
    * A tag is the field number shifted left three bits plus the wire type: head is 1<<3|2 = 10
    * (length-delimited), voiceId 2<<3|0 = 16, jockeyId 24 and playlistId 32 (varints). Parsing
    * stops at tag 0, the end of input, or when parseUnknownField reports a stop.
    */
   public LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults are set first, so fields absent from the input read as zero or as the default
      // head.
      this.initFields();
      ByteString2.Output unknownInput = ByteString2.newOutput();
      CodedOutputStream output = CodedOutputStream.a(unknownInput);
      boolean done = false;

      while(!done) {
         try {
            try {
               int tag = input.readTag();
               // The default branch sits before the numbered cases, but Java selects by value, so
               // only tags other than 0, 10, 16, 24 and 32 reach it.
               switch (tag) {
                  case 0: {
                     done = true;
                     break;
                  }
                  default: {
                     // Unknown tags are copied into the side stream that later becomes
                     // unknownFields; a false return ends parsing and leaves the remaining bytes
                     // unread.
                     if (!this.parseUnknownField(input, output, extensionRegistry, tag)) {
                        done = true;
                     }
                     break;
                  }
                  case 10: {
                     LZModelsPtlbuf$head.Builder subBuilder = null;
                     // If head already appeared earlier in the same input, the new occurrence is
                     // merged into the earlier one rather than replacing it, as protocol buffers
                     // require for a singular message field seen twice.
                     if ((this.bitField0_ & 1) == 1) {
                        subBuilder = this.head_.toBuilder();
                     }

                     this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeHead(this.head_);
                        this.head_ = subBuilder.buildPartial();
                     }

                     this.bitField0_ |= 1;
                     break;
                  }
                  case 16: {
                     // Scalars simply overwrite, so a repeated voiceId keeps the last value read;
                     // jockeyId and playlistId below behave the same way.
                     this.bitField0_ |= 2;
                     this.voiceId_ = input.readInt64();
                     break;
                  }
                  case 24: {
                     this.bitField0_ |= 4;
                     this.jockeyId_ = input.readInt64();
                     break;
                  }
                  case 32: {
                     this.bitField0_ |= 8;
                     this.playlistId_ = input.readInt64();
                     break;
                  }
               }
            } catch (InvalidProtocolBufferException parseException) {
               // Attaches this partly filled message so callers such as Builder.mergeFrom can
               // still merge whatever was read.
               throw parseException.setUnfinishedMessage(this);
            } catch (IOException ioException) {
               // Any other I/O failure is rewrapped as a protocol error carrying the same partial
               // message.
               throw (new InvalidProtocolBufferException(ioException.getMessage())).setUnfinishedMessage(this);
            }
         } catch (Throwable failure) {
            try {
               output.b();
            } catch (IOException ignored) {
            } finally {
               this.unknownFields = unknownInput.toByteString();
            }

            this.makeExtensionsImmutable();
            throw failure;
         }
      }

      try {
         output.b();
      } catch (IOException ignored) {
      } finally {
         this.unknownFields = unknownInput.toByteString();
      }

      this.makeExtensionsImmutable();
   }

   /**
    * Used by buildPartial: this constructor only takes the builder's accumulated unknown bytes,
    * and buildPartial copies the field values and presence bits in afterwards.
    */
   public LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities(GeneratedMessageLite.b builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.a_4;
   }

   /**
    * Only used for the default instance; it skips initFields, which the static block then calls,
    * and starts with empty unknown fields.
    */
   public LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString2.EMPTY;
   }

   public static LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities getDefaultInstanceForType() {
      return defaultInstance;
   }

   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.voiceId_ = 0L;
      this.jockeyId_ = 0L;
      this.playlistId_ = 0L;
   }

   /**
    * Each has-method tests one presence bit; for example, with bitField0_ = 6 (binary 0110)
    * voiceId and jockeyId are present while head and playlistId are not.
    */
   public boolean hasHead() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * Not null on the shown paths, since initFields and the Builder both start head_ at the default
    * head.
    */
   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   public boolean hasVoiceId() {
      return (this.bitField0_ & 2) == 2;
   }

   public long getVoiceId() {
      return this.voiceId_;
   }

   public boolean hasJockeyId() {
      return (this.bitField0_ & 4) == 4;
   }

   public long getJockeyId() {
      return this.jockeyId_;
   }

   public boolean hasPlaylistId() {
      return (this.bitField0_ & 8) == 8;
   }

   public long getPlaylistId() {
      return this.playlistId_;
   }

   @Override
   public final boolean isInitialized() {
      // No field is checked, so an uncomputed cache is set to 1 and true is returned; the 0 branch
      // matters only if the cache is set to 0 elsewhere.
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
      // Called for its side effect of filling memoizedSerializedSize before any bytes are written.
      this.getSerializedSize();
      // Fields are passed to the stream in field-number order, each only when its presence bit is
      // set, followed by the unknown bytes.
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.head_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.a(2, this.voiceId_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.a(3, this.jockeyId_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.a(4, this.playlistId_);
      }

      output.b(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      // The size is computed once and reused without ever being invalidated, so it stays correct
      // only while the public fields are left unchanged after the first call.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.e(1, this.head_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.voiceId_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(3, this.jockeyId_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.c(4, this.playlistId_);
         }

         // Unknown fields add their raw byte length, matching the bytes writeTo hands to the
         // stream.
         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public Parser2<LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities> getParserForType() {
      return PARSER;
   }

   public static LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
      // The overloads without a registry argument pass AbstractParser2.EMPTY_REGISTRY; the others
      // forward the caller's registry unchanged.
      return (LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities)((AbstractParser2)PARSER).parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
   }

   public static LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities parseFrom(ByteString2 data, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities)((AbstractParser2)PARSER).parseFrom(data, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities)((AbstractParser2)PARSER).parseFrom(data, AbstractParser2.EMPTY_REGISTRY);
   }

   public static LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities parseFrom(byte[] data, ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities)((AbstractParser2)PARSER).parseFrom(data, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities parseFrom(InputStream input) throws IOException {
      return (LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities)((AbstractParser2)PARSER).parseFrom(input, AbstractParser2.EMPTY_REGISTRY);
   }

   public static LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities parseFrom(InputStream input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
      return (LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities)((AbstractParser2)PARSER).parseFrom(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities parseDelimitedFrom(InputStream input) throws IOException {
      // The delimited forms read a length prefix before the message, so several messages can
      // follow one another in one stream.
      return (LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities)((AbstractParser2)PARSER).parseDelimitedFrom(input, AbstractParser2.EMPTY_REGISTRY);
   }

   public static LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities parseDelimitedFrom(InputStream input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
      return (LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities)((AbstractParser2)PARSER).parseDelimitedFrom(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities parseFrom(CodedInputStream2 input) throws IOException {
      return (LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities)((AbstractParser2)PARSER).parseFrom(input, AbstractParser2.EMPTY_REGISTRY);
   }

   public static LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities parseFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
      return (LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities)((AbstractParser2)PARSER).parseFrom(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities.Builder newBuilder() {
      return LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities.Builder.create();
   }

   @Override
   public LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities.Builder newBuilderForType() {
      return newBuilder();
   }

   public static LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities.Builder newBuilder(LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities prototype) {
      // Copies only the fields whose presence bit is set in prototype, through Builder.mergeFrom.
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities.Builder toBuilder() {
      return newBuilder(this);
   }

   // Overloads with an unused marker argument, called by the parser and the builder.
   public LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities(GeneratedMessageLite.b builder, AccessMarker marker) {
      this(builder);
   }

   public LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry, AccessMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   static {
      // The default instance gets its defaults from initFields and keeps bitField0_ at 0, so every
      // has-method returns false on it.
      defaultInstance = new LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities(true);
      defaultInstance.initFields();
   }

   /**
    * Mutable accumulator whose presence bits use the same values as the message's bitField0_.
    */
   public static final class Builder extends GeneratedMessageLite.b implements RequestPlayH5OperationActivitiesOrBuilder {
      public int bitField0_;
      public LZModelsPtlbuf$head head_;
      public long voiceId_;
      public long jockeyId_;
      public long playlistId_;

      public Builder() {
         // Starts with the default head so getHead on a fresh builder does not return null.
         this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      }

      public static LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities.Builder create() {
         return new LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities.Builder();
      }

      @Override
      public LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities.Builder clone() {
         // Snapshots with buildPartial and merges into a fresh builder; because mergeFrom copies
         // only present fields, values left in unset fields do not carry over.
         return create().mergeFrom(this.buildPartial());
      }

      @Override
      public MessageLite2 build() {
         // Wraps buildPartial with the isInitialized check, throwing UninitializedMessageException
         // when that check fails.
         LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities result = this.buildPartial();
         if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities buildPartial() {
         // The null argument picks the marker overload of the constructor, which takes the
         // builder's unknown bytes.
         LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities result = new LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities(this, null);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         // Values are copied whether or not their bit is set, but only set bits carry over; for
         // example, from bits 0101 the result reports head and jockeyId as present, while voiceId
         // and playlistId still hold the builder's values but are reported absent.
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.head_ = this.head_;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.voiceId_ = this.voiceId_;
         if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.jockeyId_ = this.jockeyId_;
         if ((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 8;
         }

         result.playlistId_ = this.playlistId_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      public LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities.Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities other) {
         // Merging the shared default instance would change nothing, so the identity check returns
         // at once.
         if (other == LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasHead()) {
               LZModelsPtlbuf$head otherHead = other.getHead();
               // Head is combined through TextHelper.mergeLzHead only when this builder already
               // holds a set, non-default head; otherwise other's head is taken as is.
               if ((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                  this.head_ = TextHelper.mergeLzHead(this.head_, otherHead);
               } else {
                  this.head_ = otherHead;
               }

               this.bitField0_ |= 1;
            }

            // Scalar fields from other overwrite this builder's values when present; absent ones
            // leave this builder's values untouched.
            if (other.hasVoiceId()) {
               this.bitField0_ |= 2;
               this.voiceId_ = other.getVoiceId();
            }

            if (other.hasJockeyId()) {
               this.bitField0_ |= 4;
               this.jockeyId_ = other.getJockeyId();
            }

            if (other.hasPlaylistId()) {
               this.bitField0_ |= 8;
               this.playlistId_ = other.getPlaylistId();
            }

            // Unknown bytes accumulate, with other's appended after any this builder already
            // holds.
            this.a_4 = this.a_4.concat(other.unknownFields);
            return this;
         }
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         this.mergeFrom((LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities)message);
         return this;
      }

      public LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities.Builder mergeFrom(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
         LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities parsedMessage = null;

         try {
            // The input is parsed into a separate message first and then merged, so a failed parse
            // still contributes what was read.
            parsedMessage = LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException parseException) {
            // The unfinished message attached by the stream constructor is recovered and merged by
            // the finally block, and the error is still rethrown to the caller.
            parsedMessage = (LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities)parseException.getUnfinishedMessage();
            throw parseException;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public AbstractMessageLite2.Builder a(CodedInputStream2 input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
         this.mergeFrom(input, extensionRegistry);
         return this;
      }
   }
}
