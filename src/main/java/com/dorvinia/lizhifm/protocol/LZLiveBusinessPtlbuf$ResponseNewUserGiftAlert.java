/*
 * Holds a response with three optional fields (a nested prompt, an int result code and a boolean
 * show flag) and converts it to and from the protocol buffer wire format. Bytes enter through
 * PARSER, whose parse method runs the stream constructor. That constructor marks each field it
 * sees with a bit in bitField0_ and keeps unrecognised fields as raw bytes. The Builder collects
 * values and merges other messages or streams into itself, and buildPartial copies its values and
 * presence bits into a new message. getSerializedSize and writeTo test the same three bits, so
 * only fields marked present are counted and emitted, followed by the kept unknown bytes.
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

import app.markers.MessageMarker;
import app.markers.ModelHolder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert extends GeneratedMessageLite implements MessageMarker {
   /**
    * The tags tested in the stream constructor follow from these numbers as (field number << 3) |
    * wire type: field 1 as length-delimited gives 8|2 = 10, and fields 2 and 3 as varints give 16
    * and 24.
    */
   public static final int PROMPT_FIELD_NUMBER = 1;
   public static final int RCODE_FIELD_NUMBER = 2;
   public static final int SHOW_FIELD_NUMBER = 3;
   /**
    * Every static parseFrom and parseDelimitedFrom variant casts this to AbstractParser and goes
    * through it; its override builds the message with the stream constructor.
    */
   public static Parser<LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert> PARSER = new AbstractParser() {
      @Override
      public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert(input, extensionRegistry, null);
      }
   };
   /**
    * Made with the constructor that skips initFields; the static block further down fills its
    * fields, which works because static initializers run in textual order.
    */
   public static final LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert defaultInstance = new LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert(true);
   public static final long serialVersionUID = 0L;
   /**
    * Bit 1 marks prompt as present, bit 2 rcode and bit 4 show. Fields whose bit is clear still
    * hold the initFields defaults, so the has* methods, not the getters, tell whether a value was
    * actually received or set.
    */
   public int bitField0_;
   public int rcode_;
   public final ByteString unknownFields;
   public LZModelsPtlbuf$Prompt prompt_;
   /**
    * -1 means the check has not run yet; isInitialized stores 1 on its first call.
    */
   public byte memoizedIsInitialized;
   /**
    * -1 means not yet computed; getSerializedSize fills it on the first call and returns the
    * stored value afterwards.
    */
   public int memoizedSerializedSize;
   public boolean show_;

   static {
      defaultInstance.initFields();
   }

   /**
    * The field values stay at Java defaults here; Builder.buildPartial assigns them and the
    * presence bits right after construction.
    */
   public LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.a_4;
   }

   /**
    * The holder argument is ignored; this lets buildPartial pass null and reach the
    * single-argument constructor.
    */
   public LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert(GeneratedMessageLite.Builder builder, ModelHolder holder) {
      this(builder);
   }

   // Reads tagged fields until the end of input; unrecognised fields are kept in unknownFields.
   public LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults are set first so that fields absent from the stream read as a default Prompt, 0
      // and false rather than null.
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.g();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;

      while(!done) {
         try {
            try {
               int tag = input.m();
               if (tag != 0) {
                  if (tag == 10) {
                     LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                     // If field 1 was already read, the new prompt is merged into a builder of the
                     // earlier one instead of replacing it, so a stream carrying the prompt twice
                     // yields one combined prompt.
                     if ((this.bitField0_ & 1) == 1) {
                        promptBuilder = this.prompt_.toBuilder();
                     }

                     this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                     if (promptBuilder != null) {
                        promptBuilder.mergeFrom(this.prompt_);
                        this.prompt_ = promptBuilder.buildPartial();
                     }

                     this.bitField0_ |= 1;
                     continue;
                  }

                  if (tag == 16) {
                     this.bitField0_ |= 2;
                     this.rcode_ = input.j();
                     continue;
                  }

                  if (tag == 24) {
                     this.bitField0_ |= 4;
                     this.show_ = input.b();
                     continue;
                  }

                  // Unrecognised tags go to parseUnknownField with the coded output collecting
                  // their bytes; a false result ends the loop just as tag 0 does.
                  if (this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                     continue;
                  }
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               // Attaching this partly built message lets Builder.mergeFrom recover the fields
               // read before the error.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               // Any other IOException is wrapped with its message and carries the partial message
               // too, so callers see one exception type.
               throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            }
         } catch (Throwable e) {
            // Finishes the partial message before rethrowing: unknownFields is assigned in finally
            // even if the preceding call throws an IOException, which is ignored, and extensions
            // are made immutable. This means the message attached above is in its final state.
            try {
               unknownFieldsCodedOutput.b();
            } catch (IOException flushError) {
            } finally {
               this.unknownFields = unknownFieldsOutput.n();
            }

            this.makeExtensionsImmutable();
            throw e;
         }
      }

      try {
         // The same finishing steps as on the error path, run once the loop ends normally.
         unknownFieldsCodedOutput.b();
      } catch (IOException e) {
      } finally {
         this.unknownFields = unknownFieldsOutput.n();
      }

      this.makeExtensionsImmutable();
   }

   public LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ModelHolder holder) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Used only for defaultInstance. initFields is skipped, so prompt_ stays null until the static
    * block runs.
    */
   public LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.a_4;
   }

   public static LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * These defaults are what the getters return for any field whose bit is clear.
    */
   private void initFields() {
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.rcode_ = 0;
      this.show_ = false;
   }

   public static LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert.Builder newBuilder() {
      return LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert.Builder.create();
   }

   /**
    * Copies only the fields set in the prototype into a fresh builder; passing the default
    * instance returns an empty builder.
    */
   public static LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert.Builder newBuilder(LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert parseDelimitedFrom(InputStream input) throws IOException {
      return (LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert)((AbstractParser)PARSER).a(input, AbstractParser.a);
   }

   public static LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert)((AbstractParser)PARSER).a(input, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert parseFrom(CodedInputStream input) throws IOException {
      return (LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert)((AbstractParser)PARSER).b(input, AbstractParser.a);
   }

   public static LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert)((AbstractParser)PARSER).b(input, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert parseFrom(InputStream input) throws IOException {
      return (LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert)((AbstractParser)PARSER).b(input, AbstractParser.a);
   }

   public static LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert)((AbstractParser)PARSER).b(input, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert)((AbstractParser)PARSER).a(data, AbstractParser.a);
   }

   public static LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert)((AbstractParser)PARSER).a(data, extensionRegistry);
   }

   public static LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert)((AbstractParser)PARSER).a(data, AbstractParser.a);
   }

   public static LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert)((AbstractParser)PARSER).a(data, extensionRegistry);
   }

   @Override
   public LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert> getParserForType() {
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
      // Example: with bits 2 and 4 set and bit 1 clear, only the rcode and show terms are added,
      // then unknownFields.size(). The total is stored, so later calls skip the arithmetic.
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

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.b(3, this.show_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public boolean getShow() {
      return this.show_;
   }

   /**
    * A message can return a non-null default Prompt from getPrompt while this returns false.
    */
   public boolean hasPrompt() {
      boolean has = true;
      if ((this.bitField0_ & 1) != 1) {
         has = false;
      }

      return has;
   }

   public boolean hasRcode() {
      boolean has = true;
      if ((this.bitField0_ & 2) != 2) {
         has = false;
      }

      return has;
   }

   public boolean hasShow() {
      boolean has = true;
      if ((this.bitField0_ & 4) != 4) {
         has = false;
      }

      return has;
   }

   @Override
   public final boolean isInitialized() {
      // No field is checked here, so the first call records 1 and every call returns true.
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
   public LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Filling the size cache comes first; each field below is guarded by the same bit as in
      // getSerializedSize, so the emitted fields match the counted ones.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.prompt_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.b(2, this.rcode_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.a(3, this.show_);
      }

      output.b(this.unknownFields);
   }

   /**
    * Mutable counterpart of the message, with its own copies of the three values and the presence
    * bits.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements MessageMarker {
      public int bitField0_;
      public int rcode_;
      public LZModelsPtlbuf$Prompt prompt_;
      public boolean show_;

      /**
       * rcode_ and show_ start at Java defaults 0 and false, matching initFields.
       */
      public Builder() {
         this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      }

      public static LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert.Builder create() {
         return new LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert.Builder();
      }

      @Override
      public LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert.Builder a(GeneratedMessageLite message) {
         return this.mergeFrom((LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert)message);
      }

      @Override
      public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return this.mergeFrom(input, extensionRegistry);
      }

      @Override
      public MessageLite build() {
         // buildPartial makes a new message whose memoizedIsInitialized is -1, and isInitialized
         // then returns true, so the exception below is not reached from the shown code.
         LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert alert = this.buildPartial();
         if (!alert.isInitialized()) {
            throw new UninitializedMessageException(alert);
         }
         return alert;
      }

      @Override
      public LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert.Builder clone() {
         // Copies state by round-tripping through a built message into a new builder, so the clone
         // has the same values and bits.
         return create().mergeFrom(this.buildPartial());
      }

      public LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert.Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert other) {
         // Compared by identity: merging the shared default instance changes nothing, while an
         // equal but distinct empty message takes the longer path with the same result.
         if (other == LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert.getDefaultInstance()) {
            return this;
         } else {
            LZModelsPtlbuf$Prompt prompt;
            if (other.hasPrompt()) {
               prompt = other.getPrompt();
               // The two prompts are combined only when this builder already holds a set,
               // non-default prompt. Otherwise the other prompt is taken as is; for example, an
               // empty builder merging a message with prompt P ends with prompt_ = P and bit 1
               // set.
               if ((this.bitField0_ & 1) == 1 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                  this.prompt_ = TextHelper.mergePrompt(this.prompt_, prompt);
               } else {
                  this.prompt_ = prompt;
               }

               this.bitField0_ |= 1;
            }

            // Each scalar is overwritten only when set in other. A builder with rcode 3 merging a
            // message that has only show = true keeps rcode 3 and gains show = true.
            if (other.hasRcode()) {
               int rcode = other.getRcode();
               this.bitField0_ |= 2;
               this.rcode_ = rcode;
            }

            if (other.hasShow()) {
               boolean show = other.getShow();
               this.bitField0_ |= 4;
               this.show_ = show;
            }

            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      /**
       * Parses a whole message from the stream and then merges it, so values already in the
       * builder survive unless the stream sets them.
       */
      public LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert unfinished = null;
         LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert parsed;
         try {
            try {
               parsed = LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // This is the partial message that the stream constructor attached before throwing.
               unfinished = (LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert)e.getUnfinishedMessage();
               throw e;
            }
         } catch (Throwable e) {
            // Keep whatever was read before the failure.
            if (unfinished != null) {
               // Fields read before the failure are merged into this builder, and then the
               // original exception is rethrown.
               this.mergeFrom(unfinished);
            }

            throw e;
         }

         if (parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      }

      @Override
      public LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert buildPartial() {
         LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert alert = new LZLiveBusinessPtlbuf$ResponseNewUserGiftAlert(this, null);
         // Values are copied whether or not their bit is set, but only set bits are carried over.
         // With bitField0_ = 4 and show_ true, the message has hasShow true, hasRcode false and
         // getRcode 0.
         int fromBits = this.bitField0_;
         int toBits = 0;
         if ((fromBits & 1) == 1) {
            toBits = 0 | 1;
         }

         alert.prompt_ = this.prompt_;
         if ((fromBits & 2) == 2) {
            toBits |= 2;
         }

         alert.rcode_ = this.rcode_;
         if ((fromBits & 4) == 4) {
            toBits |= 4;
         }

         alert.show_ = this.show_;
         alert.bitField0_ = toBits;
         return alert;
      }
   }
}
