/*
 * Holds the reply to a save-general-user-setting request as a protocol-buffer lite message with
 * two optional fields: a Prompt sub-message (field 1) and an int rcode (field 2). Every static
 * parse method goes through PARSER, which runs the stream constructor. That constructor fills the
 * fields, sets presence bits in bitField0_ and keeps any unrecognised records. The nested Builder
 * collects values and merges other instances or streams, then buildPartial copies them into a new
 * message through the builder constructor. Serialization reads the same presence bits:
 * getSerializedSize computes and caches the byte count, and writeTo emits only fields whose bit is
 * set.
 */
package com.dorvinia.lizhifm.protocol;

import e.j.d.CodedOutputStream;
import e.j.d.GeneratedMessageLite;
import e.j.d.InvalidProtocolBufferException;
import e.j.d.UninitializedMessageException;

import app.markers.ContractMarker147;
import app.markers.ExtensionHolder001;
import app.text.TextHelper;

import e.j.d.c;
import e.j.d.e_2;
import e.j.d.f_2;
import e.j.d.i_2;
import e.j.d.r_2;
import e.j.d.w;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting extends GeneratedMessageLite implements ContractMarker147 {
   public static final int PROMPT_FIELD_NUMBER = 1;
   public static final int RCODE_FIELD_NUMBER = 2;
   public static final long serialVersionUID = 0L;
   /**
    * PARSER is an anonymous subclass whose a(...) runs the stream constructor; the trailing null
    * fills the ExtensionHolder001 slot, which that constructor ignores.
    */
   public static w<LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting> PARSER = new c() {
      @Override
      public Object a(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
         return new LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting(input, extensionRegistry, null);
      }
   };
   /**
    * Built with the no-init constructor, so its prompt_ stays null until the static block below
    * runs initFields.
    */
   public static final LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting defaultInstance = new LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting(true);
   /**
    * Presence bits: value 1 marks prompt_ as set and value 2 marks rcode_; the has methods,
    * getSerializedSize, writeTo and buildPartial consult only these bits.
    */
   public int bitField0_;
   public LZModelsPtlbuf$Prompt prompt_;
   public int rcode_;
   /**
    * Cache for isInitialized, where -1 means not yet checked, 1 true and 0 false.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * -1 means the size has not been computed yet.
    */
   public int memoizedSerializedSize = -1;
   public final e_2 unknownFields;

   static {
      defaultInstance.initFields();
   }

   public LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting(f_2 input, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      // Defaults go in first, so fields absent from the input read as the default Prompt and 0.
      this.initFields();
      e_2.d unknownFieldsOutput = e_2.g();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;

      try {
         while (!done) {
            // Tag values are the field number shifted left three bits plus the wire type: field 1,
            // length-delimited, gives 1*8+2 = 10, and field 2, varint, gives 2*8+0 = 16.
            int tag = input.m();
            // tag 10: prompt (field 1), tag 16: rcode (field 2)
            if (tag == 0) {
               // A tag of 0 marks the end of the input.
               done = true;
            } else if (tag == 10) {
               LZModelsPtlbuf$Prompt.Builder subBuilder = null;
               // A repeated field-1 record is merged into the prompt already read instead of
               // replacing it, so two prompt records in one payload combine.
               if ((this.bitField0_ & 1) == 1) {
                  subBuilder = this.prompt_.toBuilder();
               }

               this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.prompt_);
                  this.prompt_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
            } else if (tag == 16) {
               // Repeated field-2 records overwrite each other, so the last rcode on the wire
               // wins.
               this.bitField0_ |= 2;
               this.rcode_ = input.j();
            } else if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching the partly filled message lets Builder.mergeFrom recover what was read before
         // the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure, so the final unknownFields is assigned and keeps the
         // unknown records read so far; an IOException from the flush is swallowed.
         try {
            unknownFieldsCodedOutput.b();
         } catch (IOException e) {
         } finally {
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }
   }

   public LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting(GeneratedMessageLite.Builder builder) {
      super(builder);
      // Only unknown fields come from the builder here; buildPartial assigns prompt_, rcode_ and
      // bitField0_ afterward.
      this.unknownFields = builder.a_4;
   }

   public LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting(GeneratedMessageLite.Builder builder, ExtensionHolder001 markerz) {
      this(builder);
   }

   public LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting(f_2 input, i_2 extensionRegistry, ExtensionHolder001 markerz) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Used for defaultInstance and skips initFields, leaving the fields unset until the static
    * block runs.
    */
   public LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting(boolean noInit) {
      this.unknownFields = e_2.a_4;
   }

   public static LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting getDefaultInstance() {
      return defaultInstance;
   }

   private void initFields() {
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.rcode_ = 0;
   }

   public static LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting parseDelimitedFrom(InputStream input) throws IOException {
      // Overloads without a registry argument pass c.a in place of a caller-supplied registry.
      return (LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting) ((c) PARSER).a(input, c.a);
   }

   public static LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting parseDelimitedFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting) ((c) PARSER).a(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting parseFrom(e_2 data) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting) ((c) PARSER).a(data, c.a);
   }

   public static LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting parseFrom(e_2 data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting) ((c) PARSER).a(data, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting parseFrom(f_2 input) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting) ((c) PARSER).b(input, c.a);
   }

   public static LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting parseFrom(f_2 input, i_2 extensionRegistry) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting) ((c) PARSER).b(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting parseFrom(InputStream input) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting) ((c) PARSER).b(input, c.a);
   }

   public static LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting parseFrom(InputStream input, i_2 extensionRegistry) throws IOException {
      return (LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting) ((c) PARSER).b(input, extensionRegistry);
   }

   public static LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting) ((c) PARSER).a(data, c.a);
   }

   public static LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting parseFrom(byte[] data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
      return (LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting) ((c) PARSER).a(data, extensionRegistry);
   }

   public static Builder newBuilder() {
      return LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting.Builder.create();
   }

   public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting prototype) {
      // Starts from an empty builder and merges the prototype, so only the prototype's set fields
      // become set.
      return newBuilder().mergeFrom(prototype);
   }

   @Override
  public LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
  public w<LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting> getParserForType() {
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
      int size = this.memoizedSerializedSize;
      // Once computed, the cached count is returned without walking the fields again.
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            // Unset fields add nothing; with neither bit set and no unknown fields the size is 0.
            size += CodedOutputStream.e(1, this.prompt_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.rcode_);
         }

         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public boolean hasPrompt() {
      return (this.bitField0_ & 1) == 1;
   }

   public boolean hasRcode() {
      return (this.bitField0_ & 2) == 2;
   }

   @Override
public final boolean isInitialized() {
      // Nothing in this message is required, so the first check stores 1 and returns true; this
      // class never stores 0.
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
public Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
public Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
public void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effect of computing and caching sizes before any field is written.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.prompt_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.b(2, this.rcode_);
      }

      // Unknown records are written after fields 1 and 2, whatever their position in the original
      // input.
      output.b(this.unknownFields);
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements ContractMarker147 {
      public int bitField0_;
      public LZModelsPtlbuf$Prompt prompt_;
      public int rcode_;

      /**
       * prompt_ starts as the default Prompt rather than null.
       */
      public Builder() {
         this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      }

      @Override
public Builder clone() {
         // Snapshots the builder with buildPartial and merges that into a fresh builder, so the
         // clone's presence bits match this one's.
         return LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting.newBuilder().mergeFrom(this.buildPartial());
      }

      public static Builder create() {
         return new Builder();
      }

      public Builder mergeFrom(f_2 input, i_2 extensionRegistry) throws IOException {
         LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting parsedMessage = null;

         try {
            // On failure the unfinished message taken from the exception is still merged in the
            // finally block before the exception propagates, so fields read before the error stay
            // in this builder.
            parsedMessage = LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting) e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
public e.j.d.b.a a(f_2 input, i_2 extensionRegistry) throws IOException {
         this.mergeFrom(input, extensionRegistry);
         return this;
      }

      @Override
public r_2 build() {
         LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting result = this.buildPartial();
         // A fresh result computes isInitialized as true, so the shown code never reaches this
         // throw.
         if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting other) {
         // An identity check against the shared default instance: merging it changes nothing, not
         // even unknown fields.
         if (other == LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasPrompt()) {
               LZModelsPtlbuf$Prompt value = other.getPrompt();
               // Combines only when this builder already holds a set, non-default prompt;
               // otherwise the other prompt replaces it, so a fresh builder takes other's prompt
               // as is.
               if ((this.bitField0_ & 1) == 1 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                  value = TextHelper.mergePrompt(this.prompt_, value);
               }

               this.prompt_ = value;
               this.bitField0_ |= 1;
            }

            if (other.hasRcode()) {
               // The other value overwrites this one, and the bit is set even when the value is 0.
               int value = other.getRcode();
               this.bitField0_ |= 2;
               this.rcode_ = value;
            }

            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      @Override
public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
         this.mergeFrom((LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting) message);
         return this;
      }

      @Override
public LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting buildPartial() {
         LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting result = new LZPodcastBusinessPtlbuf$ResponseSaveGeneralUserSetting(this, null);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         // Only the presence bits are filtered; prompt_ and rcode_ are copied either way, so an
         // unset field carries whatever the builder holds.
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.prompt_ = this.prompt_;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.rcode_ = this.rcode_;
         result.bitField0_ = to_bitField0_;
         return result;
      }
   }
}
