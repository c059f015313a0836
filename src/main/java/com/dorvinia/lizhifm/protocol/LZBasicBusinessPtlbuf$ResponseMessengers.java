/*
 * Holds one decoded response with up to five optional fields (a prompt, an integer rcode, a
 * compression wrapper, a long ackStart and a next messenger task) and converts it to and from a
 * tag-based wire format. Bytes enter through PARSER, which runs the stream constructor. That loop
 * fills fields, records each field seen in bitField0_, and keeps unread tags as unknownFields.
 * getSerializedSize and writeTo walk the same bits in field-number order to emit the message
 * again, while the nested Builder keeps its own fields and bits, merges other messages or streams
 * into them, and buildPartial turns that state into a new message.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ResponseMessengersOrBuilder;
import app.text.TextHelper;

import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Fields must not be written after getSerializedSize has run, because the cached size is never
 * recomputed.
 */
public final class LZBasicBusinessPtlbuf$ResponseMessengers extends GeneratedMessageLite implements ResponseMessengersOrBuilder {
   /**
    * These are field numbers on the wire. The parse switch matches tag = number << 3 | wire type,
    * so prompt (1, wire type 2) arrives as tag 10 and ackStart (4, wire type 0) as tag 32.
    */
   public static final int ACKSTART_FIELD_NUMBER = 4;
   public static final int COMPWRAPPER_FIELD_NUMBER = 3;
   public static final int NEXTTASK_FIELD_NUMBER = 5;
   public static final int PROMPT_FIELD_NUMBER = 1;
   public static final int RCODE_FIELD_NUMBER = 2;
   public static final long serialVersionUID = 0L;
   /**
    * Presence bits are 1 prompt, 2 rcode, 4 compWrapper, 8 ackStart and 16 nextTask. A bit is set
    * when the field was read or merged in, even if its value equals the default. Only set bits are
    * sized and written.
    */
   public int bitField0_;
   public long ackStart_;
   public LZModelsPtlbuf$compressWrapper compWrapper_;
   public LZModelsPtlbuf$messengerTask nextTask_;
   public LZModelsPtlbuf$Prompt prompt_;
   public int rcode_;
   /**
    * Bytes of tags the parse loop does not recognise, kept so writeTo can emit them again after
    * the known fields.
    */
   public final e.j.d.e_2 unknownFields;

   /**
    * Shared parser whose a method builds a message through the stream constructor. Every static
    * parseFrom overload and Builder.mergeFrom reach the wire data through it.
    */
   public static w<LZBasicBusinessPtlbuf$ResponseMessengers> PARSER = new e.j.d.c() {
      @Override
      public Object a(e.j.d.f_2 input, i_2 registry) throws InvalidProtocolBufferException {
         return new LZBasicBusinessPtlbuf$ResponseMessengers(input, registry);
      }
   };
   public static final LZBasicBusinessPtlbuf$ResponseMessengers defaultInstance;
   /**
    * -1 means not yet checked; isInitialized replaces it with 1.
    */
   public byte memoizedIsInitialized;
   /**
    * -1 means not yet computed; getSerializedSize stores its total here.
    */
   public int memoizedSerializedSize;

   /**
    * Reads tags until tag 0 or until parseUnknownField returns false. initFields runs first so
    * absent message fields hold their default instances rather than null.
    */
   public LZBasicBusinessPtlbuf$ResponseMessengers(e.j.d.f_2 input, i_2 registry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      e.j.d.e_2.d output = e.j.d.e_2.g();
      CodedOutputStream codedOutput = CodedOutputStream.a(output);
      boolean done = false;

      try {
         while(!done) {
            int tag = input.m();
            // Each tag is (field number << 3) | wire type; 0 marks the end of input.
            switch(tag) {
            case 0:
               done = true;
               break;
            case 10:
               LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
               // A repeated prompt merges into the one already read instead of replacing it. With
               // bit 1 set, the earlier value becomes a builder and the newly parsed prompt is
               // merged onto it. compWrapper and nextTask below follow the same pattern.
               if ((this.bitField0_ & 1) == 1) {
                  promptBuilder = this.prompt_.toBuilder();
               }

               this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, registry);
               if (promptBuilder != null) {
                  promptBuilder.mergeFrom(this.prompt_);
                  this.prompt_ = promptBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
               break;
            // Scalar fields keep the last value seen, so an rcode of 3 followed by an rcode of 7
            // leaves rcode_ at 7.
            case 16:
               this.bitField0_ |= 2;
               this.rcode_ = input.j();
               break;
            case 26:
               LZModelsPtlbuf$compressWrapper.Builder wrapperBuilder = null;
               if ((this.bitField0_ & 4) == 4) {
                  wrapperBuilder = this.compWrapper_.toBuilder();
               }

               this.compWrapper_ = input.a(LZModelsPtlbuf$compressWrapper.PARSER, registry);
               if (wrapperBuilder != null) {
                  wrapperBuilder.mergeFrom(this.compWrapper_);
                  this.compWrapper_ = wrapperBuilder.buildPartial();
               }

               this.bitField0_ |= 4;
               break;
            case 32:
               this.bitField0_ |= 8;
               this.ackStart_ = input.k();
               break;
            case 42:
               LZModelsPtlbuf$messengerTask.Builder taskBuilder = null;
               if ((this.bitField0_ & 16) == 16) {
                  taskBuilder = this.nextTask_.toBuilder();
               }

               this.nextTask_ = input.a(LZModelsPtlbuf$messengerTask.PARSER, registry);
               if (taskBuilder != null) {
                  taskBuilder.mergeFrom(this.nextTask_);
                  this.nextTask_ = taskBuilder.buildPartial();
               }

               this.bitField0_ |= 16;
               break;
            // Unrecognised tags are copied into codedOutput and so end up in unknownFields. A
            // false return ends the loop without raising an error.
            default:
               if (!this.parseUnknownField(input, codedOutput, registry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message travels on the exception, so Builder.mergeFrom can still
         // merge what was read before the fault.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are rewrapped so callers see one exception type, which also carries
         // the partial message.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         try {
            codedOutput.b();
         } catch (IOException e) {
            ;
         } finally {
            // This runs even if the call above throws, so unknownFields is assigned on every path,
            // including failed parses.
            this.unknownFields = output.n();
         }

         this.makeExtensionsImmutable();
      }
   }

   /**
    * Used by buildPartial. It takes the builder's accumulated unknown fields and leaves the data
    * fields for buildPartial to set.
    */
   public LZBasicBusinessPtlbuf$ResponseMessengers(GeneratedMessageLite.b builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.a_4;
   }

   /**
    * Serves the default instance. It skips initFields so the static block can call it after
    * construction.
    */
   public LZBasicBusinessPtlbuf$ResponseMessengers(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = e.j.d.e_2.a_4;
   }

   public static LZBasicBusinessPtlbuf$ResponseMessengers getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Message fields get the shared default instances, not null. Builder.mergeFrom compares against
    * those same instances by identity to decide whether to merge.
    */
   private void initFields() {
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.rcode_ = 0;
      this.compWrapper_ = LZModelsPtlbuf$compressWrapper.getDefaultInstance();
      this.ackStart_ = 0L;
      this.nextTask_ = LZModelsPtlbuf$messengerTask.getDefaultInstance();
   }

   public static LZBasicBusinessPtlbuf$ResponseMessengers.Builder newBuilder() {
      return LZBasicBusinessPtlbuf$ResponseMessengers.Builder.create();
   }

   /**
    * Starts from an empty builder and merges into it, so passing the default instance yields a
    * builder with no bits set.
    */
   public static LZBasicBusinessPtlbuf$ResponseMessengers.Builder newBuilder(LZBasicBusinessPtlbuf$ResponseMessengers messengers) {
      return newBuilder().mergeFrom(messengers);
   }

   /**
    * Both parseDelimitedFrom overloads and each parseFrom overload hand the source to PARSER. The
    * overloads without a registry pass e.j.d.c.a in its place.
    */
   public static LZBasicBusinessPtlbuf$ResponseMessengers parseDelimitedFrom(InputStream stream) throws IOException {
      return (LZBasicBusinessPtlbuf$ResponseMessengers)((e.j.d.c)PARSER).a(stream, e.j.d.c.a);
   }

   public static LZBasicBusinessPtlbuf$ResponseMessengers parseDelimitedFrom(InputStream stream, i_2 registry) throws IOException {
      return (LZBasicBusinessPtlbuf$ResponseMessengers)((e.j.d.c)PARSER).a(stream, registry);
   }

   public static LZBasicBusinessPtlbuf$ResponseMessengers parseFrom(e.j.d.f_2 input) throws IOException {
      return (LZBasicBusinessPtlbuf$ResponseMessengers)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZBasicBusinessPtlbuf$ResponseMessengers parseFrom(e.j.d.f_2 input, i_2 registry) throws IOException {
      return (LZBasicBusinessPtlbuf$ResponseMessengers)((e.j.d.c)PARSER).b(input, registry);
   }

   public static LZBasicBusinessPtlbuf$ResponseMessengers parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
      return (LZBasicBusinessPtlbuf$ResponseMessengers)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZBasicBusinessPtlbuf$ResponseMessengers parseFrom(e.j.d.e_2 data, i_2 registry) throws InvalidProtocolBufferException {
      return (LZBasicBusinessPtlbuf$ResponseMessengers)((e.j.d.c)PARSER).a(data, registry);
   }

   public static LZBasicBusinessPtlbuf$ResponseMessengers parseFrom(InputStream stream) throws IOException {
      return (LZBasicBusinessPtlbuf$ResponseMessengers)((e.j.d.c)PARSER).b(stream, e.j.d.c.a);
   }

   public static LZBasicBusinessPtlbuf$ResponseMessengers parseFrom(InputStream stream, i_2 registry) throws IOException {
      return (LZBasicBusinessPtlbuf$ResponseMessengers)((e.j.d.c)PARSER).b(stream, registry);
   }

   public static LZBasicBusinessPtlbuf$ResponseMessengers parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZBasicBusinessPtlbuf$ResponseMessengers)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZBasicBusinessPtlbuf$ResponseMessengers parseFrom(byte[] data, i_2 registry) throws InvalidProtocolBufferException {
      return (LZBasicBusinessPtlbuf$ResponseMessengers)((e.j.d.c)PARSER).a(data, registry);
   }

   public long getAckStart() {
      return this.ackStart_;
   }

   public LZModelsPtlbuf$compressWrapper getCompWrapper() {
      return this.compWrapper_;
   }

   public LZBasicBusinessPtlbuf$ResponseMessengers getDefaultInstanceForType() {
      return defaultInstance;
   }

   public LZModelsPtlbuf$messengerTask getNextTask() {
      return this.nextTask_;
   }

   public w<LZBasicBusinessPtlbuf$ResponseMessengers> getParserForType() {
      return PARSER;
   }

   public LZModelsPtlbuf$Prompt getPrompt() {
      return this.prompt_;
   }

   public int getRcode() {
      return this.rcode_;
   }

   /**
    * Sums one term per set bit plus the size of unknownFields. For bitField0_ = 10 (rcode and
    * ackStart), only the field 2 and field 4 terms are added. The total is cached, so later calls
    * return it without recounting.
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

         int total = size;
         if ((this.bitField0_ & 2) == 2) {
            total = size + CodedOutputStream.e(2, this.rcode_);
         }

         size = total;
         if ((this.bitField0_ & 4) == 4) {
            size = total + CodedOutputStream.e(3, this.compWrapper_);
         }

         total = size;
         if ((this.bitField0_ & 8) == 8) {
            total = size + CodedOutputStream.c(4, this.ackStart_);
         }

         size = total;
         if ((this.bitField0_ & 16) == 16) {
            size = total + CodedOutputStream.e(5, this.nextTask_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Each has method tests one presence bit. Getters return the stored value whether or not its
    * bit is set, so getRcode gives 0 for an absent rcode.
    */
   public boolean hasAckStart() {
      boolean present;
      if ((this.bitField0_ & 8) == 8) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasCompWrapper() {
      boolean present;
      if ((this.bitField0_ & 4) == 4) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasNextTask() {
      boolean present;
      if ((this.bitField0_ & 16) == 16) {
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

   /**
    * No field is checked here. The first call stores 1, and later calls return true from that
    * cache.
    */
   public final boolean isInitialized() {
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

   public LZBasicBusinessPtlbuf$ResponseMessengers.Builder newBuilderForType() {
      return newBuilder();
   }

   public LZBasicBusinessPtlbuf$ResponseMessengers.Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Java serialization is handed to the superclass's replacement object.
    */
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Calls getSerializedSize first so the size cache is filled before writing. Fields go out in
    * ascending field number, and unknown fields come last.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.prompt_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.b(2, this.rcode_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.b(3, this.compWrapper_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.a(4, this.ackStart_);
      }

      if ((this.bitField0_ & 16) == 16) {
         output.b(5, this.nextTask_);
      }

      output.b(this.unknownFields);
   }

   static {
      // The instance is built without initFields, which is then called here. Its message fields
      // become the other types' default instances, and bitField0_ stays 0.
      defaultInstance = new LZBasicBusinessPtlbuf$ResponseMessengers(true);
      defaultInstance.initFields();
   }

   /**
    * Collects field values and presence bits, using the same bit layout as the message, until
    * buildPartial turns them into a message.
    */
   public static final class Builder extends GeneratedMessageLite.b implements ResponseMessengersOrBuilder {
      public int bitField0;
      public long ackStart;
      public LZModelsPtlbuf$compressWrapper compWrapper;
      public LZModelsPtlbuf$messengerTask nextTask;
      public LZModelsPtlbuf$Prompt prompt;
      public int rcode;

      /**
       * Message fields start at default instances, so buildPartial does not hand null to the
       * message unless a field was assigned null directly.
       */
      public Builder() {
         this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
         this.compWrapper = LZModelsPtlbuf$compressWrapper.getDefaultInstance();
         this.nextTask = LZModelsPtlbuf$messengerTask.getDefaultInstance();
      }

      public static LZBasicBusinessPtlbuf$ResponseMessengers.Builder create() {
         return new LZBasicBusinessPtlbuf$ResponseMessengers.Builder();
      }

      /**
       * isInitialized checks no fields, so build returns the message that buildPartial produced.
       */
      @Override
      public r_2 build() {
         LZBasicBusinessPtlbuf$ResponseMessengers result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw new UninitializedMessageException(result);
         }
      }

      /**
       * Copies every value, whether its bit is set or not, but carries over only the set bits. For
       * example, bitField0 = 6 gives a result where hasRcode and hasCompWrapper are true and the
       * others false, though prompt_ still holds the builder's prompt.
       */
      public LZBasicBusinessPtlbuf$ResponseMessengers buildPartial() {
         LZBasicBusinessPtlbuf$ResponseMessengers result = new LZBasicBusinessPtlbuf$ResponseMessengers(this);
         int fromBits = this.bitField0;
         int toBits;
         if ((fromBits & 1) == 1) {
            toBits = 1;
         } else {
            toBits = 0;
         }

         result.prompt_ = this.prompt;
         int nextBits = toBits;
         if ((fromBits & 2) == 2) {
            nextBits = toBits | 2;
         }

         result.rcode_ = this.rcode;
         toBits = nextBits;
         if ((fromBits & 4) == 4) {
            toBits = nextBits | 4;
         }

         result.compWrapper_ = this.compWrapper;
         nextBits = toBits;
         if ((fromBits & 8) == 8) {
            nextBits = toBits | 8;
         }

         result.ackStart_ = this.ackStart;
         toBits = nextBits;
         if ((fromBits & 16) == 16) {
            toBits = nextBits | 16;
         }

         result.nextTask_ = this.nextTask;
         result.bitField0_ = toBits;
         return result;
      }

      /**
       * Copies through a built message, which also carries this builder's unknown fields into the
       * new builder.
       */
      public LZBasicBusinessPtlbuf$ResponseMessengers.Builder clone() {
         return create().mergeFrom(this.buildPartial());
      }

      /**
       * Generic merge entry point. The cast means passing any other message type throws
       * ClassCastException.
       */
      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         this.mergeFrom((LZBasicBusinessPtlbuf$ResponseMessengers)message);
         return this;
      }

      /**
       * Merging the default instance is skipped by an identity check. Scalars from other overwrite
       * the builder's values. A message field is merged only when this builder already has its bit
       * and a non-default value; otherwise other's value is taken as it is.
       */
      public LZBasicBusinessPtlbuf$ResponseMessengers.Builder mergeFrom(LZBasicBusinessPtlbuf$ResponseMessengers other) {
         if (other == LZBasicBusinessPtlbuf$ResponseMessengers.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasPrompt()) {
               LZModelsPtlbuf$Prompt otherPrompt = other.getPrompt();
               LZModelsPtlbuf$Prompt mergedPrompt = otherPrompt;
               if ((this.bitField0 & 1) == 1) {
                  mergedPrompt = otherPrompt;
                  if (this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                     // Prompts are combined by TextHelper.mergePrompt. compWrapper and nextTask
                     // instead use their own builders' mergeFrom.
                     mergedPrompt = TextHelper.mergePrompt(this.prompt, otherPrompt);
                  }
               }

               this.prompt = mergedPrompt;
               this.bitField0 |= 1;
            }

            if (other.hasRcode()) {
               int otherRcode = other.getRcode();
               this.bitField0 |= 2;
               this.rcode = otherRcode;
            }

            if (other.hasCompWrapper()) {
               LZModelsPtlbuf$compressWrapper otherWrapper = other.getCompWrapper();
               LZModelsPtlbuf$compressWrapper mergedWrapper = otherWrapper;
               if ((this.bitField0 & 4) == 4) {
                  mergedWrapper = otherWrapper;
                  if (this.compWrapper != LZModelsPtlbuf$compressWrapper.getDefaultInstance()) {
                     mergedWrapper = LZModelsPtlbuf$compressWrapper.newBuilder(this.compWrapper).mergeFrom(otherWrapper).buildPartial();
                  }
               }

               this.compWrapper = mergedWrapper;
               this.bitField0 |= 4;
            }

            if (other.hasAckStart()) {
               long otherAckStart = other.getAckStart();
               this.bitField0 |= 8;
               this.ackStart = otherAckStart;
            }

            if (other.hasNextTask()) {
               LZModelsPtlbuf$messengerTask otherTask = other.getNextTask();
               LZModelsPtlbuf$messengerTask mergedTask = otherTask;
               if ((this.bitField0 & 16) == 16) {
                  mergedTask = otherTask;
                  if (this.nextTask != LZModelsPtlbuf$messengerTask.getDefaultInstance()) {
                     mergedTask = (LZModelsPtlbuf$messengerTask) LZModelsPtlbuf$messengerTask.newBuilder(this.nextTask).mergeFrom(otherTask).buildPartial();
                  }
               }

               this.nextTask = mergedTask;
               this.bitField0 |= 16;
            }

            // Other's unknown fields are combined with those this builder already holds.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      /**
       * If parsing fails, the partial message from the exception is merged before the exception is
       * rethrown, so fields read before the fault stay in this builder.
       */
      public LZBasicBusinessPtlbuf$ResponseMessengers.Builder mergeFrom(e.j.d.f_2 input, i_2 registry) throws IOException {
         LZBasicBusinessPtlbuf$ResponseMessengers unfinished = null;

         LZBasicBusinessPtlbuf$ResponseMessengers parsed;
         try {
            parsed = LZBasicBusinessPtlbuf$ResponseMessengers.PARSER.a(input, registry);
         } catch (InvalidProtocolBufferException e) {
            unfinished = (LZBasicBusinessPtlbuf$ResponseMessengers)e.getUnfinishedMessage();
            throw e;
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

      /**
       * Generic stream merge entry point that forwards to the typed mergeFrom.
       */
      @Override
      public e.j.d.b.a a(e.j.d.f_2 input, i_2 registry) throws IOException {
         this.mergeFrom(input, registry);
         return this;
      }
   }
}
