/*
 * Holds a response message made of a prompt, a numeric rcode, a post, a repeated list of upload
 * wrappers and a web share URL, in protocol buffers lite form. Bytes reach the parsing constructor
 * through PARSER and the static parseFrom overloads; that constructor sets one presence bit per
 * singular field and keeps unrecognised fields aside. getSerializedSize and writeTo encode the
 * message back in field-number order. The nested Builder gathers values, merges other messages or
 * parsed input into them, and buildPartial hands its fields to a new message. The web share URL is
 * kept as either a String or its byte form and converted lazily in each direction.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.AccessMarker;
import app.proto.lite.contracts.ManagePostResponseOrBuilder;
import app.markers.UploadWrapOrBuilder;
import app.text.TextHelper;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZPodcastBusinessPtlbuf$ResponseManageLizhiPost extends GeneratedMessageLite implements ManagePostResponseOrBuilder {
   /**
    * Wire field numbers. Each tag parsed below equals (field number << 3) | wire type, so field 1
    * as a length-delimited value (type 2) arrives as tag 10, and field 2 as a varint (type 0)
    * arrives as tag 16.
    */
   public static final int PHOTOUPLOADS_FIELD_NUMBER = 4;
   public static final int POST_FIELD_NUMBER = 3;
   public static final int PROMPT_FIELD_NUMBER = 1;
   public static final int RCODE_FIELD_NUMBER = 2;
   public static final int WEBSHAREURL_FIELD_NUMBER = 5;
   /**
    * Shared empty message built once in the static block; mergeFrom compares against this exact
    * instance, and getDefaultInstanceForType returns it.
    */
   public static final LZPodcastBusinessPtlbuf$ResponseManageLizhiPost defaultInstance;
   /**
    * Anonymous parser whose shown job is to run the parsing constructor; the static parseFrom
    * overloads and Builder.mergeFrom all go through it.
    */
   public static w<LZPodcastBusinessPtlbuf$ResponseManageLizhiPost> PARSER = new e.j.d.c() {
      @Override
      public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZPodcastBusinessPtlbuf$ResponseManageLizhiPost(input, extensionRegistry, null);
      }
   };
   public static final long serialVersionUID = 0L;
   /**
    * Presence bits for the singular fields: 1 prompt, 2 rcode, 4 post, 8 webShareUrl. The repeated
    * photoUploads_ has no bit; an empty list means absent.
    */
   public int bitField0_;
   /**
    * -1 means not yet computed; isInitialized replaces it with 1.
    */
   public byte memoizedIsInitialized;
   /**
    * Cached encoded length, -1 until getSerializedSize first computes it.
    */
   public int memoizedSerializedSize;
   public List<LZModelsPtlbuf$uploadWrap> photoUploads_;
   public LZModelsPtlbuf$post post_;
   public LZModelsPtlbuf$Prompt prompt_;
   public int rcode_;
   /**
    * Bytes of fields this class does not recognise, kept so writeTo can emit them back after the
    * known fields.
    */
   public final e.j.d.e_2 unknownFields;
   /**
    * Holds either a String or the e.j.d.e_2 byte form; the two getters convert between them and
    * cache the result.
    */
   public Object webShareUrl_;

   static {
      // The noInit constructor skips parsing, and initFields then gives the default instance its
      // field defaults, so getters on it return nested default instances rather than null.
      LZPodcastBusinessPtlbuf$ResponseManageLizhiPost instance = new LZPodcastBusinessPtlbuf$ResponseManageLizhiPost(true);
      defaultInstance = instance;
      instance.initFields();
   }

   public LZPodcastBusinessPtlbuf$ResponseManageLizhiPost(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      // The caches start in the unset state, and initFields gives each of the five fields its
      // default so fields missing from the input keep those defaults.
      this.memoizedIsInitialized = (byte)-1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // Unrecognised fields are copied into this separate stream and turned into unknownFields in
      // the finally block.
      e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;
      // bit 8 marks that photoUploads_ already holds a mutable list created while parsing
      int mutableBits = 0;

      try {
         while(!done) {
            int tag = input.m();
            // Tag 0 ends the loop. Other tags are matched against the five known fields, anything
            // else goes to parseUnknownField, and a false result from it also stops parsing.
            if (tag == 0) {
               done = true;
            } else if (tag == 10) {
               LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
               // When field 1 appears more than once, the earlier prompt is turned into a builder
               // and the newly parsed one is merged into it, so repeated occurrences combine
               // instead of the last one replacing the first.
               if ((this.bitField0_ & 1) == 1) {
                  promptBuilder = this.prompt_.toBuilder();
               }

               this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
               if (promptBuilder != null) {
                  promptBuilder.a(this.prompt_);
                  this.prompt_ = promptBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
            } else if (tag == 16) {
               // A repeated rcode simply overwrites the earlier value; the presence bit is set
               // even when the value read is 0.
               this.bitField0_ |= 2;
               this.rcode_ = input.j();
            } else if (tag == 26) {
               LZModelsPtlbuf$post.PostBuilder postBuilder = null;
               // Same merge-on-repeat rule as the prompt, applied to field 3.
               if ((this.bitField0_ & 4) == 4) {
                  postBuilder = this.post_.toBuilder();
               }

               this.post_ = input.a(LZModelsPtlbuf$post.PARSER, extensionRegistry);
               if (postBuilder != null) {
                  postBuilder.a(this.post_);
                  this.post_ = postBuilder.buildPartial();
               }

               this.bitField0_ |= 4;
            } else if (tag == 34) {
               // The field starts as the immutable empty list from initFields, so the first upload
               // swaps in an ArrayList and flags it in mutableBits; later uploads append in wire
               // order.
               if ((mutableBits & 8) != 8) {
                  this.photoUploads_ = new ArrayList<>();
                  mutableBits |= 8;
               }

               this.photoUploads_.add(input.a(LZModelsPtlbuf$uploadWrap.PARSER, extensionRegistry));
            } else if (tag == 42) {
               // The URL is stored as raw bytes and decoded to a String only when getWebShareUrl
               // is called.
               e.j.d.e_2 bytes = input.c();
               this.bitField0_ |= 8;
               this.webShareUrl_ = bytes;
            } else if (!this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException exception) {
         // The partly filled message is attached so a caller such as Builder.mergeFrom can keep
         // the fields read before the failure.
         throw exception.setUnfinishedMessage(this);
      } catch (IOException exception) {
         // Other I/O errors are converted to the protocol exception type and carry the same
         // partial message.
         throw (new InvalidProtocolBufferException(exception.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs even on failure, so the list reached through the attached unfinished message can't
         // be modified afterwards.
         if ((mutableBits & 8) == 8) {
            this.photoUploads_ = Collections.unmodifiableList(this.photoUploads_);
         }

         // The nested finally assigns the final unknownFields field even if flushing throws; the
         // flush error itself is dropped.
         try {
            unknownFieldsStream.b();
         } catch (IOException ignored) {
         } finally {
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }

   }

   // The marker parameter only selects this constructor; it is always null.
   public LZPodcastBusinessPtlbuf$ResponseManageLizhiPost(e.j.d.f_2 input, i_2 extensionRegistry, AccessMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Used by Builder.buildPartial. The builder copies the fields in afterwards; only unknownFields
    * is taken here, from the builder's a_4.
    */
   public LZPodcastBusinessPtlbuf$ResponseManageLizhiPost(GeneratedMessageLite.b builder) {
      super(builder);
      this.memoizedIsInitialized = (byte)-1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.a_4;
   }

   public LZPodcastBusinessPtlbuf$ResponseManageLizhiPost(GeneratedMessageLite.b builder, AccessMarker marker) {
      this(builder);
   }

   /**
    * Used only by the static block to create the default instance; fields stay unset until
    * initFields runs.
    */
   public LZPodcastBusinessPtlbuf$ResponseManageLizhiPost(boolean noInit) {
      this.memoizedIsInitialized = (byte)-1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = e.j.d.e_2.a_4;
   }

   public static LZPodcastBusinessPtlbuf$ResponseManageLizhiPost getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.rcode_ = 0;
      this.post_ = LZModelsPtlbuf$post.getDefaultInstance();
      this.photoUploads_ = Collections.emptyList();
      this.webShareUrl_ = "";
   }

   public static LZPodcastBusinessPtlbuf$ResponseManageLizhiPost.Builder newBuilder() {
      return LZPodcastBusinessPtlbuf$ResponseManageLizhiPost.Builder.create();
   }

   public static LZPodcastBusinessPtlbuf$ResponseManageLizhiPost.Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseManageLizhiPost prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * Each overload casts PARSER and returns its result; the overloads without a registry pass
    * e.j.d.c.a in its place.
    */
   public static LZPodcastBusinessPtlbuf$ResponseManageLizhiPost parseDelimitedFrom(InputStream input) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseManageLizhiPost)((e.j.d.c)PARSER).a(input, e.j.d.c.a);
   }

   public static LZPodcastBusinessPtlbuf$ResponseManageLizhiPost parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseManageLizhiPost)((e.j.d.c)PARSER).a(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseManageLizhiPost parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$ResponseManageLizhiPost)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZPodcastBusinessPtlbuf$ResponseManageLizhiPost parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$ResponseManageLizhiPost)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseManageLizhiPost parseFrom(e.j.d.f_2 input) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseManageLizhiPost)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZPodcastBusinessPtlbuf$ResponseManageLizhiPost parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseManageLizhiPost)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseManageLizhiPost parseFrom(InputStream input) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseManageLizhiPost)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZPodcastBusinessPtlbuf$ResponseManageLizhiPost parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseManageLizhiPost)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseManageLizhiPost parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$ResponseManageLizhiPost)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZPodcastBusinessPtlbuf$ResponseManageLizhiPost parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$ResponseManageLizhiPost)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   @Override
   public LZPodcastBusinessPtlbuf$ResponseManageLizhiPost getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public w<LZPodcastBusinessPtlbuf$ResponseManageLizhiPost> getParserForType() {
      return PARSER;
   }

   /**
    * The list accessors return the stored list itself. After parsing or buildPartial that list is
    * unmodifiable, so callers can't change the message through it.
    */
   public LZModelsPtlbuf$uploadWrap getPhotoUploads(int index) {
      return this.photoUploads_.get(index);
   }

   public int getPhotoUploadsCount() {
      return this.photoUploads_.size();
   }

   public List<LZModelsPtlbuf$uploadWrap> getPhotoUploadsList() {
      return this.photoUploads_;
   }

   public UploadWrapOrBuilder getPhotoUploadsOrBuilder(int index) {
      return this.photoUploads_.get(index);
   }

   public List<? extends UploadWrapOrBuilder> getPhotoUploadsOrBuilderList() {
      return this.photoUploads_;
   }

   public LZModelsPtlbuf$post getPost() {
      return this.post_;
   }

   public LZModelsPtlbuf$Prompt getPrompt() {
      return this.prompt_;
   }

   public int getRcode() {
      return this.rcode_;
   }

   @Override
   public int getSerializedSize() {
      // Example: with prompt and rcode present, two uploads and no URL, the total is e(1, prompt)
      // + e(2, rcode) + e(4, first) + e(4, second) plus the unknown-field bytes, and it is cached
      // in memoizedSerializedSize.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         // size briefly holds the presence bits only to test bit 1; it is then replaced by 0 or by
         // the prompt's encoded size.
         size = this.bitField0_;
         int index = 0;
         if ((size & 1) == 1) {
            size = 0 + CodedOutputStream.e(1, this.prompt_);
         } else {
            size = 0;
         }

         int total = size;
         if ((this.bitField0_ & 2) == 2) {
            total = size + CodedOutputStream.e(2, this.rcode_);
         }

         size = total;
         if ((this.bitField0_ & 4) == 4) {
            size = total + CodedOutputStream.e(3, this.post_);
         }

         // Adds one field-4 entry per upload. Once index reaches the count, it adds the URL if
         // present and the unknown bytes, then caches and returns the total.
         while(true) {
            int count = this.photoUploads_.size();
            if (index >= count) {
               total = size;
               if ((this.bitField0_ & 8) == 8) {
                  total = size + CodedOutputStream.c(5, this.getWebShareUrlBytes());
               }

               size = total + this.unknownFields.size();
               this.memoizedSerializedSize = size;
               return size;
            }

            size += CodedOutputStream.e(4, this.photoUploads_.get(index));
            ++index;
         }
      }
   }

   /**
    * Decodes the byte form on demand. The decoded String replaces the bytes only when bytes.c() is
    * true; otherwise later calls decode again.
    */
   public String getWebShareUrl() {
      Object value = this.webShareUrl_;
      if (value instanceof String) {
         return (String)value;
      } else {
         e.j.d.e_2 bytes = (e.j.d.e_2)value;
         String text = bytes.f();
         if (bytes.c()) {
            this.webShareUrl_ = text;
         }

         return text;
      }
   }

   /**
    * The opposite conversion: a String is encoded once and its byte form replaces it, so
    * getSerializedSize and writeTo do not re-encode it on later calls.
    */
   public e.j.d.e_2 getWebShareUrlBytes() {
      Object value = this.webShareUrl_;
      if (value instanceof String) {
         value = e.j.d.e_2.b((String)value);
         this.webShareUrl_ = value;
         return (e.j.d.e_2)value;
      } else {
         return (e.j.d.e_2)value;
      }
   }

   /**
    * Presence comes from bitField0_ alone, so a field parsed with its default value, such as rcode
    * 0, still reports true.
    */
   public boolean hasPost() {
      boolean present;
      if ((this.bitField0_ & 4) == 4) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasPrompt() {
      boolean present;
      if ((this.bitField0_ & 1) == 1) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasRcode() {
      boolean present;
      if ((this.bitField0_ & 2) == 2) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasWebShareUrl() {
      boolean present;
      if ((this.bitField0_ & 8) == 8) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public final boolean isInitialized() {
      // No field is checked here: an unset state of -1 is cached as 1 and true is returned.
      byte state = this.memoizedIsInitialized;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public LZPodcastBusinessPtlbuf$ResponseManageLizhiPost.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZPodcastBusinessPtlbuf$ResponseManageLizhiPost.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effect of filling memoizedSerializedSize before writing; the return
      // value is ignored. Fields are then written in order 1 to 5, matching getSerializedSize,
      // with unknown fields last.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.prompt_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.b(2, this.rcode_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.b(3, this.post_);
      }

      for(int index = 0; index < this.photoUploads_.size(); ++index) {
         output.b(4, this.photoUploads_.get(index));
      }

      if ((this.bitField0_ & 8) == 8) {
         output.a(5, this.getWebShareUrlBytes());
      }

      output.b(this.unknownFields);
   }

   /**
    * Mutable counterpart of the message. bitField0_ uses 1, 2 and 4 as the message does, but 8
    * marks photoUploads_ as a private ArrayList the builder may append to, and 16 marks
    * webShareUrl_ present.
    */
   public static final class Builder extends GeneratedMessageLite.b implements ManagePostResponseOrBuilder {
      public int bitField0_;
      public List<LZModelsPtlbuf$uploadWrap> photoUploads_ = Collections.emptyList();
      public LZModelsPtlbuf$post post_ = LZModelsPtlbuf$post.getDefaultInstance();
      public LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      public int rcode_;
      public Object webShareUrl_ = "";

      public static LZPodcastBusinessPtlbuf$ResponseManageLizhiPost.Builder create() {
         return new LZPodcastBusinessPtlbuf$ResponseManageLizhiPost.Builder();
      }

      /**
       * Parses a whole message through PARSER and merges it. On a parse error, the partial message
       * from the exception is merged before the exception propagates, so fields read before the
       * error are kept.
       */
      public LZPodcastBusinessPtlbuf$ResponseManageLizhiPost.Builder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
         LZPodcastBusinessPtlbuf$ResponseManageLizhiPost unfinished = null;
         LZPodcastBusinessPtlbuf$ResponseManageLizhiPost parsed;
         try {
            parsed = LZPodcastBusinessPtlbuf$ResponseManageLizhiPost.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException exception) {
            unfinished = (LZPodcastBusinessPtlbuf$ResponseManageLizhiPost)exception.getUnfinishedMessage();
            throw exception;
         } finally {
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }
         }

         if (parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      }

      @Override
      public e.j.d.b.a a(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
         this.mergeFrom(input, extensionRegistry);
         return this;
      }

      @Override
      public LZPodcastBusinessPtlbuf$ResponseManageLizhiPost.Builder a(GeneratedMessageLite message) {
         return this.mergeFrom((LZPodcastBusinessPtlbuf$ResponseManageLizhiPost)message);
      }

      /**
       * Same as buildPartial, but throws UninitializedMessageException when isInitialized returns
       * false.
       */
      @Override
      public r_2 build() {
         LZPodcastBusinessPtlbuf$ResponseManageLizhiPost result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw new UninitializedMessageException(result);
         }
      }

      @Override
      public LZPodcastBusinessPtlbuf$ResponseManageLizhiPost buildPartial() {
         LZPodcastBusinessPtlbuf$ResponseManageLizhiPost result = new LZPodcastBusinessPtlbuf$ResponseManageLizhiPost(this, null);
         // Builder bits are translated to message bits: 1, 2 and 4 copy straight across, builder
         // bit 16 becomes message bit 8, and builder bit 8 is dropped. Example: builder bits 17
         // (prompt and URL) give message bits 9.
         int fromBits = this.bitField0_;
         int bits = 1;
         if ((fromBits & 1) != 1) {
            bits = 0;
         }

         result.prompt_ = this.prompt_;
         int updatedBits = bits;
         if ((fromBits & 2) == 2) {
            updatedBits = bits | 2;
         }

         result.rcode_ = this.rcode_;
         bits = updatedBits;
         if ((fromBits & 4) == 4) {
            bits = updatedBits | 4;
         }

         result.post_ = this.post_;
         // Freezing the list and clearing bit 8 lets the message and the builder share one
         // unmodifiable list; a later append in mergeFrom sees bit 8 clear and copies the list
         // first.
         if ((this.bitField0_ & 8) == 8) {
            this.photoUploads_ = Collections.unmodifiableList(this.photoUploads_);
            this.bitField0_ &= -9;
         }

         result.photoUploads_ = this.photoUploads_;
         updatedBits = bits;
         if ((fromBits & 16) == 16) {
            updatedBits = bits | 8;
         }

         result.webShareUrl_ = this.webShareUrl_;
         result.bitField0_ = updatedBits;
         return result;
      }

      @Override
      public LZPodcastBusinessPtlbuf$ResponseManageLizhiPost.Builder clone() {
         // Copies by building a partial message and merging it into a fresh builder; the
         // buildPartial call also freezes this builder's upload list.
         return create().mergeFrom(this.buildPartial());
      }

      public LZPodcastBusinessPtlbuf$ResponseManageLizhiPost.Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseManageLizhiPost other) {
         // Merging the default instance changes nothing, so it returns early.
         if (other == LZPodcastBusinessPtlbuf$ResponseManageLizhiPost.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasPrompt()) {
               LZModelsPtlbuf$Prompt prompt = other.getPrompt();
               // An existing non-default prompt is combined with the incoming one through
               // TextHelper.mergePrompt; otherwise the incoming prompt replaces it.
               if ((this.bitField0_ & 1) == 1 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                  prompt = TextHelper.mergePrompt(this.prompt_, prompt);
               }

               this.prompt_ = prompt;
               this.bitField0_ |= 1;
            }

            if (other.hasRcode()) {
               int rcode = other.getRcode();
               this.bitField0_ |= 2;
               this.rcode_ = rcode;
            }

            if (other.hasPost()) {
               LZModelsPtlbuf$post post = other.getPost();
               // The post merges the same way, through a builder made from the current post.
               if ((this.bitField0_ & 4) == 4 && this.post_ != LZModelsPtlbuf$post.getDefaultInstance()) {
                  post = (LZModelsPtlbuf$post) LZModelsPtlbuf$post.newBuilder(this.post_).a(post).buildPartial();
               }

               this.post_ = post;
               this.bitField0_ |= 4;
            }

            if (!other.photoUploads_.isEmpty()) {
               // With no uploads yet, this builder shares other's list and clears bit 8, so that
               // list is copied before any later append. Otherwise the list is made mutable once,
               // and other's uploads are appended after the existing ones.
               if (this.photoUploads_.isEmpty()) {
                  this.photoUploads_ = other.photoUploads_;
                  this.bitField0_ &= -9;
               } else {
                  if ((this.bitField0_ & 8) != 8) {
                     this.photoUploads_ = new ArrayList<>(this.photoUploads_);
                     this.bitField0_ |= 8;
                  }

                  this.photoUploads_.addAll(other.photoUploads_);
               }
            }

            if (other.hasWebShareUrl()) {
               this.bitField0_ |= 16;
               // The value is copied in whichever form other holds, String or bytes.
               this.webShareUrl_ = other.webShareUrl_;
            }

            // Other's unknown fields are combined with those already gathered in a_4.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }
   }
}
