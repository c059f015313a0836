/*
 * Holds a request message with an optional nested head message and two optional 64-bit ids,
 * audioId and radioId, and converts it to and from the protocol-buffer wire format. Bytes come in
 * through PARSER or the static parse methods, which all reach the parsing constructor. Messages
 * can also be assembled through the nested Builder, whose buildPartial copies its fields into a
 * new instance. Each instance records in bitField0_ which of the three fields were set, and
 * getSerializedSize, writeTo, the has methods and Builder.mergeFrom all consult those bits. The
 * serialized size is cached the first time it is computed, so writeTo calls getSerializedSize
 * before writing.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ConstructorMarker;
import app.markers.RequestAudioRadioContributedOrBuilder;
import app.text.TextHelper;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZRadioOptionsPtlbuf$RequestAudioRadioContributed extends GeneratedMessageLite implements RequestAudioRadioContributedOrBuilder {
   /**
    * Field numbers 1 to 3 match the tags the parsing constructor accepts. A tag is the field
    * number shifted left three bits plus the wire type, so head (field 1, length-delimited type 2)
    * gives 10, audioId (field 2, varint type 0) gives 16, and radioId (field 3) gives 24.
    */
   public static final int AUDIOID_FIELD_NUMBER = 2;
   public static final int HEAD_FIELD_NUMBER = 1;
   /**
    * Every static parse method casts PARSER and goes through it, and its one override builds the
    * message with the parsing constructor, so changes to how bytes are read belong in that
    * constructor.
    */
   public static w<LZRadioOptionsPtlbuf$RequestAudioRadioContributed> PARSER = new e.j.d.c() {
      @Override
      public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZRadioOptionsPtlbuf$RequestAudioRadioContributed(input, extensionRegistry, null);
      }
   };
   public static final int RADIOID_FIELD_NUMBER = 3;
   public static final LZRadioOptionsPtlbuf$RequestAudioRadioContributed defaultInstance;
   public static final long serialVersionUID = 0L;
   /**
    * Presence bits are 1 for head, 2 for audioId and 4 for radioId. A field whose bit is clear is
    * left out of the size and out of writeTo, even if its value is non-zero.
    */
   public int bitField0_;
   public long audioId_;
   public LZModelsPtlbuf$head head_;
   /**
    * Both memo fields use -1 to mean not computed yet, and every constructor resets them to -1.
    */
   public byte memoizedIsInitialized;
   public int memoizedSerializedSize;
   public long radioId_;
   public final e_2 unknownFields;

   static {
      // The default instance is built with the constructor that skips initFields, and initFields
      // is then called on it. Its head is therefore the head default instance, both ids are 0 and
      // no presence bits are set. Builder.mergeFrom compares against this exact object by
      // identity.
      LZRadioOptionsPtlbuf$RequestAudioRadioContributed instance = new LZRadioOptionsPtlbuf$RequestAudioRadioContributed(true);
      defaultInstance = instance;
      instance.initFields();
   }

   /**
    * Reads field after field until the tag is 0 or parseUnknownField declines a tag. Tags other
    * than 10, 16 and 24 go to parseUnknownField, which writes into unknownFieldsStream, and those
    * fields end up in unknownFields, which writeTo writes back out. A stream holding only field 2
    * leaves bitField0_ at 2, so hasHead is false and getHead returns the head default instance set
    * by initFields.
    */
   public LZRadioOptionsPtlbuf$RequestAudioRadioContributed(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults are set before reading so that fields absent from the input keep them rather than
      // staying null.
      this.initFields();
      e_2.d unknownFieldsOutput = e_2.g();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;
      try {
         while(!done) {
            int tag = input.m();
            if(tag == 0) {
               done = true;
            } else if(tag == 10) {
               LZModelsPtlbuf$head.Builder headBuilder = null;
               // A head field can appear more than once. When one was already read, the new one is
               // merged into a builder of the earlier head rather than replacing it.
               if((this.bitField0_ & 1) == 1) {
                  headBuilder = this.head_.toBuilder();
               }

               this.head_ = input.a(LZModelsPtlbuf$head.PARSER, extensionRegistry);
               if(headBuilder != null) {
                  headBuilder.mergeFrom(this.head_);
                  this.head_ = headBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
            } else if(tag == 16) {
               this.bitField0_ |= 2;
               this.audioId_ = input.k();
            } else if(tag == 24) {
               this.bitField0_ |= 4;
               this.radioId_ = input.k();
            } else if(!this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
               // An end-group tag or a field that cannot be kept ends parsing.
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException ex) {
         // Both failure paths attach this partly filled message, so Builder.mergeFrom(input, ...)
         // can still merge whatever was read before the error.
         throw ex.setUnfinishedMessage(this);
      } catch (IOException ex) {
         throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
      } finally {
         // The finally blocks run on success and failure alike, so unknownFields is assigned in
         // every case, even if unknownFieldsStream.b() throws.
         try {
            unknownFieldsStream.b();
         } catch (IOException ignored) {
         } finally {
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }
   }

   // The marker argument only selects this constructor and is ignored.
   public LZRadioOptionsPtlbuf$RequestAudioRadioContributed(GeneratedMessageLite.b builder, ConstructorMarker marker) {
      this(builder);
   }

   // The marker argument only selects this constructor and is ignored.
   public LZRadioOptionsPtlbuf$RequestAudioRadioContributed(f_2 input, i_2 extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Takes unknownFields from the builder's a_4 field; buildPartial then fills in the three fields
    * and bitField0_ directly.
    */
   public LZRadioOptionsPtlbuf$RequestAudioRadioContributed(GeneratedMessageLite.b builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.a_4;
   }

   /**
    * The static block uses this constructor, which leaves head_ null until initFields runs.
    */
   public LZRadioOptionsPtlbuf$RequestAudioRadioContributed(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = e_2.a_4;
   }

   public static LZRadioOptionsPtlbuf$RequestAudioRadioContributed getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.audioId_ = 0L;
      this.radioId_ = 0L;
   }

   public static LZRadioOptionsPtlbuf$RequestAudioRadioContributed.Builder newBuilder() {
      return LZRadioOptionsPtlbuf$RequestAudioRadioContributed.Builder.create();
   }

   public static LZRadioOptionsPtlbuf$RequestAudioRadioContributed.Builder newBuilder(LZRadioOptionsPtlbuf$RequestAudioRadioContributed prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static LZRadioOptionsPtlbuf$RequestAudioRadioContributed parseDelimitedFrom(InputStream input) throws IOException {
      return (LZRadioOptionsPtlbuf$RequestAudioRadioContributed)((e.j.d.c)PARSER).a(input, e.j.d.c.a);
   }

   public static LZRadioOptionsPtlbuf$RequestAudioRadioContributed parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZRadioOptionsPtlbuf$RequestAudioRadioContributed)((e.j.d.c)PARSER).a(input, extensionRegistry);
   }

   public static LZRadioOptionsPtlbuf$RequestAudioRadioContributed parseFrom(e_2 data) throws InvalidProtocolBufferException {
      return (LZRadioOptionsPtlbuf$RequestAudioRadioContributed)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZRadioOptionsPtlbuf$RequestAudioRadioContributed parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZRadioOptionsPtlbuf$RequestAudioRadioContributed)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static LZRadioOptionsPtlbuf$RequestAudioRadioContributed parseFrom(f_2 input) throws IOException {
      return (LZRadioOptionsPtlbuf$RequestAudioRadioContributed)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZRadioOptionsPtlbuf$RequestAudioRadioContributed parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZRadioOptionsPtlbuf$RequestAudioRadioContributed)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZRadioOptionsPtlbuf$RequestAudioRadioContributed parseFrom(InputStream input) throws IOException {
      return (LZRadioOptionsPtlbuf$RequestAudioRadioContributed)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZRadioOptionsPtlbuf$RequestAudioRadioContributed parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZRadioOptionsPtlbuf$RequestAudioRadioContributed)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZRadioOptionsPtlbuf$RequestAudioRadioContributed parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZRadioOptionsPtlbuf$RequestAudioRadioContributed)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZRadioOptionsPtlbuf$RequestAudioRadioContributed parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZRadioOptionsPtlbuf$RequestAudioRadioContributed)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public long getAudioId() {
      return this.audioId_;
   }

   @Override
   public LZRadioOptionsPtlbuf$RequestAudioRadioContributed getDefaultInstanceForType() {
      return defaultInstance;
   }

   public LZModelsPtlbuf$head getHead() {
      return this.head_;
   }

   @Override
   public w<LZRadioOptionsPtlbuf$RequestAudioRadioContributed> getParserForType() {
      return PARSER;
   }

   public long getRadioId() {
      return this.radioId_;
   }

   /**
    * Adds up the encoded sizes of the fields whose presence bits are set, then the size of
    * unknownFields, and caches the total in memoizedSerializedSize. Later calls return the cached
    * value while it is not -1.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         int hasHeadBit = this.bitField0_ & 1;
         int total = 0;
         if(hasHeadBit == 1) {
            total = 0 + CodedOutputStream.e(1, this.head_);
         }

         int withAudio = total;
         if((this.bitField0_ & 2) == 2) {
            withAudio = total + CodedOutputStream.c(2, this.audioId_);
         }

         total = withAudio;
         if((this.bitField0_ & 4) == 4) {
            total = withAudio + CodedOutputStream.c(3, this.radioId_);
         }

         // Unknown fields count toward the size because writeTo writes them after the known
         // fields.
         withAudio = total + this.unknownFields.size();
         this.memoizedSerializedSize = withAudio;
         size = withAudio;
         return size;
      }
   }

   public boolean hasAudioId() {
      int bits = this.bitField0_;
      boolean result = true;
      if((bits & 2) != 2) {
         result = false;
      }

      return result;
   }

   public boolean hasHead() {
      int bits = this.bitField0_;
      boolean result = true;
      if((bits & 1) != 1) {
         result = false;
      }

      return result;
   }

   public boolean hasRadioId() {
      int bits = this.bitField0_;
      boolean result = true;
      if((bits & 4) != 4) {
         result = false;
      }

      return result;
   }

   /**
    * No field is checked as required here. The first call turns -1 into a cached 1 and returns
    * true, and false comes back only if memoizedIsInitialized already holds 0.
    */
   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      boolean result = true;
      if(initialized != 1) {
         if(initialized == 0) {
            result = false;
         } else {
            this.memoizedIsInitialized = 1;
         }
      }

      return result;
   }

   @Override
   public LZRadioOptionsPtlbuf$RequestAudioRadioContributed.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZRadioOptionsPtlbuf$RequestAudioRadioContributed.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // The return value is dropped; the call only makes sure the size is computed and cached
      // before any bytes are written.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.b(1, this.head_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.a(2, this.audioId_);
      }

      if((this.bitField0_ & 4) == 4) {
         output.a(3, this.radioId_);
      }

      output.b(this.unknownFields);
   }

   /**
    * Accumulates field values and presence bits. buildPartial copies them into a new message, and
    * mergeFrom fills them from another message or from input bytes.
    */
   public static final class Builder extends GeneratedMessageLite.b implements RequestAudioRadioContributedOrBuilder {
      public long audioId_;
      public int bitField0_;
      public LZModelsPtlbuf$head head_;
      public long radioId_;

      /**
       * Starts from the head default instance so that buildPartial hands the message a non-null
       * head even when head was never set.
       */
      public Builder() {
         this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      }

      public static LZRadioOptionsPtlbuf$RequestAudioRadioContributed.Builder create() {
         return new LZRadioOptionsPtlbuf$RequestAudioRadioContributed.Builder();
      }

      @Override
      public LZRadioOptionsPtlbuf$RequestAudioRadioContributed.Builder clone() {
         // Copies by building a partial message from this builder and merging it into a fresh one.
         // Because mergeFrom checks presence through the has methods, only fields whose bits are
         // set are carried over.
         LZRadioOptionsPtlbuf$RequestAudioRadioContributed.Builder copy = new LZRadioOptionsPtlbuf$RequestAudioRadioContributed.Builder();
         copy.mergeFrom(this.buildPartial());
         return copy;
      }

      @Override
      public r_2 build() {
         // Fails only when isInitialized is false for the partial result, which is then passed
         // inside the UninitializedMessageException.
         LZRadioOptionsPtlbuf$RequestAudioRadioContributed result = this.buildPartial();
         if(result.isInitialized()) {
            return result;
         } else {
            throw new UninitializedMessageException(result);
         }
      }

      @Override
      public LZRadioOptionsPtlbuf$RequestAudioRadioContributed buildPartial() {
         // Values are copied whether or not they were set, but only the bits that are set move
         // across. For example, builder bits 5 (head and radioId) give result bits 1 | 4 = 5.
         // audioId_ is still copied, yet hasAudioId on the result reports false.
         LZRadioOptionsPtlbuf$RequestAudioRadioContributed result = new LZRadioOptionsPtlbuf$RequestAudioRadioContributed(this, null);
         int setBits = 1;
         int fromBits = this.bitField0_;
         int toBits = setBits;
         if((fromBits & 1) != 1) {
            toBits = 0;
         }

         result.head_ = this.head_;
         setBits = toBits;
         if((fromBits & 2) == 2) {
            setBits = toBits | 2;
         }

         result.audioId_ = this.audioId_;
         toBits = setBits;
         if((fromBits & 4) == 4) {
            toBits = setBits | 4;
         }

         result.radioId_ = this.radioId_;
         result.bitField0_ = toBits;
         return result;
      }

      public LZRadioOptionsPtlbuf$RequestAudioRadioContributed.Builder mergeFrom(LZRadioOptionsPtlbuf$RequestAudioRadioContributed other) {
         // The default instance has no presence bits, so merging it would change no field. The
         // identity check returns early and skips the unknown-field step too.
         if(other == LZRadioOptionsPtlbuf$RequestAudioRadioContributed.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasHead()) {
               LZModelsPtlbuf$head otherHead = other.getHead();
               // Replaces the head outright when this builder has none set or still holds the
               // default head; otherwise the two heads are combined through
               // TextHelper.mergeLzHead.
               if((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                  this.head_ = otherHead;
               } else {
                  this.head_ = TextHelper.mergeLzHead(this.head_, otherHead);
               }

               this.bitField0_ |= 1;
            }

            // Scalar ids from other overwrite this builder's values and set their bits, while ids
            // that other lacks are kept.
            if(other.hasAudioId()) {
               long audioId = other.getAudioId();
               this.bitField0_ |= 2;
               this.audioId_ = audioId;
            }

            if(other.hasRadioId()) {
               long radioId = other.getRadioId();
               this.bitField0_ |= 4;
               this.radioId_ = radioId;
            }

            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      /**
       * When parsing fails with InvalidProtocolBufferException, the partly read message attached
       * by the parsing constructor is merged first and the exception is then thrown again. Other
       * failures leave unfinished null and are rethrown without merging.
       */
      public LZRadioOptionsPtlbuf$RequestAudioRadioContributed.Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
         LZRadioOptionsPtlbuf$RequestAudioRadioContributed unfinished = null;
         LZRadioOptionsPtlbuf$RequestAudioRadioContributed parsed;
         try {
            try {
               parsed = LZRadioOptionsPtlbuf$RequestAudioRadioContributed.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException ex) {
               unfinished = (LZRadioOptionsPtlbuf$RequestAudioRadioContributed)ex.getUnfinishedMessage();
               throw ex;
            }
         } catch (Throwable failure) {
            // Keep whatever was read before the failure.
            if(unfinished != null) {
               this.mergeFrom(unfinished);
            }

            throw failure;
         }

         if(parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      }

      /**
       * Both overrides of a let callers that hold only the base types merge into this builder;
       * they cast or delegate to the typed mergeFrom methods.
       */
      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         this.mergeFrom((LZRadioOptionsPtlbuf$RequestAudioRadioContributed)message);
         return this;
      }

      @Override
      public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
         this.mergeFrom(input, extensionRegistry);
         return this;
      }
   }
}
