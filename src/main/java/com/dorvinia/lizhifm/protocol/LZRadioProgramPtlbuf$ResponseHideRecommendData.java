/*
 * Holds a protocol-buffer response message with one optional integer field, rcode (field 1), and
 * keeps any unrecognised fields as raw bytes. The static parseFrom and parseDelimitedFrom methods
 * hand bytes to PARSER, whose callback runs the stream constructor; that constructor reads tags
 * until the input ends. Instances can also come from the nested Builder, whose buildPartial copies
 * its field and has-bit into a new message. Bit 0 of bitField0_ records whether rcode was present,
 * so a 0 read from the wire is told apart from an unset field. The serialized size is computed
 * once, cached, and reused by writeTo.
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

import app.markers.ConstructorMarker3;
import app.protocol.shared.types.LZRadioProgramPtlbuf$ResponseHideRecommendDataOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZRadioProgramPtlbuf$ResponseHideRecommendData extends GeneratedMessageLite implements LZRadioProgramPtlbuf$ResponseHideRecommendDataOrBuilder {
   /**
    * Shared empty message; the static block at the end sets its rcode to 0, and mergeFrom compares
    * against it by identity to skip merging.
    */
   public static final LZRadioProgramPtlbuf$ResponseHideRecommendData defaultInstance = new LZRadioProgramPtlbuf$ResponseHideRecommendData(true);
   /**
    * Every parse path ends in this callback, which builds a new message from the stream; the null
    * argument only selects the marker overload of the constructor.
    */
   public static Parser<LZRadioProgramPtlbuf$ResponseHideRecommendData> PARSER = new AbstractParser() {
      @Override
      public Object a(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
         return new LZRadioProgramPtlbuf$ResponseHideRecommendData(inputStream, extensionRegistryLite, null);
      }
   };
   public static final int RCODE_FIELD_NUMBER = 1;
   /**
    * Bit 0 marks rcode as present; hasRcode, writeTo and getSerializedSize test only this bit.
    */
   public int bitField0_;
   public int rcode_;
   public final ByteString unknownFields;
   /**
    * -1 means not yet checked; isInitialized stores 1 here on its first call.
    */
   public byte memoizedIsInitialized;
   /**
    * Stays -1 until getSerializedSize first runs; after that the stored value is returned without
    * recomputing.
    */
   public int memoizedSerializedSize;
   public static final long serialVersionUID = 0L;

   /**
    * Reached from buildPartial through the marker overload; it takes unknownFields from the
    * builder's a_4, and buildPartial sets rcode and the has-bit afterwards.
    */
   public LZRadioProgramPtlbuf$ResponseHideRecommendData(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.a_4;
   }

   /**
    * Used only for defaultInstance; the flag value is ignored.
    */
   public LZRadioProgramPtlbuf$ResponseHideRecommendData(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.a_4;
   }

   public static LZRadioProgramPtlbuf$ResponseHideRecommendData getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public LZRadioProgramPtlbuf$ResponseHideRecommendData getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Reads tags until a tag of 0, or until parseUnknownField returns false; tag 8 is field 1 with
    * wire type 0 (varint), since (1 << 3) | 0 = 8.
    */
   public LZRadioProgramPtlbuf$ResponseHideRecommendData(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      ByteString.Output unknownFieldsOutput = ByteString.g();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.a(unknownFieldsOutput);
      boolean done = false;

      try {
         while (!done) {
            int tag = inputStream.m();
            if (tag == 0) {
               done = true;
            } else if (tag == 8) {
               // The has-bit is set so that a value of 0 read here still counts as present.
               this.bitField0_ |= 1;
               this.rcode_ = inputStream.j();
            } else if (!this.parseUnknownField(inputStream, unknownFieldsCodedOutput, extensionRegistryLite, tag)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches this partly filled message so callers such as Builder.parsePartialFrom can
         // recover the fields read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O errors are rewrapped as protocol errors that keep the same message text and
         // the partial result.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure; unknownFields is final, so it must be assigned on every
         // path, including after an exception.
         try {
            unknownFieldsCodedOutput.b();
         } catch (IOException e) {
            // a failed flush leaves whatever unknown fields were written so far
         } finally {
            this.unknownFields = unknownFieldsOutput.n();
         }
         this.makeExtensionsImmutable();
      }
   }

   @Override
   public Parser<LZRadioProgramPtlbuf$ResponseHideRecommendData> getParserForType() {
      return PARSER;
   }

   public boolean hasRcode() {
      // Separates an absent rcode from an explicit 0, because getRcode returns 0 in both cases.
      return (this.bitField0_ & 1) == 1;
   }

   public int getRcode() {
      return this.rcode_;
   }

   private void initFields() {
      this.rcode_ = 0;
   }

   @Override
   public final boolean isInitialized() {
      // This message has no required fields, so a memo of -1 leads only to storing 1 and returning
      // true.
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
      // Computes and caches the size before the fields are written.
      this.getSerializedSize();
      // Field 1 is written only when present, so an unset rcode adds no bytes.
      if ((this.bitField0_ & 1) == 1) {
         output.b(1, this.rcode_);
      }

      // Unrecognised bytes kept from parsing are written back after the known field.
      output.b(this.unknownFields);
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            // Adds the size of the tag plus the encoded value for field 1.
            size += CodedOutputStream.e(1, this.rcode_);
         }

         // For example, with rcode unset and no unknown bytes, the cached size is 0.
         size += this.unknownFields.size();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static LZRadioProgramPtlbuf$ResponseHideRecommendData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
      // Each parseFrom and parseDelimitedFrom overload routes through PARSER; the overloads
      // without a registry argument pass AbstractParser.a.
      return (LZRadioProgramPtlbuf$ResponseHideRecommendData)((AbstractParser) PARSER).a(byteString, AbstractParser.a);
   }

   public static LZRadioProgramPtlbuf$ResponseHideRecommendData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return (LZRadioProgramPtlbuf$ResponseHideRecommendData)((AbstractParser) PARSER).a(byteString, extensionRegistryLite);
   }

   public static LZRadioProgramPtlbuf$ResponseHideRecommendData parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return (LZRadioProgramPtlbuf$ResponseHideRecommendData)((AbstractParser) PARSER).a(bytes, AbstractParser.a);
   }

   public static LZRadioProgramPtlbuf$ResponseHideRecommendData parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return (LZRadioProgramPtlbuf$ResponseHideRecommendData)((AbstractParser) PARSER).a(bytes, extensionRegistryLite);
   }

   public static LZRadioProgramPtlbuf$ResponseHideRecommendData parseFrom(InputStream inputStream) throws IOException {
      return (LZRadioProgramPtlbuf$ResponseHideRecommendData)((AbstractParser) PARSER).b(inputStream, AbstractParser.a);
   }

   public static LZRadioProgramPtlbuf$ResponseHideRecommendData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return (LZRadioProgramPtlbuf$ResponseHideRecommendData)((AbstractParser) PARSER).b(inputStream, extensionRegistryLite);
   }

   public static LZRadioProgramPtlbuf$ResponseHideRecommendData parseDelimitedFrom(InputStream inputStream) throws IOException {
      return (LZRadioProgramPtlbuf$ResponseHideRecommendData)((AbstractParser) PARSER).a(inputStream, AbstractParser.a);
   }

   public static LZRadioProgramPtlbuf$ResponseHideRecommendData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return (LZRadioProgramPtlbuf$ResponseHideRecommendData)((AbstractParser) PARSER).a(inputStream, extensionRegistryLite);
   }

   public static LZRadioProgramPtlbuf$ResponseHideRecommendData parseFrom(CodedInputStream input) throws IOException {
      return (LZRadioProgramPtlbuf$ResponseHideRecommendData)((AbstractParser) PARSER).b(input, AbstractParser.a);
   }

   public static LZRadioProgramPtlbuf$ResponseHideRecommendData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return (LZRadioProgramPtlbuf$ResponseHideRecommendData)((AbstractParser) PARSER).b(input, extensionRegistryLite);
   }

   public static LZRadioProgramPtlbuf$ResponseHideRecommendData.Builder newBuilder() {
      return LZRadioProgramPtlbuf$ResponseHideRecommendData.Builder.create();
   }

   @Override
   public LZRadioProgramPtlbuf$ResponseHideRecommendData.Builder newBuilderForType() {
      return newBuilder();
   }

   public static LZRadioProgramPtlbuf$ResponseHideRecommendData.Builder newBuilder(LZRadioProgramPtlbuf$ResponseHideRecommendData prototype) {
      // Copies the prototype's rcode, if set, and its unknown fields into a fresh builder; passing
      // the default instance yields an empty builder.
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public LZRadioProgramPtlbuf$ResponseHideRecommendData.Builder toBuilder() {
      return newBuilder(this);
   }

   // Overloads taking the marker argument, used by the builder and the parser.
   public LZRadioProgramPtlbuf$ResponseHideRecommendData(GeneratedMessageLite.Builder builder, ConstructorMarker3 marker) {
      this(builder);
   }

   public LZRadioProgramPtlbuf$ResponseHideRecommendData(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistryLite, ConstructorMarker3 marker) throws InvalidProtocolBufferException {
      this(inputStream, extensionRegistryLite);
   }

   @Override
   public Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   static {
      // Runs after defaultInstance has been constructed and sets its rcode to 0.
      defaultInstance.initFields();
   }

   /**
    * Collects rcode and its has-bit until buildPartial copies them into a new message; bit 0 of
    * bitField0_ here mirrors the message's bit 0.
    */
   public static final class Builder extends GeneratedMessageLite.Builder implements LZRadioProgramPtlbuf$ResponseHideRecommendDataOrBuilder {
      public int bitField0_;
      public int rcode_;

      /**
       * A message read before a failure is still merged in the finally block, so the builder keeps
       * the fields read up to the error before the exception propagates.
       */
      public LZRadioProgramPtlbuf$ResponseHideRecommendData.Builder parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
         LZRadioProgramPtlbuf$ResponseHideRecommendData parsedMessage = null;
         try {
            parsedMessage = LZRadioProgramPtlbuf$ResponseHideRecommendData.PARSER.a(input, extensionRegistryLite);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LZRadioProgramPtlbuf$ResponseHideRecommendData)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public static LZRadioProgramPtlbuf$ResponseHideRecommendData.Builder create() {
         LZRadioProgramPtlbuf$ResponseHideRecommendData.Builder builder = new LZRadioProgramPtlbuf$ResponseHideRecommendData.Builder();
         return builder;
      }

      @Override
      public LZRadioProgramPtlbuf$ResponseHideRecommendData.Builder clone() {
         LZRadioProgramPtlbuf$ResponseHideRecommendData.Builder builder = create();
         // Copies state by building a message from this builder and merging it into a new one, so
         // the two builders hold separate field values.
         builder.mergeFrom(this.buildPartial());
         return builder;
      }

      @Override
      public MessageLite build() {
         LZRadioProgramPtlbuf$ResponseHideRecommendData partial = this.buildPartial();
         // UninitializedMessageException is thrown only when the memoized flag on the built
         // message is 0.
         if (partial.isInitialized()) {
            return partial;
         } else {
            throw new UninitializedMessageException(partial);
         }
      }

      @Override
      public LZRadioProgramPtlbuf$ResponseHideRecommendData buildPartial() {
         LZRadioProgramPtlbuf$ResponseHideRecommendData result = new LZRadioProgramPtlbuf$ResponseHideRecommendData(this, (ConstructorMarker3)null);
         // Example: a builder bitField0_ of 1 gives toBits 1 and hasRcode true; 0 gives toBits 0,
         // yet rcode_ is still copied (0 unless it was set).
         int toBits = (this.bitField0_ & 1) != 1 ? 0 : 1;
         result.rcode_ = this.rcode_;
         result.bitField0_ = toBits;
         return result;
      }

      public LZRadioProgramPtlbuf$ResponseHideRecommendData.Builder mergeFrom(LZRadioProgramPtlbuf$ResponseHideRecommendData other) {
         // Identity check: the shared empty instance carries nothing to merge.
         if (other == LZRadioProgramPtlbuf$ResponseHideRecommendData.getDefaultInstance()) {
            return this;
         } else {
            // An unset rcode in other leaves this builder's value untouched; a set one overwrites
            // it, even when it is 0.
            if (other.hasRcode()) {
               int rcode = other.getRcode();
               this.bitField0_ |= 1;
               this.rcode_ = rcode;
            }

            // The other message's unknown fields are folded into the builder's a_4 through b.
            this.a_4 = this.a_4.b(other.unknownFields);
            return this;
         }
      }

      @Override
      public GeneratedMessageLite.Builder a(GeneratedMessageLite other) {
         // Generic merge entry point; the cast throws ClassCastException for any other message
         // type.
         return this.mergeFrom((LZRadioProgramPtlbuf$ResponseHideRecommendData)other);
      }

      @Override
      public AbstractMessageLite.Builder a(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
         // Generic stream entry point, which delegates to parsePartialFrom so partial results are
         // merged the same way.
         return this.parsePartialFrom(inputStream, extensionRegistryLite);
      }
   }
}
