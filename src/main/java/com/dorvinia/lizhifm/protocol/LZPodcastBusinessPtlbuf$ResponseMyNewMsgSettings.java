/*
 * Holds a response message with a nested prompt and three integers (rcode, rFlag and checkFlag),
 * and converts it to and from the protocol buffer wire format. Bytes come in through the static
 * parseFrom and parseDelimitedFrom methods, which go to PARSER, whose callback runs the parsing
 * constructor; that constructor fills the fields, marks each one read in bitField0_, and keeps
 * fields it does not recognize as raw bytes. Output goes back through getSerializedSize and
 * writeTo, which emit only fields whose presence bit is set. The nested builder gathers values
 * under its own presence bits, merges messages or streams into them, and copies them into a new
 * message in buildPartial.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.text.TextHelper;
import app.markers.ExtensionHolder001;
import app.domain.protocol.markers.ResponseMyNewMsgSettingsOrBuilder;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings extends GeneratedMessageLite implements ResponseMyNewMsgSettingsOrBuilder {
   /**
    * Field numbers used on the wire; they match the numbers passed to the size and write calls and
    * the tags the parsing constructor accepts.
    */
   public static final int CHECKFLAG_FIELD_NUMBER = 4;
   public static final int PROMPT_FIELD_NUMBER = 1;
   public static final int RCODE_FIELD_NUMBER = 2;
   public static final int RFLAG_FIELD_NUMBER = 3;
   /**
    * Shared empty message; the static block runs initFields on it once it exists, and the
    * builder's mergeFrom returns early when handed this exact instance.
    */
   public static final LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings defaultInstance = new LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings(true);
   public static final long serialVersionUID = 0L;
   /**
    * Parser whose callback delegates to the parsing constructor; every static parse method routes
    * through it.
    */
   public static w<LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings> PARSER = new e.j.d.c() {
      @Override
      public Object a(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings(input, extensionRegistry, null);
      }
   };
   /**
    * Presence bits: 1 = prompt, 2 = rcode, 4 = rFlag, 8 = checkFlag. A getter still returns the
    * default when its bit is clear, so only the has methods tell an absent field from a zero.
    */
   public int bitField0_;
   public int checkFlag_;
   /**
    * Caches for isInitialized and getSerializedSize; -1 means not yet computed.
    */
   public byte memoizedIsInitialized = -1;
   public int memoizedSerializedSize = -1;
   public LZModelsPtlbuf$Prompt prompt_;
   public int rFlag_;
   public int rcode_;
   /**
    * Raw bytes of fields this type does not know, kept so that writeTo emits them again unchanged.
    */
   public final e.j.d.e_2 unknownFields;

   static {
      defaultInstance.initFields();
   }

   /**
    * Used only for the default instance; fields stay at Java defaults until the static block calls
    * initFields.
    */
   public LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings(boolean noInit) {
      this.unknownFields = e.j.d.e_2.a_4;
   }

   // Accessor constructors; the marker argument is not used.
   public LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings(GeneratedMessageLite.b builder, ExtensionHolder001 marker) {
      this(builder);
   }

   public LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings(e.j.d.f_2 input, i_2 extensionRegistry, ExtensionHolder001 marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Takes unknown fields from the builder; buildPartial then assigns the four values and presence
    * bits directly.
    */
   public LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings(GeneratedMessageLite.b builder) {
      super(builder);
      this.unknownFields = builder.a_4;
   }

   /**
    * Reads tags until end of input, storing each known field and setting its bit. Unknown tags are
    * copied into a side stream that becomes unknownFields once reading ends, whether it ends
    * normally or by an exception.
    */
   public LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings(e.j.d.f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      e.j.d.e_2.d unknownFieldsOutput = e.j.d.e_2.g();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;

      while(!done) {
         try {
            try {
               // Tags: 10 = prompt, 16 = rcode, 24 = rFlag, 32 = checkFlag.
               int tag = input.m();
               if(tag != 0) {
                  if(tag == 10) {
                     LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                     // If prompt already appeared earlier in the same input, the new occurrence is
                     // merged over the old one instead of replacing it.
                     if((this.bitField0_ & 1) == 1) {
                        promptBuilder = this.prompt_.toBuilder();
                     }

                     this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                     if(promptBuilder != null) {
                        promptBuilder.mergeFrom(this.prompt_);
                        this.prompt_ = promptBuilder.buildPartial();
                     }

                     this.bitField0_ |= 1;
                     continue;
                  }

                  if(tag == 16) {
                     this.bitField0_ |= 2;
                     this.rcode_ = input.j();
                     continue;
                  }

                  if(tag == 24) {
                     this.bitField0_ |= 4;
                     this.rFlag_ = input.j();
                     continue;
                  }

                  if(tag == 32) {
                     this.bitField0_ |= 8;
                     this.checkFlag_ = input.j();
                     continue;
                  }

                  // When this returns false, parsing stops just as it does at tag 0.
                  if(this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                     continue;
                  }
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               // Attaches this partly filled message to the exception, so the builder's stream
               // mergeFrom can keep what was read.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               // Other I/O failures are wrapped so callers see a single exception type that also
               // carries the partial message.
               throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
         } catch (Throwable e) {
            try {
               // Flushes the side stream even on failure, so the partial message still holds the
               // unknown fields read so far.
               unknownFieldsStream.b();
            } catch (IOException ignored) {
            } finally {
               this.unknownFields = unknownFieldsOutput.n();
            }

            this.makeExtensionsImmutable();
            throw e;
         }
      }

      try {
         // Same flush on success; unknownFields is assigned in the finally block either way.
         unknownFieldsStream.b();
      } catch (IOException ignored) {
      } finally {
         this.unknownFields = unknownFieldsOutput.n();
      }

      this.makeExtensionsImmutable();
   }

   public static LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings.ResponseMyNewMsgSettingsBuilder newBuilder() {
      return LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings.ResponseMyNewMsgSettingsBuilder.create();
   }

   public static LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings parseDelimitedFrom(InputStream stream) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings)((e.j.d.c)PARSER).a(stream, e.j.d.c.a);
   }

   public static LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings parseDelimitedFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings)((e.j.d.c)PARSER).a(stream, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings parseFrom(e.j.d.f_2 input) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings)((e.j.d.c)PARSER).b(input, e.j.d.c.a);
   }

   public static LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings parseFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings)((e.j.d.c)PARSER).b(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings parseFrom(e.j.d.e_2 data) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings parseFrom(e.j.d.e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings parseFrom(InputStream stream) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings)((e.j.d.c)PARSER).b(stream, e.j.d.c.a);
   }

   public static LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings parseFrom(InputStream stream, i_2 extensionRegistry) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings)((e.j.d.c)PARSER).b(stream, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings)((e.j.d.c)PARSER).a(data, e.j.d.c.a);
   }

   public static LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings)((e.j.d.c)PARSER).a(data, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      // Prompt defaults to the shared empty prompt rather than null, so getPrompt never returns
      // null on a message built here.
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.rcode_ = 0;
      this.rFlag_ = 0;
      this.checkFlag_ = 0;
   }

   public static LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings.ResponseMyNewMsgSettingsBuilder newBuilder(LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings prototype) {
      // Starts from a fresh builder and merges the prototype, copying only fields the prototype
      // marks as present.
      return newBuilder().mergeFrom(prototype);
   }

   public int getCheckFlag() {
      return this.checkFlag_;
   }

   @Override
   public LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public w<LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings> getParserForType() {
      return PARSER;
   }

   public LZModelsPtlbuf$Prompt getPrompt() {
      return this.prompt_;
   }

   public int getRFlag() {
      return this.rFlag_;
   }

   public int getRcode() {
      return this.rcode_;
   }

   @Override
   public int getSerializedSize() {
      // Computed once and cached; later calls return the stored value.
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         int total = 0;
         if((this.bitField0_ & 1) == 1) {
            // Each term counts the tag plus the encoded value. For example, with only rcode set to
            // 300, the tag takes 1 byte and the varint 300 takes 2, giving 3 before unknown fields
            // are added.
            total = 0 + CodedOutputStream.e(1, this.prompt_);
         }

         size = total;
         if((this.bitField0_ & 2) == 2) {
            size = total + CodedOutputStream.e(2, this.rcode_);
         }

         total = size;
         if((this.bitField0_ & 4) == 4) {
            total = size + CodedOutputStream.e(3, this.rFlag_);
         }

         size = total;
         if((this.bitField0_ & 8) == 8) {
            size = total + CodedOutputStream.e(4, this.checkFlag_);
         }

         // Unknown fields count toward the size because writeTo writes them back out.
         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public boolean hasCheckFlag() {
      boolean result;
      // The four has methods test the bits 8, 1, 4 and 2 listed for bitField0_.
      if((this.bitField0_ & 8) == 8) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasPrompt() {
      boolean result;
      if((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasRFlag() {
      boolean result;
      if((this.bitField0_ & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasRcode() {
      boolean result;
      if((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean isInitialized() {
      // This method checks no field, so the first call records 1 and returns true.
      byte initialized = this.memoizedIsInitialized;
      if(initialized == 1) {
         return true;
      } else if(initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   @Override
   public LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings.ResponseMyNewMsgSettingsBuilder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings.ResponseMyNewMsgSettingsBuilder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches sizes first; writing the nested prompt needs its length, and this call
      // fills the prompt's size cache on the way.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.b(1, this.prompt_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.b(2, this.rcode_);
      }

      if((this.bitField0_ & 4) == 4) {
         output.b(3, this.rFlag_);
      }

      if((this.bitField0_ & 8) == 8) {
         output.b(4, this.checkFlag_);
      }

      // Unknown fields go last, after the known fields in field-number order.
      output.b(this.unknownFields);
   }

   /**
    * Mutable collector for the four values. bitField0 uses the same bit layout as the message's
    * bitField0_, and prompt starts as the shared empty prompt.
    */
   public static final class ResponseMyNewMsgSettingsBuilder extends GeneratedMessageLite.b implements ResponseMyNewMsgSettingsOrBuilder {
      public int bitField0;
      public int checkFlag;
      public LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
      public int rFlag;
      public int rcode;

      public static LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings.ResponseMyNewMsgSettingsBuilder create() {
         return new LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings.ResponseMyNewMsgSettingsBuilder();
      }

      @Override
      public LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings.ResponseMyNewMsgSettingsBuilder clone() {
         // Copies by building a partial message from this builder and merging it into a new
         // builder, which carries over only fields marked as present.
         return create().mergeFrom(this.buildPartial());
      }

      public LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings.ResponseMyNewMsgSettingsBuilder mergeFrom(LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings other) {
         // Identity check against the shared empty instance, which has no fields set, so nothing
         // needs merging.
         if(other == LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasPrompt()) {
               LZModelsPtlbuf$Prompt otherPrompt = other.getPrompt();
               // Merges through TextHelper only when this builder already holds a set, non-default
               // prompt; otherwise the other prompt is simply taken over.
               if((this.bitField0 & 1) == 1 && this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                  this.prompt = TextHelper.mergePrompt(this.prompt, otherPrompt);
               } else {
                  this.prompt = otherPrompt;
               }

               this.bitField0 |= 1;
            }

            // Scalar fields overwrite: the last merged message with the field set wins.
            if(other.hasRcode()) {
               int otherRcode = other.getRcode();
               this.bitField0 |= 2;
               this.rcode = otherRcode;
            }

            if(other.hasRFlag()) {
               int otherRFlag = other.getRFlag();
               this.bitField0 |= 4;
               this.rFlag = otherRFlag;
            }

            if(other.hasCheckFlag()) {
               int otherCheckFlag = other.getCheckFlag();
               this.bitField0 |= 8;
               this.checkFlag = otherCheckFlag;
            }

            // Combines the other message's unknown fields with those already held in a_4.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      @Override
      public GeneratedMessageLite.b a(GeneratedMessageLite message) {
         this.mergeFrom((LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings)message);
         return this;
      }

      /**
       * Parses a full message, then merges it. On a parse error the partial message attached to
       * the exception is merged first, so fields read before the failure are kept, and the error
       * is rethrown.
       */
      public LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings.ResponseMyNewMsgSettingsBuilder mergeFrom(e.j.d.f_2 input, i_2 extensionRegistry) throws IOException {
         LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings unfinished = null;
         LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings parsed;
         try {
            try {
               parsed = LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               unfinished = (LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings)e.getUnfinishedMessage();
               throw e;
            }
         } catch (Throwable e) {
            // Keep whatever was read before the failure.
            if(unfinished != null) {
               this.mergeFrom(unfinished);
            }

            throw e;
         }

         if(parsed != null) {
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
      public r_2 build() {
         LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings result = this.buildPartial();
         if(result.isInitialized()) {
            return result;
         } else {
            throw new UninitializedMessageException(result);
         }
      }

      @Override
      public LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings buildPartial() {
         // The null marker selects the constructor that takes only the builder and copies its
         // unknown fields.
         LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings result = new LZPodcastBusinessPtlbuf$ResponseMyNewMsgSettings(this, null);
         int fromBits = this.bitField0;
         // Maps the builder's bits to the message's bits one for one. For example, a bitField0 of
         // 10 (rcode and checkFlag) clears the initial 1 to 0, then ORs in 2 and 8, giving 10.
         int toBits = 1;
         if((fromBits & 1) != 1) {
            toBits = 0;
         }

         // Values are copied whether or not their bit is set; an unset field carries the builder's
         // default of 0 or the empty prompt.
         result.prompt_ = this.prompt;
         if((fromBits & 2) == 2) {
            toBits |= 2;
         }

         result.rcode_ = this.rcode;
         if((fromBits & 4) == 4) {
            toBits |= 4;
         }

         result.rFlag_ = this.rFlag;
         if((fromBits & 8) == 8) {
            toBits |= 8;
         }

         result.checkFlag_ = this.checkFlag;
         result.bitField0_ = toBits;
         return result;
      }
   }
}
