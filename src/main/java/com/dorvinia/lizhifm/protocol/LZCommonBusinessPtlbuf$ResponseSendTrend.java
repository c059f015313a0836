/*
 * Holds the reply to a send-trend request as a protobuf-lite message and reads and writes it in
 * the protobuf wire format. The message has a result code, a trend id, a list of image uploads, a
 * text message, a timestamp and a prompt. Bytes enter through PARSER, whose callback runs the
 * stream constructor, and every static parseFrom or parseDelimitedFrom overload delegates to
 * PARSER. Presence of the five singular fields is tracked in bitField0_, which the has-methods,
 * getSerializedSize and writeTo all consult; the image list has no bit and counts as present when
 * it is non-empty. The nested Builder collects values under its own bit layout, merges other
 * messages or streams into itself, and buildPartial remaps those bits when it hands its fields to
 * a new message. Serialized size and the initialized check are memoized per instance, so changing
 * fields after their first use would leave stale cached values.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.ResponseSendTrendOrBuilder;
import app.markers.UploadWrapOrBuilder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZCommonBusinessPtlbuf$ResponseSendTrend extends GeneratedMessageLite implements ResponseSendTrendOrBuilder {
   /**
    * Field numbers match the tags the stream constructor decodes, where tag = number * 8 + wire
    * type: RCODE 1 with wire type 0 gives tag 8, and IMAGEUPLOADS 3 with wire type 2 gives tag 26.
    */
   public static final int IMAGEUPLOADS_FIELD_NUMBER = 3;
   public static final int MSG_FIELD_NUMBER = 4;
   public static final int PROMPT_FIELD_NUMBER = 6;
   public static final int RCODE_FIELD_NUMBER = 1;
   public static final int TIMESTAMP_FIELD_NUMBER = 5;
   public static final int TRENDID_FIELD_NUMBER = 2;
   /**
    * Shared parser whose callback builds a message from the stream through the marker constructor,
    * which forwards to the two-argument stream constructor.
    */
   public static w<LZCommonBusinessPtlbuf$ResponseSendTrend> PARSER = new e.j.d.c() {
      @Override
      public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZCommonBusinessPtlbuf$ResponseSendTrend(input, extensionRegistry, (ConstructorMarker)null);
      }
   };
   public static final long serialVersionUID = 0L;
   /**
    * Created with the noInit constructor, so its fields stay at Java defaults until the static
    * block below calls initFields. Builder.mergeFrom compares against this object by identity.
    */
   public static final LZCommonBusinessPtlbuf$ResponseSendTrend defaultInstance = new LZCommonBusinessPtlbuf$ResponseSendTrend(true);
   /**
    * Presence bits for the message: 1 rcode, 2 trendId, 4 msg, 8 timestamp, 16 prompt; the Builder
    * uses a different layout.
    */
   public int bitField0_;
   public List<LZModelsPtlbuf$uploadWrap> imageUploads_;
   /**
    * Holds either a String or the byte form read from the wire; getMsg and getMsgBytes swap it to
    * the form last asked for, caching the conversion.
    */
   public Object msg_;
   public LZModelsPtlbuf$Prompt prompt_;
   public int rcode_;
   public long timestamp_;
   public long trendId_;
   public final e.j.d.e_2 unknownFields;
   /**
    * -1 means not yet computed; isInitialized stores 1 here.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * -1 means not yet computed; getSerializedSize stores the total here on its first call.
    */
   public int memoizedSerializedSize = -1;

   static {
      defaultInstance.initFields();
   }

   /**
    * Used for defaultInstance; it skips initFields and leaves unknownFields as e.j.d.e_2.a_4.
    */
   public LZCommonBusinessPtlbuf$ResponseSendTrend(boolean noInit) {
      this.unknownFields = e.j.d.e_2.a_4;
   }

   /**
    * Called from Builder.buildPartial, which then copies its values straight into the new object's
    * fields; the builder's a_4 becomes the unknown fields.
    */
   public LZCommonBusinessPtlbuf$ResponseSendTrend(GeneratedMessageLite.b builder) {
      super(builder);
      this.unknownFields = builder.a_4;
   }

   public LZCommonBusinessPtlbuf$ResponseSendTrend(GeneratedMessageLite.b builder, ConstructorMarker marker) {
      this(builder);
   }

   public LZCommonBusinessPtlbuf$ResponseSendTrend(e.j.d.f_2 input, i_2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   // Reads fields by tag; unrecognised tags are kept as unknown fields.
   public LZCommonBusinessPtlbuf$ResponseSendTrend(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      // Defaults are set first so that fields absent from the input keep them; the list stays the
      // shared empty list unless tag 26 appears.
      this.initFields();
      e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;
      // Bit 4 of mutableBits records that imageUploads_ has been swapped for a private ArrayList;
      // it is kept apart from bitField0_ because the list has no presence bit.
      int mutableBits = 0;

      while(!done) {
         try {
            try {
               int tag = input.m();
               // Tag 0 ends the loop with whatever fields have been read so far.
               if (tag == 0) {
                  done = true;
                  continue;
               }

               if (tag == 8) {
                  this.bitField0_ |= 1;
                  this.rcode_ = input.j();
                  continue;
               }

               if (tag == 16) {
                  this.bitField0_ |= 2;
                  this.trendId_ = input.k();
                  continue;
               }

               if (tag == 26) {
                  // The first image entry swaps the immutable empty list for a new ArrayList and
                  // later entries append to it, so two tag 26 entries give a list of size 2 in
                  // wire order.
                  if ((mutableBits & 4) != 4) {
                     this.imageUploads_ = new ArrayList<>();
                     mutableBits |= 4;
                  }

                  this.imageUploads_.add(input.a(LZModelsPtlbuf$uploadWrap.PARSER, extensionRegistry));
                  continue;
               }

               if (tag == 34) {
                  // The value is stored undecoded; getMsg decodes it later on demand.
                  e.j.d.e_2 bytes = input.c();
                  this.bitField0_ |= 4;
                  this.msg_ = bytes;
                  continue;
               }

               if (tag == 40) {
                  this.bitField0_ |= 8;
                  this.timestamp_ = input.k();
                  continue;
               }

               if (tag == 50) {
                  // If a prompt was already read, the new one is merged into it instead of
                  // replacing it, so two tag 50 entries combine their fields. With bit 16 unset,
                  // the new prompt is kept as read.
                  LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                  if ((this.bitField0_ & 16) == 16) {
                     promptBuilder = this.prompt_.toBuilder();
                  }

                  this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                  if (promptBuilder != null) {
                     promptBuilder.mergeFrom(this.prompt_);
                     this.prompt_ = promptBuilder.buildPartial();
                  }

                  this.bitField0_ |= 16;
                  continue;
               }

               // Any other tag goes to parseUnknownField along with unknownFieldsStream; a false
               // return ends the loop.
               if (!this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                  done = true;
               }
            } catch (InvalidProtocolBufferException e) {
               // Attaching this half-filled message lets Builder.mergeFromStream recover the
               // fields read before the error. Plain IOExceptions are wrapped so that callers see
               // one exception type.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            }
         } catch (Throwable e) {
            // On failure, the same wrap-up as normal completion runs before the rethrow, so the
            // unfinished message also ends up with a frozen list and its collected unknown fields.
            if ((mutableBits & 4) == 4) {
               this.imageUploads_ = Collections.unmodifiableList(this.imageUploads_);
            }

            try {
               unknownFieldsStream.b();
            } catch (IOException ignored) {
            } finally {
               this.unknownFields = unknownFieldsOutput.n();
            }

            this.makeExtensionsImmutable();
            throw e;
         }
      }

      // Freezes the parsed list so that getImageUploadsList hands out a list callers cannot add
      // to.
      if ((mutableBits & 4) == 4) {
         this.imageUploads_ = Collections.unmodifiableList(this.imageUploads_);
      }

      try {
         // An IOException here is ignored, and the finally block still stores what was collected
         // into unknownFields.
         unknownFieldsStream.b();
      } catch (IOException ignored) {
      } finally {
         this.unknownFields = unknownFieldsOutput.n();
      }

      this.makeExtensionsImmutable();
   }

   public static LZCommonBusinessPtlbuf$ResponseSendTrend getDefaultInstance() {
      return defaultInstance;
   }

   public static LZCommonBusinessPtlbuf$ResponseSendTrend parseDelimitedFrom(InputStream stream) throws IOException {
      // Every parse overload delegates to PARSER; the overloads without a registry pass e.j.d.c.a.
      return (LZCommonBusinessPtlbuf$ResponseSendTrend) ((e.j.d.c) PARSER).a(stream, e.j.d.c.a);
   }

   public static LZCommonBusinessPtlbuf$ResponseSendTrend parseDelimitedFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
      return (LZCommonBusinessPtlbuf$ResponseSendTrend) ((e.j.d.c) PARSER).a(stream, extensionRegistry);
   }

   public static LZCommonBusinessPtlbuf$ResponseSendTrend parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
      return (LZCommonBusinessPtlbuf$ResponseSendTrend) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
   }

   public static LZCommonBusinessPtlbuf$ResponseSendTrend parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZCommonBusinessPtlbuf$ResponseSendTrend) ((e.j.d.c) PARSER).a(data, extensionRegistry);
   }

   public static LZCommonBusinessPtlbuf$ResponseSendTrend parseFrom(e.j.d.f_2 input) throws IOException {
      return (LZCommonBusinessPtlbuf$ResponseSendTrend) ((e.j.d.c) PARSER).b(input, e.j.d.c.a);
   }

   public static LZCommonBusinessPtlbuf$ResponseSendTrend parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZCommonBusinessPtlbuf$ResponseSendTrend) ((e.j.d.c) PARSER).b(input, extensionRegistry);
   }

   public static LZCommonBusinessPtlbuf$ResponseSendTrend parseFrom(InputStream stream) throws IOException {
      return (LZCommonBusinessPtlbuf$ResponseSendTrend) ((e.j.d.c) PARSER).b(stream, e.j.d.c.a);
   }

   public static LZCommonBusinessPtlbuf$ResponseSendTrend parseFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
      return (LZCommonBusinessPtlbuf$ResponseSendTrend) ((e.j.d.c) PARSER).b(stream, extensionRegistry);
   }

   public static LZCommonBusinessPtlbuf$ResponseSendTrend parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZCommonBusinessPtlbuf$ResponseSendTrend) ((e.j.d.c) PARSER).a(data, e.j.d.c.a);
   }

   public static LZCommonBusinessPtlbuf$ResponseSendTrend parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZCommonBusinessPtlbuf$ResponseSendTrend) ((e.j.d.c) PARSER).a(data, extensionRegistry);
   }

   @Override
   public LZCommonBusinessPtlbuf$ResponseSendTrend getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Sets the values a message has before any field is read: msg_ starts as an empty String and
    * prompt_ as the Prompt default instance.
    */
   private void initFields() {
      this.rcode_ = 0;
      this.trendId_ = 0L;
      this.imageUploads_ = Collections.emptyList();
      this.msg_ = "";
      this.timestamp_ = 0L;
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
   }

   public static LZCommonBusinessPtlbuf$ResponseSendTrend.Builder newBuilder() {
      return LZCommonBusinessPtlbuf$ResponseSendTrend.Builder.create();
   }

   /**
    * Copies a message's set fields into a fresh builder through mergeFrom; toBuilder uses this, so
    * passing the default instance yields an empty builder.
    */
   public static LZCommonBusinessPtlbuf$ResponseSendTrend.Builder newBuilder(LZCommonBusinessPtlbuf$ResponseSendTrend prototype) {
      LZCommonBusinessPtlbuf$ResponseSendTrend.Builder builder = newBuilder();
      builder.mergeFrom(prototype);
      return builder;
   }

   @Override
   public LZCommonBusinessPtlbuf$ResponseSendTrend.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZCommonBusinessPtlbuf$ResponseSendTrend.Builder toBuilder() {
      return newBuilder(this);
   }

   public LZModelsPtlbuf$uploadWrap getImageUploads(int index) {
      return this.imageUploads_.get(index);
   }

   public int getImageUploadsCount() {
      return this.imageUploads_.size();
   }

   /**
    * The stored list is returned without copying; every list the shown code stores here is the
    * empty list or wrapped as unmodifiable.
    */
   public List<LZModelsPtlbuf$uploadWrap> getImageUploadsList() {
      return this.imageUploads_;
   }

   public UploadWrapOrBuilder getImageUploadsOrBuilder(int index) {
      return this.imageUploads_.get(index);
   }

   public List<? extends UploadWrapOrBuilder> getImageUploadsOrBuilderList() {
      return this.imageUploads_;
   }

   /**
    * Returns the String form of msg_, decoding the byte form when that is what is stored.
    */
   public String getMsg() {
      Object ref = this.msg_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         e.j.d.e_2 bytes = (e.j.d.e_2)ref;
         String text = bytes.f();
         // Cache the decoded string only when the bytes are valid UTF-8.
         if (bytes.c()) {
            this.msg_ = text;
         }

         return text;
      }
   }

   /**
    * Converts a String to the byte form and stores it, so getSerializedSize and writeTo, which
    * both call this for field 4, convert the text only once.
    */
   public e.j.d.e_2 getMsgBytes() {
      Object ref = this.msg_;
      if (ref instanceof String) {
         e.j.d.e_2 bytes = e.j.d.e_2.b((String)ref);
         this.msg_ = bytes;
         return bytes;
      } else {
         return (e.j.d.e_2)ref;
      }
   }

   @Override
   public w<LZCommonBusinessPtlbuf$ResponseSendTrend> getParserForType() {
      return PARSER;
   }

   public LZModelsPtlbuf$Prompt getPrompt() {
      return this.prompt_;
   }

   public int getRcode() {
      return this.rcode_;
   }

   @Override
   public int getSerializedSize() {
      // Returns the cached total when present; nothing resets it, so the total is computed once
      // per instance.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         // Each set field adds its tagged encoded size; a message with only rcode set adds field 1
         // and then any unknown-field bytes.
         if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.rcode_);
         } else {
            size = 0;
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(2, this.trendId_);
         }

         // Images count as one tagged entry per element, so an empty list adds nothing.
         for(int index = 0; index < this.imageUploads_.size(); ++index) {
            size += CodedOutputStream.e(3, this.imageUploads_.get(index));
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(4, this.getMsgBytes());
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.c(5, this.timestamp_);
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.e(6, this.prompt_);
         }

         // Unknown fields kept from parsing are counted so that writeTo can emit them back.
         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public long getTimestamp() {
      return this.timestamp_;
   }

   public long getTrendId() {
      return this.trendId_;
   }

   /**
    * Like the other has-methods, this reads one presence bit, here 4; the hasX methods that follow
    * use 16, 1, 8 and 2.
    */
   public boolean hasMsg() {
      boolean result;
      if ((this.bitField0_ & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasPrompt() {
      boolean result;
      if ((this.bitField0_ & 16) == 16) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasRcode() {
      boolean result;
      if ((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasTimestamp() {
      boolean result;
      if ((this.bitField0_ & 8) == 8) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasTrendId() {
      boolean result;
      if ((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean isInitialized() {
      // No field is checked here, so the first call stores 1 and each call returns true unless the
      // memo already holds 0.
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effect of filling memoizedSerializedSize before any bytes are written.
      this.getSerializedSize();
      // Fields are written in field-number order, each only when its bit is set, and imageUploads
      // writes every element under field 3.
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.rcode_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.a(2, this.trendId_);
      }

      for(int index = 0; index < this.imageUploads_.size(); ++index) {
         output.b(3, this.imageUploads_.get(index));
      }

      if ((this.bitField0_ & 4) == 4) {
         output.a(4, this.getMsgBytes());
      }

      if ((this.bitField0_ & 8) == 8) {
         output.a(5, this.timestamp_);
      }

      if ((this.bitField0_ & 16) == 16) {
         output.b(6, this.prompt_);
      }

      // Unknown fields are written last, after all the known fields.
      output.b(this.unknownFields);
   }

   /**
    * Builder presence bits: 1 rcode, 2 trendId, 4 the image list is a private mutable copy, 8 msg,
    * 16 timestamp, 32 prompt. buildPartial maps these onto the message layout.
    */
   public static final class Builder extends GeneratedMessageLite.b implements ResponseSendTrendOrBuilder {
      public int bitField0_;
      public List<LZModelsPtlbuf$uploadWrap> imageUploads_;
      public Object msg_;
      public LZModelsPtlbuf$Prompt prompt_;
      public int rcode_;
      public long timestamp_;
      public long trendId_;

      /**
       * Starts from the same values as initFields and uses the shared empty list, so nothing is
       * copied until an image is added.
       */
      public Builder() {
         this.imageUploads_ = Collections.emptyList();
         this.msg_ = "";
         this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      }

      public static LZCommonBusinessPtlbuf$ResponseSendTrend.Builder create() {
         return new LZCommonBusinessPtlbuf$ResponseSendTrend.Builder();
      }

      @Override
      public LZCommonBusinessPtlbuf$ResponseSendTrend.Builder a(GeneratedMessageLite message) {
         // Generic merge entry; the cast throws ClassCastException for any other message type.
         return this.mergeFrom((LZCommonBusinessPtlbuf$ResponseSendTrend)message);
      }

      @Override
      public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
         // Stream merge entry; it delegates to mergeFromStream and returns this builder.
         this.mergeFromStream(input, extensionRegistry);
         return this;
      }

      @Override
      public LZCommonBusinessPtlbuf$ResponseSendTrend buildPartial() {
         LZCommonBusinessPtlbuf$ResponseSendTrend result = new LZCommonBusinessPtlbuf$ResponseSendTrend(this, (ConstructorMarker)null);
         // Remaps builder bits to message bits: 1 and 2 stay, 8 becomes 4, 16 becomes 8 and 32
         // becomes 16. A builder with msg and prompt set, bits 8|32 = 40, gives the message bits
         // 4|16 = 20.
         int fromBits = this.bitField0_;
         int toBits = 0;
         if ((fromBits & 1) == 1) {
            toBits = 0 | 1;
         }

         result.rcode_ = this.rcode_;
         if ((this.bitField0_ & 2) == 2) {
            toBits |= 2;
         }

         result.trendId_ = this.trendId_;
         // The list is frozen and bit 4 cleared because the result now shares it, so the next
         // change on this builder must copy the list first.
         if ((this.bitField0_ & 4) == 4) {
            this.imageUploads_ = Collections.unmodifiableList(this.imageUploads_);
            this.bitField0_ &= -5;
         }

         result.imageUploads_ = this.imageUploads_;
         if ((this.bitField0_ & 8) == 8) {
            toBits |= 4;
         }

         result.msg_ = this.msg_;
         if ((this.bitField0_ & 16) == 16) {
            toBits |= 8;
         }

         result.timestamp_ = this.timestamp_;
         if ((this.bitField0_ & 32) == 32) {
            toBits |= 16;
         }

         result.prompt_ = this.prompt_;
         result.bitField0_ = toBits;
         return result;
      }

      @Override
      public LZCommonBusinessPtlbuf$ResponseSendTrend build() {
         // Unlike buildPartial, this rejects a result whose isInitialized returns false.
         LZCommonBusinessPtlbuf$ResponseSendTrend result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw new UninitializedMessageException(result);
         }
      }

      @Override
      public LZCommonBusinessPtlbuf$ResponseSendTrend.Builder clone() {
         LZCommonBusinessPtlbuf$ResponseSendTrend.Builder builder = create();
         // Cloning goes through buildPartial, which may freeze this builder's list, so both
         // builders copy it before their next change.
         builder.mergeFrom(this.buildPartial());
         return builder;
      }

      public LZCommonBusinessPtlbuf$ResponseSendTrend.Builder mergeFrom(LZCommonBusinessPtlbuf$ResponseSendTrend other) {
         // Merging the default instance, found by identity, changes nothing and also skips its
         // unknown fields.
         if (other == LZCommonBusinessPtlbuf$ResponseSendTrend.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasRcode()) {
               int rcode = other.getRcode();
               this.bitField0_ |= 1;
               this.rcode_ = rcode;
            }

            if (other.hasTrendId()) {
               long trendId = other.getTrendId();
               this.bitField0_ |= 2;
               this.trendId_ = trendId;
            }

            // An empty list here is replaced by the other message's list without copying, and bit
            // 4 is cleared so that a later merge copies it before appending. Otherwise the list is
            // copied once into an ArrayList and the other's elements are appended, so lists of
            // sizes 2 and 3 give 5 in that order.
            if (!other.imageUploads_.isEmpty()) {
               if (this.imageUploads_.isEmpty()) {
                  this.imageUploads_ = other.imageUploads_;
                  this.bitField0_ &= -5;
               } else {
                  if ((this.bitField0_ & 4) != 4) {
                     this.imageUploads_ = new ArrayList<>(this.imageUploads_);
                     this.bitField0_ |= 4;
                  }
                  this.imageUploads_.addAll(other.imageUploads_);
               }
            }

            if (other.hasMsg()) {
               this.bitField0_ |= 8;
               // msg_ is taken in whatever form the other message holds, String or bytes, without
               // decoding.
               this.msg_ = other.msg_;
            }

            if (other.hasTimestamp()) {
               long timestamp = other.getTimestamp();
               this.bitField0_ |= 16;
               this.timestamp_ = timestamp;
            }

            if (other.hasPrompt()) {
               LZModelsPtlbuf$Prompt prompt = other.getPrompt();
               // A prompt already set on this builder that is not the default instance is combined
               // with the incoming one through TextHelper.mergePrompt; otherwise the incoming
               // prompt replaces it.
               this.prompt_ = (this.bitField0_ & 32) == 32 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()
                     ? TextHelper.mergePrompt(this.prompt_, prompt)
                     : prompt;
               this.bitField0_ |= 32;
            }

            // The other message's unknownFields are passed to a_4.b, and the returned value
            // replaces a_4.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      public LZCommonBusinessPtlbuf$ResponseSendTrend.Builder mergeFromStream(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
         LZCommonBusinessPtlbuf$ResponseSendTrend unfinished = null;

         try {
            // A successful parse is merged into this builder; a null result leaves it unchanged.
            LZCommonBusinessPtlbuf$ResponseSendTrend parsed = LZCommonBusinessPtlbuf$ResponseSendTrend.PARSER.a(input, extensionRegistry);
            if (parsed != null) {
               this.mergeFrom(parsed);
            }

            return this;
         } catch (InvalidProtocolBufferException e) {
            // The stream constructor attached its partly filled message to the exception, and it
            // is kept so the finally block can merge it before the exception reaches the caller.
            unfinished = (LZCommonBusinessPtlbuf$ResponseSendTrend)e.getUnfinishedMessage();
            throw e;
         } finally {
            // Keep whatever was read before the parse failed.
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }

         }
      }
   }
}
