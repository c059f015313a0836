/*
 * Holds a protocol buffer lite response with two optional fields: a nested prompt as field 1 and
 * an integer rcode as field 2, each with a presence bit in bitField0_. Bytes become a message
 * through PARSER, which runs the stream-reading constructor; that constructor fills the fields,
 * sets their bits and keeps unrecognised tags as raw bytes in unknownFields. The Builder collects
 * values through mergeFrom and turns them into a message with buildPartial or build, and toBuilder
 * goes back from a message to a builder. getSerializedSize and writeTo cover only the fields whose
 * bits are set, plus the unknown bytes.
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

import app.markers.ConstructorMarker;
import app.markers.ResponseUploadDeviceGenderOrBuilder;
import app.text.TextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZActiveBusinessPtlbuf$ResponseUploadDeviceGender extends GeneratedMessageLite implements ResponseUploadDeviceGenderOrBuilder {
   public static final int PROMPT_FIELD_NUMBER = 1;
   /**
    * Raw bytes of tags this class does not recognise, kept so that writeTo and getSerializedSize
    * pass them through unchanged.
    */
   public final ByteString unknownFields;
   /**
    * Presence mask: value 1 means prompt_ was set and value 2 means rcode_ was set; the has
    * methods, the serializer and mergeFrom all read these bits rather than comparing field values
    * with defaults.
    */
   public int bitField0_;
   public LZModelsPtlbuf$Prompt prompt_;
   public static final int RCODE_FIELD_NUMBER = 2;
   public int rcode_;
   /**
    * Tri-state cache: -1 means not yet computed, 1 means initialized and 0 means not initialized;
    * no code in this class ever stores 0.
    */
   public byte memoizedIsInitialized;
   /**
    * -1 marks the size as not yet computed; the message is not modified after construction, so
    * once computed the value stays valid.
    */
   public int memoizedSerializedSize;
   public static final long serialVersionUID = 0L;
   /**
    * Every parse builds a fresh message through the constructor that takes a marker argument, so
    * no parsed message shares state with another.
    */
   public static Parser<LZActiveBusinessPtlbuf$ResponseUploadDeviceGender> PARSER = new AbstractParser() {
      @Override
      public Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LZActiveBusinessPtlbuf$ResponseUploadDeviceGender(input, extensionRegistry, (ConstructorMarker)null);
      }
   };
   /**
    * Built with the constructor that skips initFields, so prompt_ stays null until the static
    * block below runs.
    */
   public static final LZActiveBusinessPtlbuf$ResponseUploadDeviceGender defaultInstance = new LZActiveBusinessPtlbuf$ResponseUploadDeviceGender(true);

   static {
      // Without this call, getPrompt on the default instance would return null instead of the
      // default prompt.
      defaultInstance.initFields();
   }

   public LZActiveBusinessPtlbuf$ResponseUploadDeviceGender(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // The builder's a_4 value, into which mergeFrom folds other messages' unknown fields,
      // becomes this message's unknownFields.
      this.unknownFields = builder.a_4;
   }

   public LZActiveBusinessPtlbuf$ResponseUploadDeviceGender(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.a_4;
   }

   public static LZActiveBusinessPtlbuf$ResponseUploadDeviceGender getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZActiveBusinessPtlbuf$ResponseUploadDeviceGender getDefaultInstanceForType() {
      return defaultInstance;
   }

   // Reads the message from the wire; unrecognised tags are collected into unknownFields.
   public LZActiveBusinessPtlbuf$ResponseUploadDeviceGender(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults are set first, so a field absent from the input keeps the default prompt or 0,
      // and its presence bit stays clear.
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.g();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;

      try {
         while(!done) {
            int tag = input.m();
            switch(tag) {
            // Tag 0 signals the end of input, so the loop stops.
            case 0:
               done = true;
               break;
            // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2.
            case 10:
               LZModelsPtlbuf$Prompt.Builder subBuilder = null;
               // If the prompt was already read once, the new occurrence is merged over the
               // earlier one instead of replacing it; for example, two prompt entries in one
               // payload produce a single combined prompt.
               if ((this.bitField0_ & 1) == 1) {
                  subBuilder = this.prompt_.toBuilder();
               }

               this.prompt_ = input.a(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.prompt_);
                  this.prompt_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
               break;
            // Tag 16 is field 2 with the varint wire type, (2 << 3) | 0; if the tag repeats, the
            // last value read wins.
            case 16:
               this.bitField0_ |= 2;
               this.rcode_ = input.j();
               break;
            default:
               // An unrecognised tag is copied into unknownFieldsStream; if parseUnknownField
               // returns false, reading stops at that tag.
               if (!this.parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message travels with the exception, so callers such as
         // Builder.mergeFrom can still use whatever fields were read.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         try {
            unknownFieldsStream.b();
         } catch (IOException e) {
            // A failed flush keeps whatever unknown fields were already collected.
         } finally {
            // This runs even when parsing fails, so the unfinished message attached to the
            // exception also carries the unknown fields collected so far.
            this.unknownFields = unknownFieldsOutput.n();
         }

         this.makeExtensionsImmutable();
      }
   }

   @Override
   public Parser<LZActiveBusinessPtlbuf$ResponseUploadDeviceGender> getParserForType() {
      return PARSER;
   }

   public boolean hasPrompt() {
      return (this.bitField0_ & 1) == 1;
   }

   public LZModelsPtlbuf$Prompt getPrompt() {
      return this.prompt_;
   }

   public boolean hasRcode() {
      return (this.bitField0_ & 2) == 2;
   }

   public int getRcode() {
      return this.rcode_;
   }

   private void initFields() {
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.rcode_ = 0;
   }

   @Override
   public final boolean isInitialized() {
      // No field is required, so the first call moves the cache from -1 to 1 and every call
      // returns true.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else {
         if (isInitialized == 0) {
            return false;
         }

         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the size before any bytes are written, so a later getSerializedSize
      // call returns the cached value.
      this.getSerializedSize();
      // Only fields with their presence bit set are written; a message holding only a zero rcode
      // that was never set produces only the unknown bytes.
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.prompt_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.b(2, this.rcode_);
      }

      output.b(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      // A nonzero cached size is returned as is; the cache is left at -1 only before the first
      // computation.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.e(1, this.prompt_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.rcode_);
         }

         // Unknown bytes are counted exactly as stored, because writeTo emits them unchanged.
         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static LZActiveBusinessPtlbuf$ResponseUploadDeviceGender parseFrom(ByteString data) throws InvalidProtocolBufferException {
      // The overloads without a registry pass AbstractParser.a as the registry argument; apart
      // from that they match the overloads that take one.
      return (LZActiveBusinessPtlbuf$ResponseUploadDeviceGender)((AbstractParser)PARSER).a(data, AbstractParser.a);
   }

   public static LZActiveBusinessPtlbuf$ResponseUploadDeviceGender parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZActiveBusinessPtlbuf$ResponseUploadDeviceGender)((AbstractParser)PARSER).a(data, extensionRegistry);
   }

   public static LZActiveBusinessPtlbuf$ResponseUploadDeviceGender parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LZActiveBusinessPtlbuf$ResponseUploadDeviceGender)((AbstractParser)PARSER).a(data, AbstractParser.a);
   }

   public static LZActiveBusinessPtlbuf$ResponseUploadDeviceGender parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LZActiveBusinessPtlbuf$ResponseUploadDeviceGender)((AbstractParser)PARSER).a(data, extensionRegistry);
   }

   public static LZActiveBusinessPtlbuf$ResponseUploadDeviceGender parseFrom(InputStream input) throws IOException {
      return (LZActiveBusinessPtlbuf$ResponseUploadDeviceGender)((AbstractParser)PARSER).b(input, AbstractParser.a);
   }

   public static LZActiveBusinessPtlbuf$ResponseUploadDeviceGender parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZActiveBusinessPtlbuf$ResponseUploadDeviceGender)((AbstractParser)PARSER).b(input, extensionRegistry);
   }

   public static LZActiveBusinessPtlbuf$ResponseUploadDeviceGender parseDelimitedFrom(InputStream input) throws IOException {
      return (LZActiveBusinessPtlbuf$ResponseUploadDeviceGender)((AbstractParser)PARSER).a(input, AbstractParser.a);
   }

   public static LZActiveBusinessPtlbuf$ResponseUploadDeviceGender parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZActiveBusinessPtlbuf$ResponseUploadDeviceGender)((AbstractParser)PARSER).a(input, extensionRegistry);
   }

   public static LZActiveBusinessPtlbuf$ResponseUploadDeviceGender parseFrom(CodedInputStream input) throws IOException {
      return (LZActiveBusinessPtlbuf$ResponseUploadDeviceGender)((AbstractParser)PARSER).b(input, AbstractParser.a);
   }

   public static LZActiveBusinessPtlbuf$ResponseUploadDeviceGender parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LZActiveBusinessPtlbuf$ResponseUploadDeviceGender)((AbstractParser)PARSER).b(input, extensionRegistry);
   }

   public static LZActiveBusinessPtlbuf$ResponseUploadDeviceGender.Builder newBuilder() {
      return LZActiveBusinessPtlbuf$ResponseUploadDeviceGender.Builder.create();
   }

   @Override
   public LZActiveBusinessPtlbuf$ResponseUploadDeviceGender.Builder newBuilderForType() {
      return newBuilder();
   }

   public static LZActiveBusinessPtlbuf$ResponseUploadDeviceGender.Builder newBuilder(LZActiveBusinessPtlbuf$ResponseUploadDeviceGender prototype) {
      // Copies only fields whose presence bits are set, so has-state survives the round trip
      // through a builder.
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public LZActiveBusinessPtlbuf$ResponseUploadDeviceGender.Builder toBuilder() {
      return newBuilder(this);
   }

   // Access constructors; the marker argument is always null.
   public LZActiveBusinessPtlbuf$ResponseUploadDeviceGender(GeneratedMessageLite.Builder builder, ConstructorMarker unused) {
      this(builder);
   }

   public LZActiveBusinessPtlbuf$ResponseUploadDeviceGender(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker unused) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   /**
    * Mutable counterpart of the message, with the same fields and the same bit meanings; prompt_
    * starts as the default prompt rather than null.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements ResponseUploadDeviceGenderOrBuilder {
      public int bitField0_;
      public LZModelsPtlbuf$Prompt prompt_;
      public int rcode_;

      public Builder() {
         this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      }

      public static LZActiveBusinessPtlbuf$ResponseUploadDeviceGender.Builder create() {
         return new LZActiveBusinessPtlbuf$ResponseUploadDeviceGender.Builder();
      }

      @Override
      public MessageLite build() {
         LZActiveBusinessPtlbuf$ResponseUploadDeviceGender result = this.buildPartial();
         // buildPartial never leaves a required field unset, so in this class the exception is
         // only reached if isInitialized changes.
         if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
         }

         return result;
      }

      @Override
      public LZActiveBusinessPtlbuf$ResponseUploadDeviceGender buildPartial() {
         // The constructor that takes a builder pulls in the builder's collected unknown fields
         // before any values are copied.
         LZActiveBusinessPtlbuf$ResponseUploadDeviceGender result = new LZActiveBusinessPtlbuf$ResponseUploadDeviceGender(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         // Values are copied whether or not their bits are set, but only set bits carry over; for
         // example, a builder with bitField0_ equal to 2 yields hasRcode() true and hasPrompt()
         // false, with prompt_ still the default prompt.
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

      public LZActiveBusinessPtlbuf$ResponseUploadDeviceGender.Builder mergeFrom(LZActiveBusinessPtlbuf$ResponseUploadDeviceGender other) {
         // Merging the shared default instance changes nothing, so it returns straight away.
         if (other == LZActiveBusinessPtlbuf$ResponseUploadDeviceGender.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasPrompt()) {
               LZModelsPtlbuf$Prompt other_prompt = other.getPrompt();
               // A prompt is merged field by field through TextHelper.mergePrompt only when this
               // builder already holds a non-default prompt it was given; otherwise the incoming
               // prompt is taken as it is.
               if ((this.bitField0_ & 1) != 1 || this.prompt_ == LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                  this.prompt_ = other_prompt;
               } else {
                  this.prompt_ = TextHelper.mergePrompt(this.prompt_, other_prompt);
               }

               this.bitField0_ |= 1;
            }

            // A scalar has nothing to merge, so a set rcode in other simply overwrites this
            // builder's value.
            if (other.hasRcode()) {
               int other_rcode = other.getRcode();
               this.bitField0_ |= 2;
               this.rcode_ = other_rcode;
            }

            // Unknown bytes from other are folded into the builder's a_4 value, which buildPartial
            // later hands on as unknownFields.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      public LZActiveBusinessPtlbuf$ResponseUploadDeviceGender.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LZActiveBusinessPtlbuf$ResponseUploadDeviceGender parsedMessage = null;

         try {
            parsedMessage = LZActiveBusinessPtlbuf$ResponseUploadDeviceGender.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // This cast relies on the parsing constructor attaching itself as the unfinished
            // message before rethrowing.
            parsedMessage = (LZActiveBusinessPtlbuf$ResponseUploadDeviceGender)e.getUnfinishedMessage();
            throw e;
         } finally {
            // Whatever was read, even partially, is merged into this builder.
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public GeneratedMessageLite.Builder a(GeneratedMessageLite message) {
         return this.mergeFrom((LZActiveBusinessPtlbuf$ResponseUploadDeviceGender)message);
      }

      @Override
      public AbstractMessageLite.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return this.mergeFrom(input, extensionRegistry);
      }

      @Override
      public LZActiveBusinessPtlbuf$ResponseUploadDeviceGender.Builder clone() {
         // Copies by building a snapshot and merging it into a fresh builder; the snapshot is
         // never the default instance, so the merge always runs and the presence bits carry over.
         LZActiveBusinessPtlbuf$ResponseUploadDeviceGender.Builder copy = new LZActiveBusinessPtlbuf$ResponseUploadDeviceGender.Builder();
         copy.mergeFrom(this.buildPartial());
         return copy;
      }
   }
}
